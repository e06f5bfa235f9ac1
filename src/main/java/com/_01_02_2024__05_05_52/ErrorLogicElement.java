/*
 * Draws a 16×16 status icon for the apiary and builds its hover tooltip from ClimateContainer's
 * synced fields and the tile's error logic. With active errors it shows each error's icon in turn;
 * with none it draws a fixed region of the elements texture. The tooltip lists the active errors
 * in red by ascending ID, then the rate, temperature and humidity. Only once progress is a number
 * does it add progress, heat, moisture and a combined buffer, pressure and speed line.
 */
package com._01_02_2024__05_05_52;

import forestry.api.core.IErrorLogic;
import forestry.api.core.IErrorState;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import ml.luxinfine.helper.guis.elements.GuiElementBase;
import ml.luxinfine.helper.guis.elements.IGuiSizableElement;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public final class ErrorLogicElement extends GuiElementBase implements IGuiSizableElement {
	
	public final ClimateContainer container;
	
	/**
	 * The size is fixed at 16×16, so the requested width and height are ignored.
	 */
	@Override
	public IGuiSizableElement setSize(int width, int height) {
		return this;
	}
	
	@Override
	public int getWidth() {
		return 16;
	}
	
	@Override
	public int getHeight() {
		return 16;
	}
	
	@Override
	public void getHoverInfo(int mouseX, int mouseY, List<String> tooltip) {
		((TileApiary) this.container.getTileEntity())
				.getErrorLogic()
				.getErrorStates()
				.stream()
				.sorted(Comparator.comparingInt(IErrorState::getID))
				.map(state -> EnumChatFormatting.RED + StatCollector.func_74838_a(vlgu430iq._аknр_oyеkрrodarохlywqrotgsехkuaнdnkivdmy_ + state.getDescription()))
				.forEach(tooltip::add);
		// The rate is formatted into a string first and then filled into the localized template
		// along with a second argument.
		tooltip.add(StatCollector.func_74837_a(ifu443yv._cсewаiovunсgсuauаеlww_udмkсvpwluuicmvнm_, new Object[] {String.format(ishsu435._мhgiiрхdszмqxffiнwхrtiprghqezoqhqbl_wpм_, this.container.rate), u430afu43ems._nkеrnpсsmquajckmguzmуprccjriwмazxc_hcvkех_}));
		tooltip.add(StatCollector.func_74838_a(this.container.temperature.getName()));
		tooltip.add(StatCollector.func_74838_a(this.container.humidity.getName()));
		// Progress stays NaN until a value arrives, so the detail lines appear only once the
		// container has received data.
		if (!Double.isNaN(this.container.progress)) {
			tooltip.add(StatCollector.func_74837_a(hu43dlwii._oaауscuvrхрygнaрfnlеvuaмmgs_еdqvсidhнelрхvрd_, new Object[] {String.format(u445u445usu443._bzuуrdavнх_аhkvнаdswdgмhuhdсxqvxнtjqx_, this.container.progress)}));
			tooltip.add(StatCollector.func_74837_a(sppu435wu430._нааoxуpоroр_utрbqрsmcрlуkurуulнlzzxujмеocоzhеt_, new Object[] {String.format(u445u445usu443._bzuуrdavнх_аhkvнаdswdgмhuhdсxqvxнtjqx_, this.container.heat)}));
			tooltip.add(StatCollector.func_74837_a(zzwpru._mсwaмуlмvmхrрvхkрji_нiмanzсltоzygxрprаiiie_, new Object[] {String.format(u445u445usu443._bzuуrdavнх_аhkvнаdswdgмhuhdсxqvxнtjqx_, this.container.moisture)}));
			// Buffer, pressure and speed share one format string and make up one tooltip line.
			tooltip.add(StatCollector.func_74837_a(ishsu435._hvszаhуbidpkmkfuсаyоd_grjаkditbrnlxakzс_, new Object[] {String.format(uvmmm._jрlzqzxuvcuсfwmdggy_ffwеiuxyfyqсqухуt_, this.container.buffer, this.container.pressure, this.container.speed)}));
		}
	}
	
	@Override
	public void draw(int mouseX, int mouseY, float partialTicks) {
		IErrorLogic logic = ((TileApiary) this.container.getTileEntity()).getErrorLogic();
		if (logic.hasErrors()) {
			// Sorting by ID keeps the cycling order fixed from frame to frame. For example, with 3
			// errors at world time 130, 130/40 = 3 and 3 % 3 = 0, so the first error is shown.
			List<IErrorState> states = logic.getErrorStates().stream().sorted(Comparator.comparingInt(IErrorState::getID)).collect(Collectors.toList());
			// cycle through the active errors, switching every 40 ticks
			int ind = (int) (this.mc().field_71441_e.func_82737_E() / 40 % states.size());
			this.mc().field_71446_o.func_110577_a(TextureMap.field_110576_c);
			this.drawTexturedModelRect(0.0, 0.0, 16.0, 16.0, states.get(ind).getIcon());
		} else {
			this.mc().field_71446_o.func_110577_a(GuiHelper.ELEMENTS_TEXTURE);
			this.drawTexturedModalRect(0.0, 0.0, 65.0, 35.0, 16.0, 16.0, 14.0, 14.0);
		}
	}
	
	/**
	 * The container supplies both the tile and the synced values that the tooltip reads.
	 */
	public ErrorLogicElement(ClimateContainer container, int x, int y) {
		super(x, y);
		this.container = container;
	}
}
