package se.bralavel.dc.root;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has package-private access, so code outside se.bralavel.dc.root cannot name Cache.c6 even
 * though the nested class and its fields are public. Widening either one changes who can read and
 * reassign these values.
 */
class Cache
{

    /**
     * Constant pool of Value objects. A field whose name starts with s always holds a ValueString,
     * and one starting with i always holds a ValueInt. Renaming a field breaks every reference to
     * that exact name. All initializers run once, in textual order, when c6 is first initialized.
     * If any New call throws, the JVM reports ExceptionInInitializerError on that first access and
     * NoClassDefFoundError on every later one.
     */
    public static class c6
    {
        /**
         * These fields are static but not final, so an assignment anywhere in the package replaces
         * the value for every later reader. The XML holds only ASCII characters, so encoding it as
         * UTF-8 or ISO-8859-1 gives identical bytes that match the declared encoding. Adding å, ä
         * or ö would make the bytes depend on which charset the consumer uses.
         */
        public static se.bralavel.dc.base.Value s2741 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>942</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>874</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>803</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>905</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>834</eesui></item></root>");
        /**
         * Same five-item layout as s2741. Within each string only tui (0, 8, 9, 10, 11) and eesui
         * differ between items. Here every eesui is 2 higher than in s2741, for example 942
         * becomes 944 and 874 becomes 876.
         */
        public static se.bralavel.dc.base.Value s2742 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>944</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>876</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>805</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>907</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>836</eesui></item></root>");
        /**
         * Every eesui is 1 higher than in s2742, for example 944 becomes 945.
         */
        public static se.bralavel.dc.base.Value s2743 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>945</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>877</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>806</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>908</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>837</eesui></item></root>");
        /**
         * Every eesui is 1 higher than in s2743, for example 945 becomes 946.
         */
        public static se.bralavel.dc.base.Value s2744 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>946</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>878</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>807</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>909</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>838</eesui></item></root>");
        /**
         * Every eesui is 2 higher than in s2744, for example 946 becomes 948.
         */
        public static se.bralavel.dc.base.Value s2745 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>948</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>880</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>809</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>911</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>840</eesui></item></root>");
        /**
         * Every eesui is 2 higher than in s2745, for example 948 becomes 950.
         */
        public static se.bralavel.dc.base.Value s2746 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>950</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>882</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>811</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>913</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>842</eesui></item></root>");
        /**
         * A token rather than prose. It differs from s2806 only by that field's trailing 3, so the
         * exact spelling matters.
         */
        public static se.bralavel.dc.base.Value s2747 = ValueString.New("FyllEndless");
        /**
         * The three leading spaces are part of the value. This file uses four in the English
         * s2752, so trimming or normalizing either one changes the text.
         */
        public static se.bralavel.dc.base.Value s2748 = ValueString.New("   (varav fastighetsinteckning till förmån för koncernföretag)");
        public static se.bralavel.dc.base.Value s2749 = ValueString.New("Andra ställda säkerheter");
        /**
         * From here on the English labels follow their Swedish group in the same order. For
         * example, s2766 pairs with s2780 and s2779 pairs with s2796. Reordering one list without
         * the other mismatches the pairs by position.
         */
        public static se.bralavel.dc.base.Value s2750 = ValueString.New("Corporate Mortgages");
        public static se.bralavel.dc.base.Value s2751 = ValueString.New("Mortgages");
        public static se.bralavel.dc.base.Value s2752 = ValueString.New("    (Whereof Mortgages In Favor Of Group Companies)");
        public static se.bralavel.dc.base.Value s2753 = ValueString.New("Assets With Ownership Reservation");
        public static se.bralavel.dc.base.Value s2754 = ValueString.New("Pledged Receivables");
        public static se.bralavel.dc.base.Value s2755 = ValueString.New("Other Pledged Assets");
        public static se.bralavel.dc.base.Value s2756 = ValueString.New("NOT29");
        public static se.bralavel.dc.base.Value s2757 = ValueString.New("Uppgifter om moderföretag");
        public static se.bralavel.dc.base.Value s2758 = ValueString.New("Information on the parent company");
        public static se.bralavel.dc.base.Value s2759 = ValueString.New("NOT131");
        public static se.bralavel.dc.base.Value s2760 = ValueString.New("Moderföretag i den minsta koncernen");
        /**
         * Integer values in this class are wrapped as Value through ValueInt.New so they share one
         * type with the string constants.
         */
        public static se.bralavel.dc.base.Value i2761 = ValueInt.New(242);
        public static se.bralavel.dc.base.Value s2762 = ValueString.New("SSN");
        public static se.bralavel.dc.base.Value s2763 = ValueString.New("Säte");
        public static se.bralavel.dc.base.Value s2764 = ValueString.New("Org.nr");
        public static se.bralavel.dc.base.Value s2765 = ValueString.New("Moderföretag i den största koncernen");
        public static se.bralavel.dc.base.Value s2766 = ValueString.New("Koncessioner, patent, licenser, varumärken samt liknande rättigheter");
        public static se.bralavel.dc.base.Value s2767 = ValueString.New("Hyresrätter och liknande rättigheter");
        public static se.bralavel.dc.base.Value s2768 = ValueString.New("Förskott avseende immateriella anläggningstillgångar");
        public static se.bralavel.dc.base.Value s2769 = ValueString.New("Övriga materiella anläggningstillgångar");
        public static se.bralavel.dc.base.Value s2770 = ValueString.New("Pågående nyanläggningar och förskott avseende materiella anläggningstillgångar");
        public static se.bralavel.dc.base.Value s2771 = ValueString.New("Andelar i koncernföretag");
        public static se.bralavel.dc.base.Value s2772 = ValueString.New("Fordringar hos koncernföretag");
        public static se.bralavel.dc.base.Value s2773 = ValueString.New("Andelar i intresseföretag och gemensamt styrda företag");
        public static se.bralavel.dc.base.Value s2774 = ValueString.New("Fordringar hos intresseföretag och gemensamt styrda företag");
        public static se.bralavel.dc.base.Value s2775 = ValueString.New("Ägarintressen i övriga företag");
        public static se.bralavel.dc.base.Value s2776 = ValueString.New("Fordringar hos övriga företag som det finns ett ägarintresse i");
        public static se.bralavel.dc.base.Value s2777 = ValueString.New("Andra långfristiga värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2778 = ValueString.New("Lån till delägare eller närstående");
        public static se.bralavel.dc.base.Value s2779 = ValueString.New("Andra långfristiga fordringar");
        public static se.bralavel.dc.base.Value s2780 = ValueString.New("Concessions, patents, licenses, trademarks and similar rights");
        public static se.bralavel.dc.base.Value s2781 = ValueString.New("Rental Rights and similar rights");
        public static se.bralavel.dc.base.Value s2782 = ValueString.New("Advances for intangible fixed assets");
        public static se.bralavel.dc.base.Value s2783 = ValueString.New("Land and buildings");
        public static se.bralavel.dc.base.Value s2784 = ValueString.New("Inventories, Tools and Installations");
        public static se.bralavel.dc.base.Value s2785 = ValueString.New("Improvement Leasehold");
        public static se.bralavel.dc.base.Value s2786 = ValueString.New("Other tangible fixed assets");
        public static se.bralavel.dc.base.Value s2787 = ValueString.New("Ongoing new construction and advances in tangible fixed assets");
        public static se.bralavel.dc.base.Value s2788 = ValueString.New("Shares in Group Companies");
        public static se.bralavel.dc.base.Value s2789 = ValueString.New("Receivables from Group companies");
        public static se.bralavel.dc.base.Value s2790 = ValueString.New("Shares in associated companies and jointly controlled companies");
        public static se.bralavel.dc.base.Value s2791 = ValueString.New("Receivables from associated companies and jointly controlled companies");
        public static se.bralavel.dc.base.Value s2792 = ValueString.New("Ownership of other companies");
        public static se.bralavel.dc.base.Value s2793 = ValueString.New("Receivables from other companies in which there is an ownership interest");
        public static se.bralavel.dc.base.Value s2794 = ValueString.New("Other long-term securities");
        public static se.bralavel.dc.base.Value s2795 = ValueString.New("Loans to Shareholders or Associates");
        public static se.bralavel.dc.base.Value s2796 = ValueString.New("Other long-term receivables");
        /**
         * Lowercase word fragment. Combined with s2801 it reads "Anskaffnings-" over "värde". The
         * English pair is s2798 with s2802.
         */
        public static se.bralavel.dc.base.Value s2797 = ValueString.New("värde");
        public static se.bralavel.dc.base.Value s2798 = ValueString.New("value");
        /**
         * With s2803 it reads "Avskrivnings-" over "tid (år)". The English pair is s2800 with
         * s2804.
         */
        public static se.bralavel.dc.base.Value s2799 = ValueString.New("tid (år)");
        public static se.bralavel.dc.base.Value s2800 = ValueString.New("period (years)");
        /**
         * The trailing hyphen is part of the value, so these pieces read correctly only when shown
         * split across two parts.
         */
        public static se.bralavel.dc.base.Value s2801 = ValueString.New("Anskaffnings-");
        public static se.bralavel.dc.base.Value s2802 = ValueString.New("Acquisition");
        public static se.bralavel.dc.base.Value s2803 = ValueString.New("Avskrivnings-");
        public static se.bralavel.dc.base.Value s2804 = ValueString.New("Depreciation");
        public static se.bralavel.dc.base.Value s2805 = ValueString.New("Fixed assets");
        public static se.bralavel.dc.base.Value s2806 = ValueString.New("FyllEndless3");
        public static se.bralavel.dc.base.Value s2807 = ValueString.New("Inköp av tjänster");
        public static se.bralavel.dc.base.Value s2808 = ValueString.New("Purchase of services");
        public static se.bralavel.dc.base.Value s2809 = ValueString.New("Inköp av varor");
        public static se.bralavel.dc.base.Value s2810 = ValueString.New("Purchase of goods");
        public static se.bralavel.dc.base.Value s2811 = ValueString.New("Inköp av varor och tjänster från närstående");
        public static se.bralavel.dc.base.Value s2812 = ValueString.New("Purchase of goods and services from related parties");
        public static se.bralavel.dc.base.Value s2813 = ValueString.New("ARL16");
        public static se.bralavel.dc.base.Value s2814 = ValueString.New("NOT47");
        /**
         * The @ delimiters are part of the value and must be kept exactly.
         */
        public static se.bralavel.dc.base.Value s2815 = ValueString.New("@U@");
        public static se.bralavel.dc.base.Value s2816 = ValueString.New("Vill du även uppdatera föregående års resultat?");
        public static se.bralavel.dc.base.Value s2817 = ValueString.New("PLT");
        public static se.bralavel.dc.base.Value s2818 = ValueString.New("Uppskjuten skatt");
        public static se.bralavel.dc.base.Value s2819 = ValueString.New("Deferred tax");
        public static se.bralavel.dc.base.Value s2820 = ValueString.New("Ökning av underskottsavdrag utan motsvarande aktivering av uppskjuten skatt");
        public static se.bralavel.dc.base.Value s2821 = ValueString.New("Utnyttjande av tidigare ej aktiverade underskottsavdrag");
        public static se.bralavel.dc.base.Value s2822 = ValueString.New("Skatt hänförlig till tidigare års redovisade resultat i skattepliktig verksamhet");
        public static se.bralavel.dc.base.Value s2823 = ValueString.New("Effekt av ändrade skattesatser eller skatteregler");
        public static se.bralavel.dc.base.Value s2824 = ValueString.New("Schablonränta på periodiseringsfonder");
        public static se.bralavel.dc.base.Value s2825 = ValueString.New("Non-deductible costs");
        public static se.bralavel.dc.base.Value s2826 = ValueString.New("Increase in loss carry-forwards without corresponding capitalization of deferred tax");
        public static se.bralavel.dc.base.Value s2827 = ValueString.New("Utilization of previously non-capitalized loss carryforwards");
        public static se.bralavel.dc.base.Value s2828 = ValueString.New("Tax attributable to previous years' reported earnings in taxable activities");
        public static se.bralavel.dc.base.Value s2829 = ValueString.New("Effect of Changed Tax Rates or Tax Rules");
        public static se.bralavel.dc.base.Value s2830 = ValueString.New("Standard rate on accrual funds");
        public static se.bralavel.dc.base.Value s2831 = ValueString.New("Beloppen kommer att återställas. Vill du fortsätta?");
        public static se.bralavel.dc.base.Value s2832 = ValueString.New("Redovisad skattekostnad");
        public static se.bralavel.dc.base.Value s2833 = ValueString.New("Reported tax expense");
        public static se.bralavel.dc.base.Value s2834 = ValueString.New("Tax on profit for the year");
        public static se.bralavel.dc.base.Value s2835 = ValueString.New("Redovisat resultat i skattepliktig verksamhet före skatt");
        public static se.bralavel.dc.base.Value s2836 = ValueString.New("Reported earnings in taxable activities before tax");
        /**
         * Opens a parenthesis that s2838 closes, with the rate placed between them. For example,
         * s2837 + "22" + s2838 gives "Skatt beräknad enligt gällande skattesats (22%)". The
         * English s2839 has no parenthesis or percent, so the two languages cannot share one
         * concatenation pattern.
         */
        public static se.bralavel.dc.base.Value s2837 = ValueString.New("Skatt beräknad enligt gällande skattesats (");
        public static se.bralavel.dc.base.Value s2838 = ValueString.New("%)");
        public static se.bralavel.dc.base.Value s2839 = ValueString.New("Tax calculated according to applicable tax rate");
        public static se.bralavel.dc.base.Value s2840 = ValueString.New("Skatt på näringsverksamhet");
        public static se.bralavel.dc.base.Value s2841 = ValueString.New("Tax on business activity");
        public static se.bralavel.dc.base.Value s2842 = ValueString.New("NOT134");
        public static se.bralavel.dc.base.Value i2843 = ValueInt.New(172);
        public static se.bralavel.dc.base.Value i2844 = ValueInt.New(162);
        public static se.bralavel.dc.base.Value i2845 = ValueInt.New(233);
        public static se.bralavel.dc.base.Value i2846 = ValueInt.New(201);
        public static se.bralavel.dc.base.Value i2847 = ValueInt.New(202);
        public static se.bralavel.dc.base.Value i2848 = ValueInt.New(203);
        public static se.bralavel.dc.base.Value i2849 = ValueInt.New(204);
        public static se.bralavel.dc.base.Value i2850 = ValueInt.New(205);
        public static se.bralavel.dc.base.Value i2851 = ValueInt.New(234);
        public static se.bralavel.dc.base.Value i2852 = ValueInt.New(207);
        public static se.bralavel.dc.base.Value i2853 = ValueInt.New(208);
        public static se.bralavel.dc.base.Value i2854 = ValueInt.New(209);
        public static se.bralavel.dc.base.Value i2855 = ValueInt.New(210);
        public static se.bralavel.dc.base.Value i2856 = ValueInt.New(211);
        public static se.bralavel.dc.base.Value i2857 = ValueInt.New(212);
        public static se.bralavel.dc.base.Value i2858 = ValueInt.New(213);
        public static se.bralavel.dc.base.Value i2859 = ValueInt.New(227);
        public static se.bralavel.dc.base.Value i2860 = ValueInt.New(229);
        public static se.bralavel.dc.base.Value i2861 = ValueInt.New(230);
        /**
         * A camelCase token, unlike the translated labels around it, and it has no English
         * counterpart.
         */
        public static se.bralavel.dc.base.Value s2862 = ValueString.New("isChurchTemplate");
        public static se.bralavel.dc.base.Value s2863 = ValueString.New("Noterade räntefonder");
        public static se.bralavel.dc.base.Value s2864 = ValueString.New("Noterade räntebärande värdepapper");
        public static se.bralavel.dc.base.Value s2865 = ValueString.New("Noterade aktiefonder");
        public static se.bralavel.dc.base.Value s2866 = ValueString.New("Omklassificering");
        public static se.bralavel.dc.base.Value s2867 = ValueString.New("Reclassification");
        public static se.bralavel.dc.base.Value s2868 = ValueString.New("Noterade aktier");
        public static se.bralavel.dc.base.Value s2869 = ValueString.New("Långfristiga värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2870 = ValueString.New("Onoterade långfristiga placeringar");
        public static se.bralavel.dc.base.Value s2871 = ValueString.New("Onoterade kortfristiga placeringar");
        public static se.bralavel.dc.base.Value s2872 = ValueString.New("Övriga kortfristiga placeringar");
        public static se.bralavel.dc.base.Value s2873 = ValueString.New("Försäljningar/avyttringar");
        public static se.bralavel.dc.base.Value s2874 = ValueString.New("Sales/disposals");
        public static se.bralavel.dc.base.Value s2875 = ValueString.New("Övriga långfristiga placeringar");
        public static se.bralavel.dc.base.Value s2876 = ValueString.New("Summa långfristiga värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2877 = ValueString.New("Summa kortfristiga värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2878 = ValueString.New("Summa värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2879 = ValueString.New("Ideella placeringar");
        public static se.bralavel.dc.base.Value s2880 = ValueString.New("Detta år");
        public static se.bralavel.dc.base.Value s2881 = ValueString.New("Marknadsvärde på bokslutsdagen");
        public static se.bralavel.dc.base.Value s2882 = ValueString.New("Utgående ackumulerade anskaffningsvärden");
        public static se.bralavel.dc.base.Value s2883 = ValueString.New("Closing accumulated purchase value");
        public static se.bralavel.dc.base.Value s2884 = ValueString.New("Föreg. år");
        public static se.bralavel.dc.base.Value s2885 = ValueString.New("Ingående ackumulerade nedskrivningar");
        public static se.bralavel.dc.base.Value s2886 = ValueString.New("Opening accumulated impairment");
        public static se.bralavel.dc.base.Value s2887 = ValueString.New("Återföring nedskrivningar");
        public static se.bralavel.dc.base.Value s2888 = ValueString.New("Reversal of impairment losses");
        public static se.bralavel.dc.base.Value s2889 = ValueString.New("Årets nedskrivningar");
        public static se.bralavel.dc.base.Value s2890 = ValueString.New("Impairment for the year");
        public static se.bralavel.dc.base.Value s2891 = ValueString.New("Värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2892 = ValueString.New("Securities");
        public static se.bralavel.dc.base.Value s2893 = ValueString.New("Utgående ackumulerade nedskrivningar");
        public static se.bralavel.dc.base.Value s2894 = ValueString.New("Accumulated impairment losses");
        public static se.bralavel.dc.base.Value s2895 = ValueString.New("Förändring av långfristiga värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2896 = ValueString.New("Change in long-term securities");
        /**
         * The letters x, y and xx are literal placeholder characters. Nothing in this class
         * substitutes them, so the text is stored exactly as written.
         */
        public static se.bralavel.dc.base.Value s2897 = ValueString.New("Församlingen har en ideell placering med ett bokfört värde på x tkr (y tkr) i xx (exempelvis Oikocredit). Med detta förstås att församlingen avstår avkastning till förmån för internationell diakoni och mission. Placeringen klassificeras som xx (ett långfristigt värdepappersinnehav/en kortfristig placering). Avkastningen på den ideella placeringen var x tkr för räkenskapsåret (y tkr).");
        public static se.bralavel.dc.base.Value s2898 = ValueString.New("Ingående ackumulerade anskaffningsvärden");
        public static se.bralavel.dc.base.Value s2899 = ValueString.New("Opening accumulated purchase value");
        public static se.bralavel.dc.base.Value s2900 = ValueString.New("Utgående bokfört värde");
        public static se.bralavel.dc.base.Value s2901 = ValueString.New("Closing book value");
        public static se.bralavel.dc.base.Value s2902 = ValueString.New("Investeringar under året");
        public static se.bralavel.dc.base.Value s2903 = ValueString.New("Investments during the year");
        public static se.bralavel.dc.base.Value i2904 = ValueInt.New(141);
        public static se.bralavel.dc.base.Value i2905 = ValueInt.New(181);
        public static se.bralavel.dc.base.Value i2906 = ValueInt.New(180);
        public static se.bralavel.dc.base.Value i2907 = ValueInt.New(178);
        public static se.bralavel.dc.base.Value i2908 = ValueInt.New(165);
        public static se.bralavel.dc.base.Value i2909 = ValueInt.New(164);
        public static se.bralavel.dc.base.Value i2910 = ValueInt.New(166);
        public static se.bralavel.dc.base.Value i2911 = ValueInt.New(170);
        public static se.bralavel.dc.base.Value i2912 = ValueInt.New(139);
        public static se.bralavel.dc.base.Value s2913 = ValueString.New("Rörelsens intäkter fördelar sig på rörelsegrenar enligt följande");
        public static se.bralavel.dc.base.Value s2914 = ValueString.New("Rörelseresultatet fördelar sig på rörelsegrenar enligt följande");
        public static se.bralavel.dc.base.Value s2915 = ValueString.New("Fond");
        public static se.bralavel.dc.base.Value s2916 = ValueString.New("Realisationsresultat vid avyttring av anläggningstillgång");
        public static se.bralavel.dc.base.Value s2917 = ValueString.New("Avskrivning");
        public static se.bralavel.dc.base.Value s2918 = ValueString.New("Varav avskrivningar");
        public static se.bralavel.dc.base.Value s2919 = ValueString.New("Varav realisationsresultat vid avyttring av anläggningstillgång");
        public static se.bralavel.dc.base.Value s2920 = ValueString.New("Summa Fond");
        public static se.bralavel.dc.base.Value s2921 = ValueString.New("Summa Skog");
        public static se.bralavel.dc.base.Value s2922 = ValueString.New("Summa Jord");
        public static se.bralavel.dc.base.Value s2923 = ValueString.New("Fond (exkl. realisationsresultat)");
        public static se.bralavel.dc.base.Value s2924 = ValueString.New("Summa rörelseresultat");
        public static se.bralavel.dc.base.Value s2925 = ValueString.New("Information om oberoende rörelsegrenar");
        public static se.bralavel.dc.base.Value s2926 = ValueString.New("Skog");
        public static se.bralavel.dc.base.Value s2927 = ValueString.New("Jord (exkl. realisationsresultat och avskrivningar)");
        public static se.bralavel.dc.base.Value s2928 = ValueString.New("Skog (exkl. realisationsresultat och avskrivningar)");
        public static se.bralavel.dc.base.Value s2929 = ValueString.New("Jord");
        /**
         * A numbered sequence from Bolag1 to Bolag5. Each value differs only in its final digit.
         */
        public static se.bralavel.dc.base.Value s2930 = ValueString.New("Bolag1");
        public static se.bralavel.dc.base.Value s2931 = ValueString.New("Bolag2");
        public static se.bralavel.dc.base.Value s2932 = ValueString.New("Bolag3");
        public static se.bralavel.dc.base.Value s2933 = ValueString.New("Bolag4");
        public static se.bralavel.dc.base.Value s2934 = ValueString.New("Bolag5");
        public static se.bralavel.dc.base.Value s2935 = ValueString.New("Fusion");
        public static se.bralavel.dc.base.Value s2936 = ValueString.New("Merger");
        /**
         * Paired with s2938. Together they form a two-part message: a statement and a separate
         * question.
         */
        public static se.bralavel.dc.base.Value s2937 = ValueString.New("Manuellt inmatad text kommer att raderas och ersättas med standardtexten.");
        public static se.bralavel.dc.base.Value s2938 = ValueString.New("Vill du fortsätta?");
        /**
         * Sentence fragments joined around inserted values. The leading and trailing spaces are
         * part of each value. For example, s2939 + name + s2940 + number + s2941 gives "Under året
         * har <name> med organisationsnummer <number> fusionerats med företaget." Removing a space
         * runs words together.
         */
        public static se.bralavel.dc.base.Value s2939 = ValueString.New("Under året har ");
        public static se.bralavel.dc.base.Value s2940 = ValueString.New(" med organisationsnummer ");
        public static se.bralavel.dc.base.Value s2941 = ValueString.New(" fusionerats med företaget.");
        /**
         * English counterpart of s2939 to s2941 with the same spacing rule. Its word order differs
         * only in the added "subsidiary".
         */
        public static se.bralavel.dc.base.Value s2942 = ValueString.New("During the year, subsidiary ");
        public static se.bralavel.dc.base.Value s2943 = ValueString.New(" with Corp. Id. No ");
        public static se.bralavel.dc.base.Value s2944 = ValueString.New(" has been merged with the company.");
        /**
         * Further fragments in the same pattern: s2945 + name + s2946 + date + s2947. Every
         * boundary space matters, as it does for s2939.
         */
        public static se.bralavel.dc.base.Value s2945 = ValueString.New("Resultat- och balansräkningsposterna i ");
        public static se.bralavel.dc.base.Value s2946 = ValueString.New(" per fusionsdagen ");
        public static se.bralavel.dc.base.Value s2947 = ValueString.New(" framgår nedan.");
        /**
         * English fragments with the same boundary spaces as s2945 and s2946.
         */
        public static se.bralavel.dc.base.Value s2948 = ValueString.New("The items from the income statement and balance sheet in ");
        public static se.bralavel.dc.base.Value s2949 = ValueString.New(" at the merger date ");
    }

}
