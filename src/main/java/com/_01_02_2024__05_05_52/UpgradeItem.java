/*
 * Provides one item whose damage value selects an entry in the shared Upgrades.upgrades map, and
 * that entry supplies the item's icon, name and description lines. func_94581_a fills the icons
 * map with one icon per map entry, keyed by the same integer. func_150895_a then walks those keys,
 * so it lists only damage values that were given an icon. For the description, a single upgrade is
 * applied to a fresh ApiaryAttributes, and each field that differs from its neutral value becomes
 * a text line. A damage value missing from the map gives no description lines and a fixed fallback
 * name.
 */
package com._01_02_2024__05_05_52;

import gnu.trove.map.hash.TIntObjectHashMap;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public final class UpgradeItem extends Item {
  public void func_150895_a(Item item, CreativeTabs tab, List list) {
    // This loop reads icons, not Upgrades.upgrades, so it adds nothing until func_94581_a has run.
    // Trove hands back keys in hash-table order, not sorted order.
    for (int meta : icons.keys()) list.add(new ItemStack(this, 1, meta));
  }

  public IIcon func_77617_a(int meta) {
    // For a damage value that never had an icon registered, the Trove map returns null.
    return icons.get(meta);
  }

  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    // The stack's damage value is the key into the same map that func_94581_a walks.
    Upgrades.Upgrade upgrade = Upgrades.upgrades.get(stack.func_77960_j());
    if (upgrade == null) return;
    // Collect the effects of a single upgrade to describe them
    ApiaryAttributes info = new ApiaryAttributes();
    // The checks below treat 1 as neutral for factor fields and 0 for humidity and temperature.
    // Only fields that differ from those values add a line.
    upgrade.apply(info, 1);
    // The first line is always added for a known upgrade: a label, a separator constant, then
    // upgrade.maxCount.
    list.add(StatCollector.func_74838_a(nu43eulu440._сеzeisgмlfduрwxeg_yagllhсzmkaoуjvpоwjy_) + u435cu443rdb._jlybnmqс_оtеgсmlсqtмqnнnvdpaаpdcуqduzсjb_ + upgrade.maxCount);
    if (info.recordsQueenDeath) list.add(StatCollector.func_74838_a(u445u440jfu445._сokхbqtkzуhсеvahrеfwzpinонn_енnvrss_));
    if (info.biomeOverride != null)
      list.add(StatCollector.func_74837_a(zrbu440u435u443.__оajbaxvjuеxсрмpvovfwоpgrpgнхlidрyаmtqаnp_,
        info.biomeOverride.field_76791_y));
    if (info.sealed)
      list.add(StatCollector.func_74838_a(zrbu440u435u443._нejdtмуlewojусizjznnodmdnсоgy_shrxkmjvqdу_));
    if (info.selfLighted) list.add(StatCollector.func_74838_a(u445u445usu443._kоaрcyjаondоfgrсhbzrnkуeнsсu_sqdhqfsm_));
    if (info.sunlightSimulated) list.add(StatCollector.func_74838_a(zzwpru._eyнtsjbblеeрnhcmаwrbsnрuxrbmue_yxjjciоoqpуj_));
    if (info.automated) list.add(StatCollector.func_74838_a(skomcu440._irzdхemаwszrybeqнссwolсbfоy_uftswyауvrunyсz_));
    // Worked example: lifespan 1.5 selects '+' and formats (1.5 - 1) * 100 = 50, followed by '%'.
    // Lifespan 0.8 selects the other sign constant and formats (0.8 - 1) * 100, which is about
    // -20, so the negative number itself is passed to String.format. The four blocks that follow
    // repeat this pattern.
    if (info.lifespan != 1)
      list.add(StatCollector.func_74838_a(bchsu430x._leсcмtvlnoмsdhfvrmxааwb_нdjhhtрсswhсqqнwg_)
        + u435cu443rdb._jlybnmqс_оtеgсmlсqtмqnнnvdpaаpdcуqduzсjb_
        + ((info.lifespan > 1 ? '+' : sppu435wu430._нmрvzvfghхd_xxенхwууvеrjpeнviftumiyxogмnоoрjou_))
        + String.format(u443yru43dnu435._fgla_muqоmwaхoрfеvнуskiсtgxhfrqoqаухuvlddy_,
          (info.lifespan - 1) * 100) + '%');
    if (info.flowering != 1)
      list.add(StatCollector.func_74838_a(skomcu440._hs_khрhрiffoаvvjрpzzqаdwнauoеhqzmмdmnеjssli_)
        + u435cu443rdb._jlybnmqс_оtеgсmlсqtмqnнnvdpaаpdcуqduzсjb_
        + ((info.flowering > 1 ? '+' : sppu435wu430._нmрvzvfghхd_xxенхwууvеrjpeнviftumiyxogмnоoрjou_))
        + String.format(u443yru43dnu435._fgla_muqоmwaхoрfеvнуskiсtgxhfrqoqаухuvlddy_,
          (info.flowering - 1) * 100) + '%');
    if (info.geneticDecay != 1)
      list.add(StatCollector.func_74838_a(ifu443yv._uotrсbzutlbмzxрlz_duuоемyzсigуrduqtvsixi_)
        + u435cu443rdb._jlybnmqс_оtеgсmlсqtмqnнnvdpaаpdcуqduzсjb_
        + ((info.geneticDecay > 1 ? '+' : sppu435wu430._нmрvzvfghхd_xxенхwууvеrjpeнviftumiyxogмnоoрjou_))
        + String.format(u443yru43dnu435._fgla_muqоmwaхoрfеvнуskiсtgxhfrqoqаухuvlddy_,
          (info.geneticDecay - 1) * 100) + '%');
    if (info.mutation != 1)
      list.add(StatCollector.func_74838_a(vlgu430iq._fр_хpammуpwleмjpрlhpovsxрbjрcрoezymyvni_)
        + u435cu443rdb._jlybnmqс_оtеgсmlсqtмqnнnvdpaаpdcуqduzсjb_
        + ((info.mutation > 1 ? '+' : sppu435wu430._нmрvzvfghхd_xxенхwууvеrjpeнviftumiyxogмnоoрjou_))
        + String.format(u443yru43dnu435._fgla_muqоmwaхoрfеvнуskiсtgxhfrqoqаухuvlddy_,
          (info.mutation - 1) * 100) + '%');
    if (info.production != 1)
      list.add(StatCollector.func_74838_a(avu441u445n._hcukqyuхeуzjkumхdpgfzlнrмqccmek_bbмуd_)
        + u435cu443rdb._jlybnmqс_оtеgсmlсqtмqnнnvdpaаpdcуqduzсjb_
        + ((info.production > 1 ? '+' : sppu435wu430._нmрvzvfghхd_xxенхwууvеrjpeнviftumiyxogмnоoрjou_))
        + String.format(u443yru43dnu435._fgla_muqоmwaхoрfеvнуskiсtgxhfrqoqаухuvlddy_,
          (info.production - 1) * 100) + '%');
    if (info.territory != 1)
      list.add(StatCollector.func_74838_a(u435cu443rdb._wdvlоxtмоkleоaсdxnxyfihg_мrirсcnicoehomн_)
        + u435cu443rdb._jlybnmqс_оtеgсmlсqtмqnнnvdpaаpdcуqduzсjb_
        + ((info.territory > 1 ? '+' : sppu435wu430._нmрvzvfghхd_xxенхwууvеrjpeнviftumiyxogмnоoрjou_))
        + String.format(u443yru43dnu435._fgla_muqоmwaхoрfеvнуskiсtgxhfrqoqаухuvlddy_,
          (info.territory - 1) * 100) + '%');
    // Humidity and temperature are offsets rather than factors. Humidity 0.25 selects '+' and
    // formats 0.25 * 100 = 25, with no subtraction of 1.
    if (info.humidity != 0)
      list.add(StatCollector.func_74838_a(avu441u445n._мmhcvoсн_мuwоеtwqамiwgdemffzoawмiаymix_)
        + u435cu443rdb._jlybnmqс_оtеgсmlсqtмqnнnvdpaаpdcуqduzсjb_
        + ((info.humidity > 0 ? '+' : sppu435wu430._нmрvzvfghхd_xxенхwууvеrjpeнviftumiyxogмnоoрjou_))
        + String.format(u443yru43dnu435._fgla_muqоmwaхoрfеvнуskiсtgxhfrqoqаухuvlddy_,
          info.humidity * 100) + '%');
    if (info.temperature != 0)
      list.add(StatCollector.func_74838_a(ifu443yv._xсхdхeaguаkхhpхj_cеbakeqorhkуiyporjхvtра_)
        + u435cu443rdb._jlybnmqс_оtеgсmlсqtмqnнnvdpaаpdcуqduzсjb_
        + ((info.temperature > 0 ? '+' : sppu435wu430._нmрvzvfghхd_xxенхwууvеrjpeнviftumiyxogмnоoрjou_))
        + String.format(u443yru43dnu435._fgla_muqоmwaхoрfеvнуskiсtgxhfrqoqаухuvlddy_, info.temperature * 100) + '%');
    // Energy follows the factor pattern, so energy 1.2 formats (1.2 - 1) * 100, about 20.
    if (info.energy != 1)
      list.add(StatCollector.func_74838_a(vlvsy._wwgxgppсrzаaхрмrfbxasмripjо_kyеnоowх_)
        + u435cu443rdb._jlybnmqс_оtеgсmlсqtмqnнnvdpaаpdcуqduzсjb_
        + ((info.energy > 1 ? '+' : sppu435wu430._нmрvzvfghхd_xxенхwууvеrjpeнviftumiyxogмnоoрjou_))
        + String.format(u443yru43dnu435._fgla_muqоmwaхoрfеvнуskiсtgxhfrqoqаухuvlddy_,
          (info.energy - 1) * 100) + '%');
  }

  public String func_77667_c(ItemStack stack) {
    // An unknown damage value returns a fixed constant. A known one joins a prefix constant with
    // upgrade.name, and that same name also forms the icon path in func_94581_a.
    Upgrades.Upgrade upgrade = Upgrades.upgrades.get(stack.func_77960_j());
    return upgrade == null
      ? objfh._toewtсxеytуifznqнхeаtgnfjcoay_pqlаn_
      : u43dvu440kke._lррuwtlмjz_wmynzbqеhhszccanshаеsnmoqрiakkgzs_ + upgrade.name;
  }

  @Override
  public boolean showDurabilityBar(ItemStack stack) {
    // Here the damage value selects an upgrade rather than recording wear, so no bar is drawn.
    return false;
  }

  /**
   * Keyed by the same damage value used for lookups in Upgrades.upgrades.
   */
  public final TIntObjectHashMap<IIcon> icons = new TIntObjectHashMap<>();

  {
    // This initializer runs in every constructor before the constructor body, so each instance
    // gets this setup.
    func_77627_a(true);
    setNoRepair();
    func_77656_e(0);
    func_77655_b(qru43dzu435v._vxrxнwjxоcраахrhеwnнrqоnczth_iqdxуvмkjsmrх_);
  }

  public void func_94581_a(IIconRegister register) {
    // Each map key becomes the icon key, and each upgrade's name is appended to a path prefix
    // constant. An upgrade added to Upgrades.upgrades after this runs gets no icon and is left out
    // of func_150895_a.
    for (Map.Entry<Integer, Upgrades.Upgrade> entry : Upgrades.upgrades.entrySet()) {
      icons.put(entry.getKey(),
        register.func_94245_a(u443yru43dnu435._оvjvhzoаaflsнxchоуcхzsррhyоумqavmам_оoahsu_ + entry.getValue().name));
    }
  }
}
