package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant values and types as static fields. Each field is created once, when its
 * nested class is first initialized, and every caller then reads that same instance.
 */
class Cache {

    /**
     * Fields are assigned top to bottom in textual order on first use of c8. They are public
     * static but not final, so an assignment anywhere replaces the value for every reader, and
     * nothing here prevents that.
     */
    public static class c8 {
        public static Value s3679 = ValueString.New("Överföring till fritt eget kapital");
        public static Value s3680 = ValueString.New("Write-up for the year");
        public static Value s3681 = ValueString.New("Increase in share capital via new issue");
        public static Value s3682 = ValueString.New("Loss coverage");
        public static Value s3683 = ValueString.New("Transfer to non-restricted equity");
        public static Value s3684 = ValueString.New("Revaluation Reserve");
        public static Value s3685 = ValueString.New("NOT53");
        public static Value s3686 = ValueString.New("Uppskjuten skatt avseende obeskattade reserver");
        public static Value s3687 = ValueString.New("Deferred tax relating to untaxed reserves");
        public static Value s3688 = ValueString.New("Skatteeffekt av schablonränta på periodiseringsfond");
        public static Value s3689 = ValueString.New("Tax effect of imputed interest for profit allocation reserves");
        public static Value s3690 = ValueString.New("Untaxed Reserves");
        /**
         * Reading c5.t2224 starts c5's initialization if it has not already run. If that
         * initializer reaches back into c8 while c8 is still being set up, it sees any c8 field
         * below this point as null.
         */
        public static Type t3691 = new TypeTuple(new Type[]{c5.t2224, Type.typeCurrency, Type.typeCurrency}); 
        /**
         * This must stay below t3691. A qualified reference such as c8.t3691 still compiles if the
         * lines are swapped, but it would then read null and build a list over a null element
         * type.
         */
        public static Type t3692 = new TypeList(c8.t3691); 
        public static Value s3693 = ValueString.New("Övriga avsättningar");
        public static Value s3694 = ValueString.New("Other Provisions");
        public static Value s3695 = ValueString.New("NOT55");
        public static Value s3696 = ValueString.New("2700-2799");
        public static Value s3697 = ValueString.New("2300-2399");
        public static Value s3698 = ValueString.New("Skulder som ska betalas senare än 5 år efter balansdagen");
        public static Value s3699 = ValueString.New("BetSen5år");
        public static Value s3700 = ValueString.New("Skulder som ska betalas senare än fem år efter balansdagen");
        public static Value s3701 = ValueString.New("Debts to be paid later than five years after the closing date");
        public static Value s3702 = ValueString.New("Förfaller senare än ett år men inom fem år efter balansdagen");
        public static Value s3703 = ValueString.New("Mature later than one year but within five years after the accounting date");
        public static Value s3704 = ValueString.New("Förfaller senare än fem år efter balansdagen");
        public static Value s3705 = ValueString.New("Mature later than five years after the accounting date");
        public static Value s3706 = ValueString.New("Long-term liabilities");
        public static Value s3707 = ValueString.New("SkFemÅr");
        /**
         * This and the next string differ only in the value of every <p> element. The tui/eesui
         * pairs and element order are the same in both, so a change to one usually belongs in the
         * other too. The declaration names ISO-8859-1; if this text is turned into bytes, they
         * must be in that charset for a parser to read it back as declared.
         */
        public static Value s3708 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>938</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>870</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>799</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>830</eesui><cs>1</cs></item></root>");
        public static Value s3709 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>938</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>870</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>799</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>830</eesui><cs>1</cs></item></root>");
        /**
         * Unlike the two strings above, this one has an empty <u>, sets <j> to 1, has more items
         * and has no <cs> element at all. Code that expects <cs> in every item will not find it
         * here.
         */
        public static Value s3710 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>939</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>871</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>800</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>902</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>831</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1749</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1627</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1544</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1667</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1584</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1627</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1544</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1669</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1586</eesui></item></root>");
        public static Value s3711 = ValueString.New("NOT56");
        public static Value s3712 = ValueString.New("Utnyttjad kredit uppgår till");
        public static Value s3713 = ValueString.New("Used credit amounts to");
        public static Value s3714 = ValueString.New("Beviljat belopp på checkräkningskredit uppgår till");
        public static Value s3715 = ValueString.New("Bank overdraft facilities amount to");
        public static Value s3716 = ValueString.New("Checkräkningskredit");
        public static Value s3717 = ValueString.New("Bank Overdraft Facilities");
        public static Value s3718 = ValueString.New("NOT57");
        public static Value s3719 = ValueString.New("Konvertibla lån");
        public static Value s3720 = ValueString.New("Convertible Loans");
        public static Value s3721 = ValueString.New("NOT58");
        public static Value s3722 = ValueString.New("2370A");
        /**
         * A tuple of two strings followed by a currency amount. The list type below must stay
         * after it, for the same null-on-reorder reason as t3692.
         */
        public static Type t3723 = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeCurrency}); 
        public static Type t3724 = new TypeList(c8.t3723); 
        public static Value s3725 = ValueString.New("2300");
        public static Value s3726 = ValueString.New("Upplupna löner");
        public static Value s3727 = ValueString.New("Accrued wages");
        public static Value s3728 = ValueString.New("Accrued holiday compensation");
        public static Value s3729 = ValueString.New("Accrued social security fees");
        public static Value s3730 = ValueString.New("Beräknade upplupna sociala avgifter");
        public static Value s3731 = ValueString.New("Calculated accrued social security fees");
        public static Value s3732 = ValueString.New("Upplupen löne- och avkastningsskatt");
        public static Value s3733 = ValueString.New("Accrued wage and profit tax");
        public static Value s3734 = ValueString.New("Upplupna räntekostnader");
        public static Value s3735 = ValueString.New("Accrued interest expenses");
        public static Value s3736 = ValueString.New("Upplupna FORA-avgifter");
        public static Value s3737 = ValueString.New("Accrued FORA fees");
        public static Value s3738 = ValueString.New("Other accrued expenses");
        public static Value s3739 = ValueString.New("Deferred income");
        public static Value s3740 = ValueString.New("Accrued expenses and deferred income");
        public static Value s3741 = ValueString.New("NOT59");
        public static Value s3742 = ValueString.New("FyllEndless4");
        public static Value s3743 = ValueString.New("FyllEndless5");
        public static Value s3744 = ValueString.New("Revisionsuppdrag");
        public static Value s3745 = ValueString.New("Revisionsverksamhet utöver revisionsuppdraget");
        public static Value s3746 = ValueString.New("Skatterådgivning");
        public static Value s3747 = ValueString.New("Övriga tjänster");
        public static Value s3748 = ValueString.New("Audit engagement");
        public static Value s3749 = ValueString.New("Audit activities in addition to the audit engagement");
        public static Value s3750 = ValueString.New("Tax consultancy");
        public static Value s3751 = ValueString.New("Other services");
        public static Value s3752 = ValueString.New("Byrå C");
        public static Value s3753 = ValueString.New("Arvode till revisorer");
        public static Value s3754 = ValueString.New("Remuneration to Auditors");
        public static Value s3755 = ValueString.New("Byrå D");
        /**
         * Joining s3756, s3757, s3758, s3759 and s3760 in that order gives one sentence. Every
         * piece but the last ends in a space, and that space is the only word separator at each
         * join, so trimming any piece runs two words together.
         */
        public static Value s3756 = ValueString.New("Med revisionsuppdrag avses granskning av årsredovisningen och bokföringen ");
        public static Value s3757 = ValueString.New("samt styrelsens och verkställande direktörens förvaltning, övriga arbetsuppgifter ");
        public static Value s3758 = ValueString.New("som det ankommer på bolagets revisor att utföra samt rådgivning eller annat biträde ");
        public static Value s3759 = ValueString.New("som föranleds av iakttagelser vid sådan granskning eller genomförandet av sådana övriga ");
        public static Value s3760 = ValueString.New("arbetsuppgifter.");
        /**
         * Swapping s3761, s3762 and s3763 in for s3757 to s3759 gives the variant that names only
         * the board. It still starts with s3756 and ends with s3760. The English s3764 and s3765
         * are the same two variants as whole strings.
         */
        public static Value s3761 = ValueString.New("samt styrelsens förvaltning, övriga arbetsuppgifter som det ankommer på ");
        public static Value s3762 = ValueString.New("bolagets revisor att utföra samt rådgivning eller annat biträde som föranleds ");
        public static Value s3763 = ValueString.New("av iakttagelser vid sådan granskning eller genomförandet av sådana övriga ");
        /**
         * These English counterparts are single strings, not pieces, so they cannot be joined with
         * the Swedish fragments above.
         */
        public static Value s3764 = ValueString.New("Audit assignment refers to inspection of the annual report and the accounting as well as the reports of the Board of Directors and the CEO, other tasks fulfilled by the company auditor as well as counselling or other assistance deriving from observations made in the course of the inspection or fulfilment of such other tasks.");
        public static Value s3765 = ValueString.New("Audit assignment refers to inspection of the annual report and the accounting as well as the reports of the Board of Directors, other tasks fulfilled by the company auditor as well as counselling or other assistance deriving from observations made in the course of the inspection or fulfilment of such other tasks.");
        public static Value s3766 = ValueString.New("Byrå E");
        public static Value s3767 = ValueString.New("Byrå A");
        public static Value s3768 = ValueString.New("Byrå B");
        public static Value s3769 = ValueString.New("NOT6");
        public static Value s3770 = ValueString.New("Specifikation av sammanslagna balansposter");
        public static Value s3771 = ValueString.New("Itemisation of compiled balance items");
        public static Value s3772 = ValueString.New("NOT60");
        public static Value s3773 = ValueString.New("NOT61");
        public static Value s3774 = ValueString.New("K2ARL16");
        public static Value s3775 = ValueString.New("PreARL16");
        public static Value s3776 = ValueString.New("Real Estate Mortgage");
        public static Value s3777 = ValueString.New("Säkerheter ställda till förmån för koncernföretag");
        public static Value s3778 = ValueString.New("Pledged Assets On Behalf Of Group Companies");
        /**
         * These two headings and their English forms end in a colon, so their text reads as
         * leading into whatever follows them.
         */
        public static Value s3779 = ValueString.New("För övriga långfristiga skulder:");
        public static Value s3780 = ValueString.New("For Other Long-Term Liabilities:");
        public static Value s3781 = ValueString.New("För skulder till kreditinstitut:");
        public static Value s3782 = ValueString.New("Liabilities To Credit Institutions:");
        public static Value s3783 = ValueString.New("Liabilities To Tredit Institutions:");
        public static Value s3784 = ValueString.New("NOT62");
        public static Value s3785 = ValueString.New("Kursvinster");
        public static Value s3786 = ValueString.New("Kursförluster");
        public static Value s3787 = ValueString.New("Vinst vid försäljning av anläggningstillgångar");
        public static Value s3788 = ValueString.New("Förlust vid försäljning av anläggningstillgångar");
        public static Value s3789 = ValueString.New("Profit on exchange");
        public static Value s3790 = ValueString.New("Exchange loss");
        public static Value s3791 = ValueString.New("Profit upon sales of fixed assets");
        public static Value s3792 = ValueString.New("Loss upon sales of fixed assets");
        public static Value s3793 = ValueString.New("Justering för poster som inte ingår i kassaflödet");
        public static Value s3794 = ValueString.New("Adjustments for Items not Included in the Cash Flow");
        public static Value s3795 = ValueString.New("NOT63");
        public static Value s3796 = ValueString.New("Bokfört värde på sålda immateriella anläggningstillgångar");
        public static Value s3797 = ValueString.New("Posted value of sold intangible fixed assets");
        public static Value s3798 = ValueString.New("Årets avskrivningar enligt plan");
        public static Value s3799 = ValueString.New("Depreciations for the year according to plan");
        public static Value s3800 = ValueString.New("Förvärv av immateriella anläggningstillgångar");
        public static Value s3801 = ValueString.New("Acquisition of intangible fixed assets");
        public static Value s3802 = ValueString.New("Investeringar i immateriella anläggningstillgångar");
        public static Value s3803 = ValueString.New("Investments in Intangible Fixed Assets");
        public static Value s3804 = ValueString.New("Förändring av posten i balansräkningen");
        public static Value s3805 = ValueString.New("Adjustment of items in the balance sheet");
        public static Value s3806 = ValueString.New("NOT64");
        /**
         * This and the next two strings are pieces of one sentence with gaps for two amounts. The
         * trailing space here, the spaces on both sides of " varav " and the leading space of
         * s3809 separate the words from the inserted numbers. For example, joining them around 500
         * and 200 gives "...anläggningstillgångar för 500 varav 200 finansierades...".
         */
        public static Value s3807 = ValueString.New("Under året förvärvades anläggningstillgångar för ");
        public static Value s3808 = ValueString.New(" varav ");
        public static Value s3809 = ValueString.New(" finansierades genom ett finansiellt leasingavtal.");
        public static Value s3810 = ValueString.New("Bokfört värde på sålda materiella anläggningstillgångar");
        public static Value s3811 = ValueString.New("Book value for sold tangible fixed assets");
        public static Value s3812 = ValueString.New("Anskaffningar som finansierats genom finansiellt leasingavtal");
        public static Value s3813 = ValueString.New("Acquisitions financed through financial leasing agreements");
        public static Value s3814 = ValueString.New("Förvärv av materiella anläggningstillgångar");
        public static Value s3815 = ValueString.New("Acquisition of tangible fixed assets");
        public static Value s3816 = ValueString.New("Investeringar i materiella anläggningstillgångar");
        public static Value s3817 = ValueString.New("Investments in Tangible Fixed Assets");
        /**
         * This text differs from s3805 only by its trailing space. Equality or lookup by string
         * text treats the two as different values, and the same holds for the other labels here
         * that end in a space.
         */
        public static Value s3818 = ValueString.New("Adjustment of items in the balance sheet ");
        public static Value s3819 = ValueString.New("NOT65");
        public static Value s3820 = ValueString.New("Bokfört värde på sålda finansiella anläggningstillgångar");
        public static Value s3821 = ValueString.New("Book value for sold financial assets");
        public static Value s3822 = ValueString.New("Förvärv av finansiella anläggningstillgångar");
        public static Value s3823 = ValueString.New("Acquisition of financial assets");
        public static Value s3824 = ValueString.New("Investeringar i finansiella anläggningstillgångar");
        public static Value s3825 = ValueString.New("Investments in financial fixed assets");
        public static Value s3826 = ValueString.New("NOT66");
        public static Value s3827 = ValueString.New("Upptagna lån");
        public static Value s3828 = ValueString.New("Lån hänförliga till finansiellt leasingavtal");
        public static Value s3829 = ValueString.New("Debts incurred");
        public static Value s3830 = ValueString.New("Debt relating to financial lease contracts");
        public static Value s3831 = ValueString.New("Incurred Debts ");
        public static Value s3832 = ValueString.New("NOT67");
        public static Value s3833 = ValueString.New("Kassamedel");
        public static Value s3834 = ValueString.New("Banktillgodohavanden");
        public static Value s3835 = ValueString.New("Tillgodohavanden på koncernkonto");
        public static Value s3836 = ValueString.New("Kortfristiga placeringar, jämställda med likvida medel");
        public static Value s3837 = ValueString.New("Cash balances ");
        public static Value s3838 = ValueString.New("Bank deposits");
        public static Value s3839 = ValueString.New("Balances in the group account");
        public static Value s3840 = ValueString.New("Short-term investments equivalent to cash");
        public static Value s3841 = ValueString.New("Under perioden betald ränta");
        public static Value s3842 = ValueString.New("Interest paid for the period");
        public static Value s3843 = ValueString.New("Under perioden erhållen ränta");
        public static Value s3844 = ValueString.New("Interest received for the period");
        public static Value s3845 = ValueString.New("Betalda räntor");
        public static Value s3846 = ValueString.New("Interest paid");
        public static Value s3847 = ValueString.New("Likvida medel");
        public static Value s3848 = ValueString.New("Liquid Assets");
        public static Value s3849 = ValueString.New("Current investments");
        public static Value s3850 = ValueString.New("Liquid assets");
        public static Value s3851 = ValueString.New("NOT68");
        public static Value s3852 = ValueString.New("Kursvinst");
        public static Value s3853 = ValueString.New("Kursförlust");
        public static Value s3854 = ValueString.New("Kursdifferenser i likvida medel");
        public static Value s3855 = ValueString.New("Exchange Rate Differences in Liquid Assets");
        public static Value s3856 = ValueString.New("Kursdifferenserna avser:");
        public static Value s3857 = ValueString.New("The exchange rate differences refer to:");
        public static Value s3858 = ValueString.New("NOT69");
        /**
         * The field holds a mutable array. Code that stores a new element, such as ta3859[0],
         * changes it for every user, and reassigning the field itself is not prevented either.
         */
        public static Type[] ta3859 = new Type[]{Type.typeShare, Type.typeInt};
        public static Value s3860 = ValueString.New("Medelantalet anställda");
        public static Value s3861 = ValueString.New("Average number of employees");
        public static Value s3862 = ValueString.New("Sociala kostnader");
        public static Value s3863 = ValueString.New("Social security expenses");
        public static Value s3864 = ValueString.New("Pensionsförpliktelser");
        public static Value s3865 = ValueString.New("Upplysning om sjukfrånvaro");
        public static Value s3866 = ValueString.New("Information on sick-leave");
        public static Value s3867 = ValueString.New("Avtal om avgångsvederlag");
        public static Value s3868 = ValueString.New("Agreement on severance pay");
        public static Value s3869 = ValueString.New("Anställda och personalkostnader");
        public static Value s3870 = ValueString.New("Employees and Personnel Costs");
        public static Value s3871 = ValueString.New("Andel sjukfrånvaro med sammanhängande tid över 60 dagar");
        public static Value s3872 = ValueString.New("Proportion of sick-leave with a contiguous period of more than 60 days");
        public static Value s3873 = ValueString.New("Sjukfrånvaro i procent av total arbetstid");
        public static Value s3874 = ValueString.New("Sick-leave in percent of total working time");
        public static Value s3875 = ValueString.New("Andel sjukfrånvaro för kvinnor");
        public static Value s3876 = ValueString.New("Proportion of sick-leave for women");
        public static Value s3877 = ValueString.New("Andel sjukfrånvaro för män");
        public static Value s3878 = ValueString.New("Proportion of sick-leave for men");
        public static Value s3879 = ValueString.New("Andel sjukfrånvaro för anställda i åldern 29 år eller yngre");
        public static Value s3880 = ValueString.New("Proportion of sick-leave for employees 29 years old or younger");
        public static Value s3881 = ValueString.New("Andel sjukfrånvaro för anställda i åldern 30-49 år");
        public static Value s3882 = ValueString.New("Proportion of sick-leave for employees in the ages 30-49");
        public static Value s3883 = ValueString.New("Andel sjukfrånvaro för anställda i åldern 50 år eller äldre");
        public static Value s3884 = ValueString.New("Proportion of sick-leave for employees 50 years old or older");
        public static Value s3885 = ValueString.New("Proportion of men in the board of directors");
        public static Value s3886 = ValueString.New("Proportion of women in the board of directors");
        public static Value s3887 = ValueString.New("Nuvarande styrelse och verkställande direktör");
    }
}
