/*
 * Holds a fixed table of constant values, mostly text and a few integers, each wrapped in the
 * program's Value type through the ValueString.New and ValueInt.New factories and exposed as a
 * public static field of the nested class Cache.c12. The texts are captions for an income
 * statement, a profit distribution and a cash-flow statement, in Norwegian and English, plus
 * reference lines naming form posts such as "1167-2 post 3600". No method reads or combines them
 * here. Every field is created once, in declaration order, when c12 is first initialized, and
 * other code reaches them only through the field names.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * The outer class has no members of its own and no access modifier, so it and its nested table are
 * only visible inside package se.bralavel.dc.root. Code elsewhere in that package reaches a value as
 * Cache.c12 followed by the field name.
 */
class Cache
{

/**
 * Static initialization of c12 runs every initializer below, top to bottom, the first time any
 * field is touched, so the values are fixed from then on. The fields are public, static and not
 * final, so Java lets any code in the package assign a different Value to them, and every reader
 * sees the latest assignment. Names starting with s always hold a ValueString here, and names
 * starting with i always hold a ValueInt; the running number continues across both kinds.
 */
public static class c12
	{

	/**
	 * Reference lines keep their sign as text: "+ ", "- " or none is part of the stored string,
	 * and no arithmetic happens in this class. Within a run, the first line of a group usually has
	 * no sign and the lines after it begin with "+ ", as in s5529 then s5530 and s5531. Changing a
	 * sign or the spacing changes the stored text itself.
	 */
	public static Value s5525 = ValueString.New("+ 1167-3 post 3200");
	public static Value s5526 = ValueString.New("- 1167-2 post 3300");
	public static Value s5527 = ValueString.New("+ 1167-2 post 3400");
	public static Value s5528 = ValueString.New("+ 1167-2 post 3500");
	/**
	 * An unsigned entry such as this one opens a new group of reference lines, here for form
	 * 1175-2, right after the 1167 lines that belong to the same caption.
	 */
	public static Value s5529 = ValueString.New("1175-2 post 3000");
	public static Value s5530 = ValueString.New("+ 1175-2 post 3100");
	public static Value s5531 = ValueString.New("+ 1175-2 post 3200");
	public static Value s5532 = ValueString.New("- 1175-2 post 3300");
	public static Value s5533 = ValueString.New("+ 1175-2 post 3400");
	/**
	 * A caption line (plain words, no form reference) is followed by the reference lines that
	 * belong under it. Here s5534 heads s5535 to s5549, which list 1167-2 posts first and then
	 * 1175-2 posts, each group starting without a sign.
	 */
	public static Value s5534 = ValueString.New("Annen driftsinntekt");
	public static Value s5535 = ValueString.New("1167-2 post 3600");
	public static Value s5536 = ValueString.New("+ 1167-2 post 3695");
	public static Value s5537 = ValueString.New("+ 1167-2 post 3700");
	public static Value s5538 = ValueString.New("+ 1167-2 post 3850");
	public static Value s5539 = ValueString.New("+ 1167-2 post 3870");
	public static Value s5540 = ValueString.New("+ 1167-2 post 3880");
	public static Value s5541 = ValueString.New("+ 1167-2 post 3900");
	public static Value s5542 = ValueString.New("1175-2 post 3600");
	public static Value s5543 = ValueString.New("+ 1175-2 post 3605");
	public static Value s5544 = ValueString.New("+ 1175-2 post 3650");
	public static Value s5545 = ValueString.New("+ 1175-2 post 3695");
	public static Value s5546 = ValueString.New("+ 1175-2 post 3700");
	public static Value s5547 = ValueString.New("+ 1175-2 post 3890");
	public static Value s5548 = ValueString.New("+ 1175-2 post 3895");
	public static Value s5549 = ValueString.New("+ 1175-2 post 3900");
	/**
	 * Captions can be long. This one is stored in full, while the shortened spelling of the same
	 * caption appears separately in s5648, so the two are distinct values.
	 */
	public static Value s5550 = ValueString.New("Endring i beholdning varer under tilvirk/ferdig tilvirk. varer");
	public static Value s5551 = ValueString.New("1167-2 post 4295");
	public static Value s5552 = ValueString.New("1175-2 post 4295");
	public static Value s5553 = ValueString.New("Endring i beholdning egentilvirkede anleggsmidler");
	public static Value s5554 = ValueString.New("1167-2 post 4995");
	public static Value s5555 = ValueString.New("1175-2 post 4995");
	/**
	 * Each caption from here down to s5577 follows the same layout: the caption, then its 1167
	 * references, then its 1175 references. Some captions have only one reference line, such as
	 * s5573 followed by s5574.
	 */
	public static Value s5556 = ValueString.New("Varekostnad");
	public static Value s5557 = ValueString.New("+ 1167-2 post 4500");
	public static Value s5558 = ValueString.New("1175-2 post 4005");
	public static Value s5559 = ValueString.New("+ 1175-2 post 4500");
	public static Value s5560 = ValueString.New("Lønnskostnad");
	public static Value s5561 = ValueString.New("+ 1167-2 post 5300");
	public static Value s5562 = ValueString.New("+ 1167-2 post 5400");
	public static Value s5563 = ValueString.New("+ 1167-2 post 5420");
	public static Value s5564 = ValueString.New("+ 1167-2 post 5600");
	public static Value s5565 = ValueString.New("+ 1167-2 post 5900");
	/**
	 * The text ends in a space after 5000. Because the value is stored verbatim, any comparison,
	 * length or layout done with it includes that character.
	 */
	public static Value s5566 = ValueString.New("1175-2 post 5000 ");
	public static Value s5567 = ValueString.New("+ 1175-2 post 5300");
	public static Value s5568 = ValueString.New("+ 1175-2 post 5400");
	public static Value s5569 = ValueString.New("+ 1175-2 post 5420");
	public static Value s5570 = ValueString.New("+ 1175-2 post 5600");
	public static Value s5571 = ValueString.New("+ 1175-2 post 5900");
	public static Value s5572 = ValueString.New("+ 1175-2 post 5950");
	public static Value s5573 = ValueString.New("Avskrivning");
	public static Value s5574 = ValueString.New("1175-2 post 6000");
	public static Value s5575 = ValueString.New("Nedskrivning");
	public static Value s5576 = ValueString.New("1167-2 post 6050");
	public static Value s5577 = ValueString.New("Annen driftskostnad");
	/**
	 * "postene" lines list several post numbers joined by "+" inside one string. A long list is
	 * split across several fields: s5578 to s5583 carry the 1167 posts, at most five per field,
	 * and s5584 to s5590 carry the 1175 posts. Continuation fields start with "+ ".
	 */
	public static Value s5578 = ValueString.New("1167-3 postene 6100+6200+6300+6340+6395");
	public static Value s5579 = ValueString.New("+ 1167-2 postene 6400+6500+6600+6695+6700");
	public static Value s5580 = ValueString.New("+ 1167-2 postene 6995+7000+7020+7040+7080");
	public static Value s5581 = ValueString.New("+ 1167-2 postene 7099+7155+7165+7295+7330");
	public static Value s5582 = ValueString.New("+ 1167-2 postene 7370+7490+7500+7565+7600");
	public static Value s5583 = ValueString.New("+ 1167-2 postene 7700+7830+7880+7885");
	public static Value s5584 = ValueString.New("1175-2 postene 6100+6200+6300");
	public static Value s5585 = ValueString.New("+ 1175-2 postene 6310+6340+6395+6400");
	public static Value s5586 = ValueString.New("+ 1175-2 postene 6500+6600+6695+6700+6995");
	public static Value s5587 = ValueString.New("+ 1175-2 postene 7000+7020+7040+7080+7098");
	public static Value s5588 = ValueString.New("+ 1175-2 postene 7099+7155+7165+7295+7330");
	public static Value s5589 = ValueString.New("+ 1175-2 postene 7350+7495+7500+7565+7600");
	public static Value s5590 = ValueString.New("+ 1175-2 postene 7700+7890+7895+7896+7897");
	/**
	 * The financial section uses the same caption-then-references layout. Some captions here, such
	 * as s5595, are followed directly by another caption with no reference line between them.
	 */
	public static Value s5591 = ValueString.New("Inntekt på investering i datterselskap og tilknyttet selskap");
	public static Value s5592 = ValueString.New("+ 1167-2 post 8006");
	public static Value s5593 = ValueString.New("Inntekt på andre investeringer");
	public static Value s5594 = ValueString.New("1167-2 post 8090");
	public static Value s5595 = ValueString.New("Renteinntekt fra foretak i samme konsern");
	public static Value s5596 = ValueString.New("Annen renteinntekt");
	public static Value s5597 = ValueString.New("1167-2 post 8050");
	/**
	 * Post numbers are kept as text, so a leading zero as in 0412 is preserved. That would not
	 * survive if it were stored as an integer.
	 */
	public static Value s5598 = ValueString.New("1175-4 post 0412");
	public static Value s5599 = ValueString.New("Annen finansinntekt");
	public static Value s5600 = ValueString.New("1167-2 post 8060");
	public static Value s5601 = ValueString.New("+ 1167-2 post 8074");
	public static Value s5602 = ValueString.New("+ 1167-2 post 8079");
	public static Value s5603 = ValueString.New("1175-2 post 8060");
	public static Value s5604 = ValueString.New("+ 1175-2 post 8099");
	/**
	 * A group can mix forms. This one continues the 1175-2 references with a 1175-4 post under the
	 * same caption.
	 */
	public static Value s5605 = ValueString.New("+ 1175-4 post 0411");
	public static Value s5606 = ValueString.New("Verdiøkning finansielle instrumenter vurdert til virkelig verdi");
	public static Value s5607 = ValueString.New("Verdireduksjon finansielle instrumenter vurdert til virkelig verdi");
	public static Value s5608 = ValueString.New("Nedskrivning av finansielle eiendeler");
	public static Value s5609 = ValueString.New("Rentekostnad til foretak i samme konsern ");
	public static Value s5610 = ValueString.New("Annen rentekostnad");
	public static Value s5611 = ValueString.New("1167-2 post 8150");
	public static Value s5612 = ValueString.New("1175-4 post 0413");
	public static Value s5613 = ValueString.New("Annen finanskostnad");
	public static Value s5614 = ValueString.New("1167-2 post 8160");
	public static Value s5615 = ValueString.New("+ 1167-2 post 8174");
	public static Value s5616 = ValueString.New("+ 1167-2 post 8179");
	public static Value s5617 = ValueString.New("1175-2 post 8160");
	public static Value s5618 = ValueString.New("+ 1175 post 8199");
	public static Value s5619 = ValueString.New("+ 1175-4 post 9980");
	/**
	 * Tax, extraordinary items and transfers each use a caption followed by one or more 1167-2
	 * references. From s5629, lines without a sign can follow a signed one, as s5631 to s5634 do.
	 */
	public static Value s5620 = ValueString.New("Skattekostnad på ordinært resultat");
	public static Value s5621 = ValueString.New("1167-2 post 8320");
	public static Value s5622 = ValueString.New("Ekstraordinære poster");
	public static Value s5623 = ValueString.New("1167-2 post 8400");
	public static Value s5624 = ValueString.New("+ 1167-2 post 8500");
	public static Value s5625 = ValueString.New("Skattekostnad på ekstraordinært resultat");
	public static Value s5626 = ValueString.New("1167-2 post 8600");
	public static Value s5627 = ValueString.New("1167-2 post 8620");
	public static Value s5628 = ValueString.New("Overføringer til/fra fond");
	public static Value s5629 = ValueString.New("1167-2 post 8900");
	public static Value s5630 = ValueString.New("+ 1167-2 post 8940");
	public static Value s5631 = ValueString.New("1167-2 post 8920");
	public static Value s5632 = ValueString.New("1167-2 post 8930");
	public static Value s5633 = ValueString.New("1167-2 post 8950");
	public static Value s5634 = ValueString.New("1167-2 post 8990");
	public static Value s5635 = ValueString.New("Overføring til/fra annen egenkapital");
	public static Value s5636 = ValueString.New("1167-2 post 8960");
	/**
	 * From here on, captions mostly come as pairs: an English text followed by its Norwegian
	 * counterpart, as in s5637 and s5638 or s5676 and s5677. Not every English caption has a
	 * Norwegian neighbour; s5641, for example, stands alone.
	 */
	public static Value s5637 = ValueString.New("Interest expense from group companies");
	public static Value s5638 = ValueString.New("Rentekostnad til foretak i samme konsern");
	public static Value s5639 = ValueString.New("Net financial items");
	public static Value s5640 = ValueString.New("Netto finansposter");
	public static Value s5641 = ValueString.New("Write downs of non-current financial assets");
	public static Value s5642 = ValueString.New("Financial items");
	public static Value s5643 = ValueString.New("Finansinntekter og finanskostnader");
	public static Value s5644 = ValueString.New("01.01 - 31.12");
	/**
	 * This run of English captions matches the Norwegian captions declared earlier in this class.
	 * For example, "Sales revenues" and "Other operating revenues" sit next to "Annen
	 * driftsinntekt" in meaning, but they are separate values with no link in code.
	 */
	public static Value s5645 = ValueString.New("Sales revenues");
	public static Value s5646 = ValueString.New("Other operating revenues");
	public static Value s5647 = ValueString.New("Change in inventories of own production");
	public static Value s5648 = ValueString.New("Endring i beholdn.varer under tilvirk/ferdig tilvirk. varer");
	public static Value s5649 = ValueString.New("Cost of goods sold");
	public static Value s5650 = ValueString.New("Change in non-current assets of own production");
	public static Value s5651 = ValueString.New("Payroll and related costs");
	public static Value s5652 = ValueString.New("Depreciation");
	public static Value s5653 = ValueString.New("Write-downs");
	public static Value s5654 = ValueString.New("Other operating expenses ");
	public static Value s5655 = ValueString.New("Income from investments in subsidiaries and assosiated companies");
	public static Value s5656 = ValueString.New("Income from other investments");
	public static Value s5657 = ValueString.New("Interest income from group companies");
	public static Value s5658 = ValueString.New("Other interest income ");
	public static Value s5659 = ValueString.New("Other financial income");
	public static Value s5660 = ValueString.New("Other interest expenses");
	public static Value s5661 = ValueString.New("Other financial expenses");
	public static Value s5662 = ValueString.New("Extraordinary income and expenses");
	public static Value s5663 = ValueString.New("Extraordinary tax expense");
	public static Value s5664 = ValueString.New("Income tax expense");
	public static Value s5665 = ValueString.New("Transfer to funds");
	public static Value s5666 = ValueString.New("Overf. felleseid andelskapital samvirkeforetak");
	public static Value s5667 = ValueString.New("Proposed dividends");
	public static Value s5668 = ValueString.New("Group contribution");
	public static Value s5669 = ValueString.New("New capital issiued");
	public static Value s5670 = ValueString.New("Transfer to accumulated other equity");
	public static Value s5671 = ValueString.New("Other increase in equity");
	public static Value s5672 = ValueString.New("Tilførte midler");
	public static Value s5673 = ValueString.New("Reduce of equity");
	public static Value s5674 = ValueString.New("Uttak");
	public static Value s5675 = ValueString.New("Uncovered loss");
	/**
	 * Heading and subtotal captions come in English and Norwegian pairs, with the English one
	 * first. Some are upper case in both languages, such as the operating income and net income
	 * lines.
	 */
	public static Value s5676 = ValueString.New("Income statement");
	public static Value s5677 = ValueString.New("Resultatregnskap");
	public static Value s5678 = ValueString.New("Operating revenues");
	public static Value s5679 = ValueString.New("Driftsinntekter");
	public static Value s5680 = ValueString.New("Distribution of profit and funds");
	public static Value s5681 = ValueString.New("Overføringer og disponeringer");
	public static Value s5682 = ValueString.New("OPERATING INCOME");
	public static Value s5683 = ValueString.New("DRIFTSRESULTAT");
	public static Value s5684 = ValueString.New("Income before tax");
	public static Value s5685 = ValueString.New("Ordinært resultat før skattekostnad");
	public static Value s5686 = ValueString.New("NET INCOME");
	public static Value s5687 = ValueString.New("ÅRSRESULTAT");
	public static Value s5688 = ValueString.New("NET INCOME BEFORE EXTRAORDINARY ITEMS");
	public static Value s5689 = ValueString.New("ORDINÆRT RESULTAT");
	public static Value s5690 = ValueString.New("Total distribution of profit and funds");
	public static Value s5691 = ValueString.New("Sum overføringer og disponeringer");
	public static Value s5692 = ValueString.New("Sum financial income");
	public static Value s5693 = ValueString.New("Sum finansinntekter");
	public static Value s5694 = ValueString.New("Sum financial expenses");
	public static Value s5695 = ValueString.New("Sum finanskostnader");
	public static Value s5696 = ValueString.New("Net income after minorityinterests");
	public static Value s5697 = ValueString.New("Årsresultat etter minoritetsinteresser");
	public static Value s5698 = ValueString.New("Increase in market value of financial instruments");
	public static Value s5699 = ValueString.New("Reduction in market value of financial instruments");
	/**
	 * This is the only integer among the string fields around it. It is created through
	 * ValueInt.New, so it holds a number, not text.
	 */
	public static Value i5700 = ValueInt.New(222);
	/**
	 * Pairs continue as English then Norwegian. s5705 and s5706 break that rhythm, so position
	 * alone does not tell which language a field holds.
	 */
	public static Value s5701 = ValueString.New("Additional dividend");
	public static Value s5702 = ValueString.New("Tilleggsutbytte");
	public static Value s5703 = ValueString.New("Extraordinary dividend");
	public static Value s5704 = ValueString.New("Ekstraordinært utbytte");
	public static Value s5705 = ValueString.New("Made group contribution");
	public static Value s5706 = ValueString.New("Total operating revenues");
	public static Value s5707 = ValueString.New("Sum driftsinntekter");
	public static Value s5708 = ValueString.New("Operating expenses");
	public static Value s5709 = ValueString.New("Driftskostnader");
	public static Value s5710 = ValueString.New("Total operating expenses");
	public static Value s5711 = ValueString.New("Sum driftskostnader");
	/**
	 * The cash-flow statement starts here and is Norwegian only. Each caption is again followed by
	 * the form references that belong under it.
	 */
	public static Value s5712 = ValueString.New("Resultat før skattekostnad");
	public static Value s5713 = ValueString.New("Periodens betalte skatter");
	/**
	 * Some references name a period inside the text, either the previous year or the current one,
	 * together with a "+/-" marker, as in s5721 and s5722. The difference between the two is left
	 * to whatever reads these lines.
	 */
	public static Value s5714 = ValueString.New("1167-3 post 2500 pr 31.12 forrige år");
	public static Value s5715 = ValueString.New("+/- DO-1 For mye (-)/for lite (+) avsatt tidligere år (F2)");
	public static Value s5716 = ValueString.New("Tap/gevinst ved salg av anleggsmidler");
	public static Value s5717 = ValueString.New("+ 1167-2 post 7880");
	public static Value s5718 = ValueString.New("Ordinære avskrivninger");
	public static Value s5719 = ValueString.New("Nedskrivning av anleggsmidler");
	public static Value s5720 = ValueString.New("Endring i varelager");
	public static Value s5721 = ValueString.New("1167-3 post 1400 31.12 forrige år");
	public static Value s5722 = ValueString.New("+/- 1167-3 post 1400 31.12 årets");
	public static Value s5723 = ValueString.New("Endring i kundefordringer");
	public static Value s5724 = ValueString.New("1167-3 post 1500 forrige år");
	public static Value s5725 = ValueString.New("+/- 1167-3 post 1500 i år");
	public static Value s5726 = ValueString.New("Endring i leverandørgjeld");
	public static Value s5727 = ValueString.New("1167-3 post 2400 i år");
	public static Value s5728 = ValueString.New("+/- 1167-3 post 2400 forrige år");
	public static Value s5729 = ValueString.New("+ 1167-3 post 2460 i år");
	public static Value s5730 = ValueString.New("+/- 1167-2 post 2460 forrige år");
	public static Value s5731 = ValueString.New("Netto endring i kassekreditt");
	public static Value s5732 = ValueString.New("1167-3 post 2380 i år");
	public static Value s5733 = ValueString.New("- 1167-3 post 2380 forrige år");
	public static Value s5734 = ValueString.New("Innbetalinger av egenkapital");
	/**
	 * References to form 1052-1 use three-digit post numbers and follow the same sign convention,
	 * with continuation lines starting with "+ " (s5738 to s5740).
	 */
	public static Value s5735 = ValueString.New("1052-1 post 105");
	public static Value s5736 = ValueString.New("1052-1 post 112");
	public static Value s5737 = ValueString.New("Tilbakebetalinger av egenkapital");
	public static Value s5738 = ValueString.New("1052-1 post 108");
	public static Value s5739 = ValueString.New("+ 1052-1 post 107");
	public static Value s5740 = ValueString.New("+ 1052-1 post 111");
	public static Value s5741 = ValueString.New("Utbetalinger av utbytte");
	public static Value s5742 = ValueString.New("1167-3 post 2800 forrige år");
	public static Value s5743 = ValueString.New("Innbetalinger av konsernbidrag");
	public static Value s5744 = ValueString.New("1052-1 post 103");
	public static Value s5745 = ValueString.New("Utbetalinger av konsernbidrag");
	public static Value s5746 = ValueString.New("1052-1 post 104");
	/**
	 * These are cash-flow section and line captions with no reference lines after them. They run
	 * through the operational, investment and financing blocks to s5774.
	 */
	public static Value s5747 = ValueString.New("Beholdning av kontanter og kontantekvivalenter 1.1");
	public static Value s5748 = ValueString.New("1167-3 post 1900 forrige år");
	public static Value s5749 = ValueString.New("Utbetalinger av renter");
	public static Value s5750 = ValueString.New("Innbetalinger av aksjonærbidrag");
	public static Value s5751 = ValueString.New("Netto kontantstrøm fra finansieringsaktiviteter");
	public static Value s5752 = ValueString.New("Effekt av valutakursendringer på kontanter og kontantekvivalenter");
	public static Value s5753 = ValueString.New("Netto endring i kontanter og kontantekvivalenter");
	public static Value s5754 = ValueString.New("Beholdning av kontanter og kontantekvivalenter 31.12");
	public static Value s5755 = ValueString.New("Kontanter og kontantekvivalenter består av kontanter, bank og postgiro.");
	public static Value s5756 = ValueString.New("Ubenyttet del av kassekreditt er kr");
	public static Value s5757 = ValueString.New("Kontantstrømmer fra operasjonelle aktiviteter");
	public static Value s5758 = ValueString.New("Forskjell mellom kostnadsført pensjon og inn/-ut betalinger");
	public static Value s5759 = ValueString.New("Effekt av valutakursendringer");
	public static Value s5760 = ValueString.New("Endring i andre tidsavgrensningsposter");
	public static Value s5761 = ValueString.New("Netto kontantstrøm fra operasjonelle aktiviteter");
	public static Value s5762 = ValueString.New("Kontantstrømmer fra investeringsaktiviteter");
	public static Value s5763 = ValueString.New("Innbetalinger ved salg av varige driftsmidler");
	public static Value s5764 = ValueString.New("Utbetalinger ved kjøp av varige driftsmidler");
	public static Value s5765 = ValueString.New("Innbetalinger ved salg av aksjer og andeler i andre foretak");
	public static Value s5766 = ValueString.New("Utbetalinger ved kjøp av aksjer og andeler i andre foretak");
	public static Value s5767 = ValueString.New("Innbetalinger ved salg av andre investeringer");
	public static Value s5768 = ValueString.New("Utbetalinger ved kjøp av andre investeringer");
	public static Value s5769 = ValueString.New("Netto kontantstrøm fra investeringsaktiviteter");
	public static Value s5770 = ValueString.New("Kontantstrømmer fra finansieringsaktiviteter");
	public static Value s5771 = ValueString.New("Innbetalinger ved opptak av ny langsiktig gjeld");
	public static Value s5772 = ValueString.New("Innbetalinger ved opptak av ny kortsiktig gjeld");
	public static Value s5773 = ValueString.New("Utbetalinger ved nedbetaling av langsiktig gjeld");
	public static Value s5774 = ValueString.New("Utbetalinger ved nedbetaling av kortsiktig gjeld");
	/**
	 * This field holds only a run of underscore characters, with no words.
	 */
	public static Value s5775 = ValueString.New("______________________________");
	/**
	 * English and Norwegian pairs continue for the comprehensive-income lines.
	 */
	public static Value s5776 = ValueString.New("Other comprehensive income");
	public static Value s5777 = ValueString.New("Øvrige resultatelementer");
	public static Value s5778 = ValueString.New("Total comprehensive income");
	public static Value s5779 = ValueString.New("Totalresultat");
	/**
	 * The strings from here are standalone sentences and section titles, not captions followed by
	 * references.
	 */
	public static Value s5780 = ValueString.New("Årsregnskapet er satt opp etter regnskapsloven. Regnskapsreglene for små foretak er fulgt.");
	public static Value s5781 = ValueString.New("Eiendeler");
	public static Value s5782 = ValueString.New("EK og gjeld");
	public static Value s5783 = ValueString.New("Kontantstrømoppstilling");
	public static Value s5784 = ValueString.New("Noter");
	/**
	 * This holds only the text of a message. No check on any count is done in this class.
	 */
	public static Value s5785 = ValueString.New("Antall måneder kan ikke overstige 12");
	/**
	 * Four further integers are stored in sequence. Like i5700, they are ValueInt values, not
	 * text.
	 */
	public static Value i5786 = ValueInt.New(204);
	public static Value i5787 = ValueInt.New(206);
	public static Value i5788 = ValueInt.New(221);
	public static Value i5789 = ValueInt.New(281);
	/**
	 * Short texts are stored as they stand, with nothing in this class that uses them.
	 */
	public static Value s5790 = ValueString.New("sid4");
	public static Value s5791 = ValueString.New("sid5");
	/**
	 * Each of s5792 to s5799 holds several comma-separated tokens, each a run of digits between <<
	 * and >>. They are kept as separate values, and any joining or splitting of them happens
	 * outside this class.
	 */
	public static Value s5792 = ValueString.New("<<100004976>>,<<100442159>>,<<100460092>>,<<101005054>>,<<101263576>>,<<200000218>>,");
	public static Value s5793 = ValueString.New("<<200011228>>,<<200014200>>,<<200031849>>,<<200035100>>,<<200035313>>,<<200039165>>,");
	public static Value s5794 = ValueString.New("<<200102940>>,<<200104277>>,<<200111796>>,<<200122070>>,<<200137132>>,<<200142977>>,");
	public static Value s5795 = ValueString.New("<<200144570>>,<<200149203>>,<<200153251>>,<<200172639>>,<<200174348>>,<<200175883>>,");
	public static Value s5796 = ValueString.New("<<200184009>>,<<200187261>>,<<200203895>>,<<200205189>>,<<200209052>>,<<200212967>>");
	public static Value s5797 = ValueString.New("<<200212967>>,<<200213289>>,<<200237013>>,<<200251571>>,<<200260961>>,<<200267842>>");
	public static Value s5798 = ValueString.New("<<200270673>>,<<200272773>>,<<200275209>>,<<200275209>>,<<200279581>>,<<200279581>>");
	public static Value s5799 = ValueString.New("<<200281357>>,<<200283740>>,<<200284399>>,<<200284801>>,<<200285972>>,<<200285999>>");

	}

}
