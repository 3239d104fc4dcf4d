package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has package access, so only classes in se.bralavel.dc.root can name it and reach c6 through
 * it, even though c6 and its fields are public.
 */
class Cache {

	/**
	 * Every member is public, static and not final, so any code in the package can replace a
	 * value, and every later reader sees the replacement. The fields are initialised in the order
	 * written when c6 is first used. An exception from ValueString.New or ValueInt.New at that
	 * point surfaces as ExceptionInInitializerError, and every later use of c6 fails.
	 */
	public static class c6 {
	
		/**
		 * The XML is held as a Java string, so the ISO-8859-1 declaration is plain text until the
		 * string is encoded to bytes under it. The root holds 14 items, each with the same nine
		 * children in the same order, for tui 0 and then 8 through 20. eesui is not unique within
		 * the string: tui 13 and 17 both carry 1685, and tui 14 and 18 both carry 1602.
		 */
		public static Value s2614 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>955</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>887</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>816</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>918</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>847</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1807</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1685</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1602</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1725</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1642</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1685</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1602</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1727</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1644</eesui></item></root>");

		public static Value s2615 = ValueString.New("R\u00E4ntekostnaderOchLiknandeResultatposter");
		/**
		 * s2616 repeats the tui order of s2614, with each eesui one higher at the same position
		 * (955 becomes 956, 1807 becomes 1808). Here p is 0, u is empty and j is 1. Because the
		 * item order matches, the two strings line up by position as well as by tui.
		 */
		public static Value s2616 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>956</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>888</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>817</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>919</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>848</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1808</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1686</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1603</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1726</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1643</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1686</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1603</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1728</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1645</eesui></item></root>");
		/**
		 * s2617 has the same shape, flags (p 0, empty u, j 1) and tui order as s2616. Its eesui
		 * values form a separate series, starting at 466, and are not an offset of the other two
		 * strings.
		 */
		public static Value s2617 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>466</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>398</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>327</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>429</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>358</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>770</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>648</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>565</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>688</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>605</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>648</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>565</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>690</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>607</eesui></item></root>");
		public static Value s2618 = ValueString.New("NOT12");
		public static Value s2619 = ValueString.New("No refunded conditional liability amounts at the balance sheet date to x (y).");
		public static Value s2620 = ValueString.New("Adjustments on transition to BFNAR 2012:1");
		public static Value s2621 = ValueString.New("Amount at year end");
		public static Value s2622 = ValueString.New("F\u00F6r\u00E4ndring av eget kapital, f\u00F6reg\u00E5ende \u00E5r");
		public static Value s2623 = ValueString.New("Changes in Equity, previous year");
		public static Value s2624 = ValueString.New("Corrections for the comparison year of transition to BFNAR 2012:1");
		public static Value s2625 = ValueString.New("H\u00E4mtar fr\u00E5n bilaga 2990A");
		public static Value s2626 = ValueString.New("H\u00E4mtar fr\u00E5n bilaga 200E");
		public static Value s2627 = ValueString.New("Opening balance after correcting the transition to BFNAR 2012:1");
		public static Value s2628 = ValueString.New("Profit/loss for the year");
		public static Value s2629 = ValueString.New("Amount at the beginning of the adopted balance sheet at the date of transition to BFNAR 2012:1");
		public static Value s2630 = ValueString.New("BFNAR 2009:1");
		public static Value s2631 = ValueString.New("Disposition av f\u00F6reg\u00E5ende \u00E5rs resultat:");
		public static Value s2632 = ValueString.New("Allocation of the previous year's profits:");
		public static Value s2633 = ValueString.New("Revaluation");
		public static Value s2634 = ValueString.New("Changes in equity, previous year");
		public static Value s2635 = ValueString.New("H\u00E4mtar fr\u00e5n bilaga 2980A");
		public static Value s2636 = ValueString.New("H\u00E4mtar fr\u00e5n bilaga 200G");
		public static Value s2637 = ValueString.New("Not med flera tabeller f\u00F6r innevarande och f\u00F6reg\u00E5ende \u00E5r");
		/**
		 * i2638 and i2639 are the only numeric entries. They are Value objects from ValueInt.New,
		 * not compile-time int constants, so they are never inlined into callers, and a
		 * reassignment reaches every reader.
		 */
		public static Value i2638 = ValueInt.New(148);
		public static Value i2639 = ValueInt.New(151);
		public static Value s2640 = ValueString.New("Reserver");
		public static Value s2641 = ValueString.New("Reserve");
		public static Value s2642 = ValueString.New("Reserves");
		public static Value s2643 = ValueString.New("Annat eget kapital");
		public static Value s2644 = ValueString.New("Other equity");
		/**
		 * Several values are fragments rather than whole labels. s2645 ends in a hyphen, s2659
		 * stops mid-word, and s2647, s2650 and s2651 are single words. Each must stay exactly as
		 * written for any text assembled from them.
		 */
		public static Value s2645 = ValueString.New("Minoritets-");
		public static Value s2646 = ValueString.New("Minority");
		public static Value s2647 = ValueString.New("fund");
		public static Value s2648 = ValueString.New("inkl. \u00e5rets resultat");
		public static Value s2649 = ValueString.New("including net income");
		public static Value s2650 = ValueString.New("intresse");
		public static Value s2651 = ValueString.New("interest");
		/**
		 * s2652, s2655 and s2656 end with a space, and s2682, s2727 and s2733 begin with one. The
		 * spaces are part of each value, so trimming them changes the text and every equality
		 * check against it.
		 */
		public static Value s2652 = ValueString.New("Stock dividend ");
		public static Value s2653 = ValueString.New("Group contributions");
		public static Value s2654 = ValueString.New("Tax effects, group contributions");
		public static Value s2655 = ValueString.New("Shareholders' contributions received ");
		public static Value s2656 = ValueString.New("Exchange hedging effect ");
		public static Value s2657 = ValueString.New("F\u00F6rskjutning mellan bundna och fria reserver");
		public static Value s2658 = ValueString.New("\u00D6vrigt tillskjutet");
		public static Value s2659 = ValueString.New("Revaluat");
		public static Value s2660 = ValueString.New("Other paid");
		public static Value s2661 = ValueString.New("Antal aktier:");
		public static Value s2662 = ValueString.New("Number of shares:");
		public static Value s2663 = ValueString.New("Antal B-aktier:");
		public static Value s2664 = ValueString.New("Number of B-shares:");
		public static Value s2665 = ValueString.New("Balanserade vinstmedel");
		public static Value s2666 = ValueString.New("Retained profits");
		public static Value s2667 = ValueString.New("Specific");
		public static Value s2668 = ValueString.New("Totalt eget");
		public static Value s2669 = ValueString.New("funds.");
		public static Value s2670 = ValueString.New("funds");
		public static Value s2671 = ValueString.New("\u00C4ndam\u00E5lsbest.fr\u00E5n givaren");
		public static Value s2672 = ValueString.New("Specific funds from donor");
		public static Value s2673 = ValueString.New("\u00C4ndam\u00E5lsbest\u00E4mda medel");
		public static Value s2674 = ValueString.New("Specific funds");
		public static Value s2675 = ValueString.New("\u00C4ndam\u00E5lsbest.av styrelsen");
		public static Value s2676 = ValueString.New("Purposes determined by the Board");
		public static Value s2677 = ValueString.New("\u00C4ndam\u00E5lsbest.av \u00E5rsst\u00E4mman");
		public static Value s2678 = ValueString.New("Purposes determined by the AGM");
		public static Value s2679 = ValueString.New("Utnyttjande av \u00E4ndam\u00E5ls-");
		public static Value s2680 = ValueString.New("Use of purposes determined");
		public static Value s2681 = ValueString.New("best\u00E4mda medel fr.tidigare \u00E5r");
		public static Value s2682 = ValueString.New(" funds from previous years");
		public static Value s2683 = ValueString.New("F\u00F6reningens");
		public static Value s2684 = ValueString.New("the Association");
		public static Value s2685 = ValueString.New("Balanced");
		public static Value s2686 = ValueString.New("Total equity");
		public static Value s2687 = ValueString.New("best. medel 1");
		public static Value s2688 = ValueString.New("funds 1");
		public static Value s2689 = ValueString.New("best. medel 2");
		public static Value s2690 = ValueString.New("funds 2");
		public static Value s2691 = ValueString.New("Ing\u00E5ende balans");
		public static Value s2692 = ValueString.New("Opening balance");
		public static Value s2693 = ValueString.New("Reserveringar");
		public static Value s2694 = ValueString.New("Provisions");
		public static Value s2695 = ValueString.New("Eget kapital ideell f\u00F6rening");
		public static Value s2696 = ValueString.New("Equity non-profit organization");
		public static Value s2697 = ValueString.New("Utnyttjande");
		public static Value s2698 = ValueString.New("Utilization");
		public static Value s2699 = ValueString.New("Utg\u00E5ende balans");
		public static Value s2700 = ValueString.New("Closing balance");
		public static Value s2701 = ValueString.New("Disposition av vinst eller f\u00F6rlust");
		public static Value s2702 = ValueString.New("Appropriation of profit or loss");
		public static Value s2703 = ValueString.New("Denna not h\u00E4mtar fr\u00E5n resultatdispositionen i f\u00F6rvaltningsber\u00E4ttelsen, inga f\u00F6r\u00E4ndringar kan g\u00F6ras i noten.");
		public static Value s2704 = ValueString.New("\u00E5rets vinst/f\u00F6rlust +/-");
		public static Value s2705 = ValueString.New("This Year's Profit / Loss +/-");
		public static Value s2706 = ValueString.New("Vinsten disponeras/f\u00F6rlusten behandlas s\u00E5 att");
		public static Value s2707 = ValueString.New("Earnings Distributed/ Loss Is Treated So That");
		public static Value s2708 = ValueString.New("Income statement in concise form");
		public static Value s2709 = ValueString.New("\u00F6verf\u00F6res i ny r\u00E4kning");
		public static Value s2710 = ValueString.New("Carried Forward");
		public static Value s2711 = ValueString.New("balanserad vinst/f\u00F6rlust +/-");
		public static Value s2712 = ValueString.New("Retained Profit / Loss +/-");
		public static Value s2713 = ValueString.New("FyllEndless2");
		public static Value s2714 = ValueString.New("Erh\u00E5llna utdelningar");
		public static Value s2715 = ValueString.New("Resultat vid avyttringar");
		public static Value s2716 = ValueString.New("\u00C5terf\u00F6ring av nedskrivningar");
		public static Value s2717 = ValueString.New("Dividends received");
		public static Value s2718 = ValueString.New("Profit from divestments");
		public static Value s2719 = ValueString.New("Reversal of write-downs");
		public static Value s2720 = ValueString.New("Resultat fr\u00E5n andelar i koncernf\u00F6retag");
		public static Value s2721 = ValueString.New("Profit/loss from Participation in Group Companies");
		public static Value s2722 = ValueString.New("NOT13");
		public static Value s2723 = ValueString.New("(VARAV");
		public static Value s2724 = ValueString.New("F\u00F6retagsinteckning");
		/**
		 * s2724 and s2725 differ only in their second letter, ö against plain o. They are
		 * different strings and compare unequal, so neither can stand in for the other in a lookup
		 * or comparison.
		 */
		public static Value s2725 = ValueString.New("Foretagsinteckning");
		public static Value s2726 = ValueString.New("Fastighetsinteckning");
		public static Value s2727 = ValueString.New(" (varav fastighetsinteckning till f\u00F6rm\u00E5n f\u00F6r koncernf\u00F6retag)");
		public static Value s2728 = ValueString.New("FastVaravKonc");
		public static Value s2729 = ValueString.New("Tillg\u00E5ngar med \u00E4gander\u00E4ttsf\u00F6rbeh\u00E5ll");
		public static Value s2730 = ValueString.New("Agander\u00E4ttsf\u00F6rb");
		public static Value s2731 = ValueString.New("Bel\u00E5nade kundfordringar");
		public static Value s2732 = ValueString.New("BelKundFordr");
		public static Value s2733 = ValueString.New(" (Andra st\u00E4llda s\u00E4kerheter)");
		public static Value s2734 = ValueString.New("AndraStalldSak");
	
		/**
		 * Each of s2735 to s2740 holds five items for tui 0, 8, 9, 10 and 11, and every item has p
		 * 0, u SEK and j 0. Their eesui values follow one pattern. In s2735 they run 942, 874,
		 * 803, 905, 834, and each later string adds one fixed offset to all five: s2736 adds 2,
		 * s2737 adds 3, s2738 adds 4, s2739 adds 6 and s2740 adds 8. Changing a single number
		 * without the rest breaks that pattern.
		 */
		public static Value s2735 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>942</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>874</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>803</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>905</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>834</eesui></item></root>");
		public static Value s2736 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>944</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>876</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>805</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>907</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>836</eesui></item></root>");
		public static Value s2737 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>945</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>877</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>806</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>908</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>837</eesui></item></root>");
		public static Value s2738 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>946</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>878</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>807</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>909</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>838</eesui></item></root>");
		public static Value s2739 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>948</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>880</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>809</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>911</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>840</eesui></item></root>");
		public static Value s2740 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>950</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>882</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>811</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>913</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>842</eesui></item></root>");
			
	};
	
}
