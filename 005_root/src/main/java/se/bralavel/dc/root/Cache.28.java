package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

// Nested classes that define static Value constants, built with ValueString.New,
// for report texts in Swedish and English.
class Cache {
	
		
	/**
	 * Fields of c8 are built when c8 is first touched, separately from c9. They are public static
	 * but not final, so any code can swap a text for every later reader. Field numbers run on from
	 * c8 into c9, and each nested class's static initialiser is one JVM method, which may not
	 * exceed 64 KB of bytecode. Grow a new nested class rather than one past that size.
	 */
	public static class c8 {
		/**
		 * Texts mostly come as a Swedish line followed by its English line, but not from an even
		 * start. s3888 has no Swedish line beside it, and s3889/s3890 form the first pair. Never
		 * derive a partner by adding or subtracting one from the field number.
		 */
		public static Value s3888 = ValueString.New("Current Board of Directors and Managing Director");
		public static Value s3889 = ValueString.New("Tidigare styrelse och verkställande direktör");
		public static Value s3890 = ValueString.New("Previous Board of Directors and Managing Director");
		public static Value s3891 = ValueString.New("Pensionskostnader för styrelse och verkställande direktör");
		public static Value s3892 = ValueString.New("Pension costs for the Board of Directors and the Managing Director");	
		public static Value s3893 = ValueString.New("Pensionskostnader för övriga anställda");
		public static Value s3894 = ValueString.New("Pension costs for other employees");
		public static Value s3895 = ValueString.New("Övriga sociala avgifter enligt lag och avtal");
		public static Value s3896 = ValueString.New("Other social security expenses pursuant to law and contracts");
		/**
		 * "Women" stands alone with no Swedish line before it. The Män/Men pair is s3904/s3905, so
		 * the pairing is offset from here on.
		 */
		public static Value s3897 = ValueString.New("Women");
		public static Value s3898 = ValueString.New("Tantiem och liknande ersättning till styrelse och verkställande direktör");
		public static Value s3899 = ValueString.New("Bonuses and similar remuneration to the Board and the Managing Director");
		public static Value s3900 = ValueString.New("Övriga anställda");
		public static Value s3901 = ValueString.New("Other employees");
		public static Value s3902 = ValueString.New("Styrelse och verkställande direktör");	
		public static Value s3903 = ValueString.New("Board of Directors and Managing Director");
		public static Value s3904 = ValueString.New("Män");
		public static Value s3905 = ValueString.New("Men");
		public static Value s3906 = ValueString.New("Totala löner, ersättningar, sociala kostnader och pensionskostnader");
		public static Value s3907 = ValueString.New("Total salaries, remunerations, social security expenses and pension costs");
		/**
		 * The NOT codes are the same text in both languages and have no translated partner. Keep
		 * them byte for byte.
		 */
		public static Value s3908 = ValueString.New("NOT7");
		/**
		 * Keep these exact characters. Nothing in this class explains or fills them.
		 */
		public static Value s3909 = ValueString.New("@B@");
		/**
		 * These are four Swedish lines and then four English lines in the same order, so the
		 * partner of s3910 is s3914 (offset 4, not 1).
		 */
		public static Value s3910 = ValueString.New("Kostnad sålda varor");
		public static Value s3911 = ValueString.New("Försäljningskostnader");
		public static Value s3912 = ValueString.New("Administrationskostnader");
		public static Value s3913 = ValueString.New("Utvecklingsarbeten");
		public static Value s3914 = ValueString.New("Costs of goods sold");
		public static Value s3915 = ValueString.New("Sales expenses");
		public static Value s3916 = ValueString.New("Administrative expenses");
		public static Value s3917 = ValueString.New("Development work");	
		public static Value s3918 = ValueString.New("Avskrivningar fördelade per funktion");
		public static Value s3919 = ValueString.New("Depreciation distributed per function");
		public static Value s3920 = ValueString.New("Balanserade utgifter för utvecklingsarbeten och liknande arbeten");
		public static Value s3921 = ValueString.New("Expenditures carried over for development work and similar work");
		public static Value s3922 = ValueString.New("NOT70");
		public static Value s3923 = ValueString.New("Summa avskrivningar");
		public static Value s3924 = ValueString.New("Koncessioner, patent, varumärken samt liknande rättigheter");
		public static Value s3925 = ValueString.New("Concessions, patents, trademarks and similar rights");
		public static Value s3926 = ValueString.New("NOT71");
		
		public static Value s3927 = ValueString.New("NOT72");
		public static Value s3928 = ValueString.New("NOT73");
		/**
		 * This English line has no Swedish line beside it.
		 */
		public static Value s3929 = ValueString.New("Buildings and Land");
		public static Value s3930 = ValueString.New("NOT74");
		public static Value s3931 = ValueString.New("NOT75");
		public static Value s3932 = ValueString.New("NOT76");
		public static Value s3933 = ValueString.New("NOT77");
		public static Value s3934 = ValueString.New("NOT78");
		public static Value s3935 = ValueString.New("NOT79");
		
		/**
		 * This is held as text through ValueString, not as a number, so "2012.1" keeps its dot and
		 * digits exactly as written.
		 */
		public static Value s3936 = ValueString.New("2012.1");
		
		public static Value s3937 = ValueString.New("Löner och andra ersättningar fördelade per land");
		public static Value s3938 = ValueString.New("Salaries and other remunerations distributed per country");
		/**
		 * Each Land N is followed by Country N for N = 4 to 8.
		 */
		public static Value s3939 = ValueString.New("Land 4");
		public static Value s3940 = ValueString.New("Country 4");
		public static Value s3941 = ValueString.New("Land 5");
		public static Value s3942 = ValueString.New("Country 5");
		public static Value s3943 = ValueString.New("Land 6");
		public static Value s3944 = ValueString.New("Country 6");
		public static Value s3945 = ValueString.New("Land 7");
		public static Value s3946 = ValueString.New("Country 7");
		public static Value s3947 = ValueString.New("Land 8");
		public static Value s3948 = ValueString.New("Country 8");
		/**
		 * The leading space is part of the value. Trimming it changes the output.
		 */
		public static Value s3949 = ValueString.New(" Proportion of sick-leave for employees in the ages 30-49");
		public static Value s3950 = ValueString.New("Varav tantiem till styrelse och verkställande direktör");
		public static Value s3951 = ValueString.New("Of which bonuses to the Board of Directors and Managing Director");
		
		public static Value s3952 = ValueString.New("NOT8");
		/**
		 * This Swedish line has no English partner.
		 */
		public static Value s3953 = ValueString.New("Kvinnor skrivs med () efter totalt");
		public static Value s3954 = ValueString.New("Not med textrad, 4 kolumner, %-kolumn och egna rubriker");
		public static Value s3955 = ValueString.New("Note with text row, 4 columns, %-column and own headlines");
		public static Value s3956 = ValueString.New("NOT80");
		/**
		 * The lowercase start matches the phrase that s3969 and s3970 leave open, giving "Fordran
		 * … för icke uppsägningsbara leasingavtal, förfaller till betalning enligt följande:".
		 */
		public static Value s3957 = ValueString.New("leasingavtal, förfaller till betalning enligt följande:");
		public static Value s3958 = ValueString.New("leasing agreements, the following mature:");
		public static Value s3959 = ValueString.New("Ingående anskaffningsvärde");
		public static Value s3960 = ValueString.New("Acquisition value, opening balance");
		public static Value s3961 = ValueString.New("Inköp");
		public static Value s3962 = ValueString.New("Purchasing");
		public static Value s3963 = ValueString.New("Försäljningar/Utrangeringar");
		public static Value s3964 = ValueString.New("Sales/discards");
		/**
		 * This Swedish line has no English partner. The next line, s3966, is the English of a
		 * closing balance, not of this one.
		 */
		public static Value s3965 = ValueString.New("Omklasificeringar");
		public static Value s3966 = ValueString.New("Accumulated acquisition value, closing balance");
		public static Value s3967 = ValueString.New("Leasing, leasinggivaren");
		public static Value s3968 = ValueString.New("Leasing, lessor");
		/**
		 * The Swedish text ends in a space and the English text does not. Both end mid-phrase, and
		 * the whitespace is part of each value.
		 */
		public static Value s3969 = ValueString.New("Fordran avseende framtida leasingavgifter, för icke uppsägningsbara ");
		public static Value s3970 = ValueString.New("Accounts receivable regarding future leasing fees, for non-terminable");
		public static Value s3971 = ValueString.New("Ingående avskrivningar");
		public static Value s3972 = ValueString.New("Depreciation, opening balance");
		/**
		 * This differs from s3963 only by a lowercase "u". They are two separate constants, so
		 * merging them changes the text of whichever one is dropped.
		 */
		public static Value s3973 = ValueString.New("Försäljningar/utrangeringar");
		public static Value s3974 = ValueString.New("Årets avskrivningar");
		public static Value s3975 = ValueString.New("Depreciation for the year");
		public static Value s3976 = ValueString.New("Utgående ackumulerade avskrivningar");
		public static Value s3977 = ValueString.New("Accumulated depreciation, closing balance");
		public static Value s3978 = ValueString.New("Ingående uppskrivningar");
		public static Value s3979 = ValueString.New("Write-ups, opening balance");
		public static Value s3980 = ValueString.New("Årets uppskrivningar");
		public static Value s3981 = ValueString.New("Write-ups for the year");
		public static Value s3982 = ValueString.New("Årets nedskrivningar på uppskrivet belopp");
		public static Value s3983 = ValueString.New("Write downs for written-up amounts for the year");
		public static Value s3984 = ValueString.New("Årets avskrivningar på uppskrivet belopp");
		/**
		 * The trailing space here and in s3990 and s3991 is part of the value.
		 */
		public static Value s3985 = ValueString.New("Depreciation for written-up amounts for the year ");
		public static Value s3986 = ValueString.New("Utgående ackumulerade uppskrivningar netto");
		public static Value s3987 = ValueString.New("Closing accumulated net revaluations");
		public static Value s3988 = ValueString.New("Ingående nedskrivningar");
		public static Value s3989 = ValueString.New("Write-down losses, opening balance");
		/**
		 * s3989, s3990 and s3991 are three English lines in a row, so the Swedish/English
		 * alternation breaks here.
		 */
		public static Value s3990 = ValueString.New("Write-downs for the year ");
		public static Value s3991 = ValueString.New("Accumulated write-down losses, closing balance ");
		public static Value s3992 = ValueString.New("NOT81");
		public static Value s3993 = ValueString.New("Accounts receivable");
		public static Value s3994 = ValueString.New("Accounts payable");
		public static Value s3995 = ValueString.New("Värdet av förvärvade tillgångar och skulder var enligt");
		public static Value s3996 = ValueString.New("The value of acquired assets and liabilities according to the");
		public static Value s3997 = ValueString.New("Utbetald köpeskilling");
		public static Value s3998 = ValueString.New("Paid purchase price");
		/**
		 * Its English partner is c9.s4000, so this pair crosses the class boundary. Readers use
		 * Cache.c8.s3999 and Cache.c9.s4000.
		 */
		public static Value s3999 = ValueString.New("Påverkan på koncernens likvida medel");
		}


	/**
	 * c9 is initialised on its first use, independently of c8. Touching one field here builds
	 * every Value in c9.
	 */
	public static class c9 {
		public static Value s4000 = ValueString.New("Impact on the group's liquid assets");
		public static Value s4001 = ValueString.New("Likvida medel i det förvärvade företaget");
		public static Value s4002 = ValueString.New("Liquid assets in the acquired company");
		public static Value s4003 = ValueString.New("Förvärv av dotterföretag");
		public static Value s4004 = ValueString.New("Acquisition of Subsidiaries");
		public static Value s4005 = ValueString.New("förvärvsanalysen");
		public static Value s4006 = ValueString.New("Acquisition analysis amounts to");
		public static Value s4007 = ValueString.New("Under året förvärvades företaget");
		public static Value s4008 = ValueString.New("The company was acquired during the year");

		
		public static Value s4009 = ValueString.New("NOT82");
		public static Value s4010 = ValueString.New("NOT83");	
		/**
		 * These are fragments. "Reglering av " keeps its trailing space, and " års …" in s4012,
		 * s4013, s4034 and s4035 keeps its leading space, so the pieces read correctly around text
		 * placed between them.
		 */
		public static Value s4011 = ValueString.New("Reglering av ");	
		public static Value s4012 = ValueString.New(" års kvarvarande underskott");
		public static Value s4013 = ValueString.New(" års kvarvarande överskott");
		public static Value s4014 = ValueString.New("Adjustment previous year's surplus/deficit");
		/**
		 * These digit strings have no translated partner. Commas and hyphens are part of the
		 * value.
		 */
		public static Value s4015 = ValueString.New("1670,2880");
		public static Value s4016 = ValueString.New("3120-3120");
		public static Value s4017 = ValueString.New("3200-3999");
		public static Value s4018 = ValueString.New("Begravningsavgift - likvid erhållet under året från Skatteverket");
		/**
		 * "20xx" is literal text in the value. Nothing in this class replaces it.
		 */
		public static Value s4019 = ValueString.New("Justering för regleringspost för resultatet 20xx (20xx/20xx)");
		public static Value s4020 = ValueString.New("Begravningsavgift - erhållet för året");
		public static Value s4021 = ValueString.New("Övriga intäkter");
		public static Value s4022 = ValueString.New("Funeral fee - cash received during the year from Skatteverket");
		public static Value s4023 = ValueString.New("Adjustement for regulatory item for the result of year 20xx (20xx/20xx)");
		public static Value s4024 = ValueString.New("Funeral fee - received during the year");
		public static Value s4025 = ValueString.New("Other income");
		public static Value s4026 = ValueString.New("5000-6990,7970");
		public static Value s4027 = ValueString.New("7700-7899");
		public static Value s4028 = ValueString.New("Personalkostnader");
		public static Value s4029 = ValueString.New("Övriga kostnader");
		public static Value s4030 = ValueString.New("Av- och nedskrivningar av materiella anläggningstillgångar");
		public static Value s4031 = ValueString.New("Personnel costs");
		public static Value s4032 = ValueString.New("Other costs");
		public static Value s4033 = ValueString.New("Depreciation and amortization of fixed assets");
		public static Value s4034 = ValueString.New(" års underskott");
		public static Value s4035 = ValueString.New(" års överskott");
		public static Value s4036 = ValueString.New("Finansiella poster");
		public static Value s4037 = ValueString.New("Financial items");
		public static Value s4038 = ValueString.New("Begravningsverksamheten");
		public static Value s4039 = ValueString.New("Funeral services");
		public static Value s4040 = ValueString.New("Begravningsavgift redovisad i resultaträkningen");
		public static Value s4041 = ValueString.New("Funeral services recognized in income statement");
		/**
		 * Fordran/skuld texts come in blocks of four variants (receivable, liability,
		 * receivable/liability, liability/receivable). The Swedish block is followed by the
		 * English block in the same order, so the partner of s4042 is s4046.
		 */
		public static Value s4042 = ValueString.New("Huvudmannens fordran avseende begravningsverksamheten");
		public static Value s4043 = ValueString.New("Huvudmannens skuld avseende begravningsverksamheten");
		public static Value s4044 = ValueString.New("Huvudmannens fordran/skuld avseende begravningsverksamheten");
		public static Value s4045 = ValueString.New("Huvudmannens skuld/fordran avseende begravningsverksamheten");
		public static Value s4046 = ValueString.New("Assembly receivables on the funeral business");
		public static Value s4047 = ValueString.New("Assembly liabilities to the funeral business");
		public static Value s4048 = ValueString.New("Assembly receivables on/liabilities to the funeral business");
		public static Value s4049 = ValueString.New("Assembly liabilities to/receivables on the funeral business");
		public static Value s4050 = ValueString.New("Ingående fordran");
		public static Value s4051 = ValueString.New("Ingående skuld");
		public static Value s4052 = ValueString.New("Ingående fordran/skuld");
		public static Value s4053 = ValueString.New("Ingående skuld/fordran");
		public static Value s4054 = ValueString.New("Opening asset");
		public static Value s4055 = ValueString.New("Opening liability");
		public static Value s4056 = ValueString.New("Opening asset/liability");
		public static Value s4057 = ValueString.New("Opening liability/asset");
		public static Value s4058 = ValueString.New("Årets överskott");
		public static Value s4059 = ValueString.New("Årets underskott");
		public static Value s4060 = ValueString.New("Årets överskott/underskott");
		public static Value s4061 = ValueString.New("Årets underskott/överskott");
		public static Value s4062 = ValueString.New("Annual operating surplus");
		public static Value s4063 = ValueString.New("Annual operating shortfall");
		public static Value s4064 = ValueString.New("Annual operating surplus/shortfall");
		public static Value s4065 = ValueString.New("Annual operating shortfall/surplus");
		/**
		 * "X" is literal text in both language versions. Nothing here fills it in.
		 */
		public static Value s4066 = ValueString.New("X församling är huvudman för begravningsverksamheten inom församlingens geografiska område. Begravningsverksamheten finansieras av begravningsavgiften. Begravningsavgiften får inte användas till annat än de uppgifter som anges i begravningslagen.");
		public static Value s4067 = ValueString.New("X parish is the principal of burials within the parish geographic area. Funeral services are financed by funeral fee. Funeral fees may not be used for other than the information indicated in the Burial Act.");
		public static Value s4068 = ValueString.New("Summa verksamhetens intäkter");
		public static Value s4069 = ValueString.New("Total operating revenues");
		public static Value s4070 = ValueString.New("Verksamhetens intäkter");
		public static Value s4071 = ValueString.New("Operating revenues");
		public static Value s4072 = ValueString.New("Summa verksamhetens kostnader");
		public static Value s4073 = ValueString.New("Sum operating expenses");
		public static Value s4074 = ValueString.New("Begravningsverksamhetens överskott");
		public static Value s4075 = ValueString.New("Begravningsverksamhetens underskott");
		public static Value s4076 = ValueString.New("Begravningsverksamhetens överskott/underskott");
		public static Value s4077 = ValueString.New("Begravningsverksamhetens underskott/överskott");
		public static Value s4078 = ValueString.New("Funeral services operating surplus");
		public static Value s4079 = ValueString.New("Funeral services operating shortfall");
		public static Value s4080 = ValueString.New("Funeral services operating surplus/shortfall");
		public static Value s4081 = ValueString.New("Funeral services operating shortfall/surplus");
		public static Value s4082 = ValueString.New("Utgående fordran");
		public static Value s4083 = ValueString.New("Utgående skuld");
		public static Value s4084 = ValueString.New("Utgående fordran/skuld");
		public static Value s4085 = ValueString.New("Utgående skuld/fordran");
		public static Value s4086 = ValueString.New("Closing asset");
		public static Value s4087 = ValueString.New("Closing liability");
		public static Value s4088 = ValueString.New("Closing asset/liability");
		public static Value s4089 = ValueString.New("Closing liability/asset");
		public static Value s4090 = ValueString.New("Begravningsverksamhetens särredovisning");
		public static Value s4091 = ValueString.New("Compilation of outcome from funeral services");
		public static Value s4092 = ValueString.New("Funeral fee received during the year");
		public static Value s4093 = ValueString.New("Avgående överskott enligt särredovisningen");
		public static Value s4094 = ValueString.New("Tillkommande underskott enligt särredovisningen");
		public static Value s4095 = ValueString.New("Retiring surplus according to results compilation");
		public static Value s4096 = ValueString.New("Subsequent deficit according to results compilation");
		public static Value s4097 = ValueString.New("Summa begravningsavgift redovisad i resultaträkningen");
		public static Value s4098 = ValueString.New("Total funeral fee recognized in income statement");
		public static Value s4099 = ValueString.New("Verksamhetens kostnader");
		public static Value s4100 = ValueString.New("Operating expenses");
		public static Value s4101 = ValueString.New("Kommentarer till årets verksamhet");
		public static Value s4102 = ValueString.New("Comments on the year's activities");
		public static Value s4103 = ValueString.New("Kommentar till väsentlig fordran på begravningsverksamheten");
		public static Value s4104 = ValueString.New("Kommentar till väsentlig skuld till begravningsverksamheten");
		public static Value s4105 = ValueString.New("Comment to substantial claims on the funeral services");
		public static Value s4106 = ValueString.New("Comment to significant debt to the funeral services");
		/**
		 * Every "Varav" and "Of which" line starts with a space that belongs to the value. The
		 * same four-variant order as the fordran/skuld block holds, with long-term lines at s4107
		 * to s4114 and short-term lines at s4115 to s4122.
		 */
		public static Value s4107 = ValueString.New(" Varav långfristig fordran");
		public static Value s4108 = ValueString.New(" Varav långfristig skuld");
		public static Value s4109 = ValueString.New(" Varav långfristig fordran/skuld");
		public static Value s4110 = ValueString.New(" Varav långfristig skuld/fordran");
		public static Value s4111 = ValueString.New(" Of which long-term receivables");
		public static Value s4112 = ValueString.New(" Of which long-term debt");
		public static Value s4113 = ValueString.New(" Of which long-term receivables/debt");
		public static Value s4114 = ValueString.New(" Of which long-term debt/receivables");
		public static Value s4115 = ValueString.New(" Varav kortfristig fordran");
		public static Value s4116 = ValueString.New(" Varav kortfristig skuld");
		public static Value s4117 = ValueString.New(" Varav kortfristig fordran/skuld");
		public static Value s4118 = ValueString.New(" Varav kortfristig skuld/fordran");
		public static Value s4119 = ValueString.New(" Of which short-term receivables");
		public static Value s4120 = ValueString.New(" Of which short-term debt");
		public static Value s4121 = ValueString.New(" Of which short-term receivables/debt");
		public static Value s4122 = ValueString.New(" Of which short-term debt/receivables");
		/**
		 * s4123 and s4124 are a Swedish/English pair. s4127 is English with no Swedish line beside
		 * it.
		 */
		public static Value s4123 = ValueString.New("I medelantalet anställda ingår inte anställda som uppburit ersättning som understiger ett halvt prisbasbelopp. Detta har gjorts med stöd av BFNAR 2006:11.");
		public static Value s4124 = ValueString.New("The average number of employees does not include employees who received compensation of less than half a base amount. This has been done with the support of BFNAR 2006:11.");
		public static Value s4125 = ValueString.New("Ledamöter i kyrkoråd");
		public static Value s4126 = ValueString.New("Members of the church council");	
		public static Value s4127 = ValueString.New("The assignment of wages and salaries do not include employees who received compensation of less than half a base amount. The church has paid out such compensation totaling x thousand which has not been included in the task of salaries and other allowances. This has been done with the support of BFNAR 2006:11.");
		/**
		 * These three have no translated partner and are the same in both languages. Keep them
		 * exactly as written.
		 */
		public static Value s4128 = ValueString.New("K3");
		public static Value s4129 = ValueString.New("K3MenInteF12");
		public static Value s4130 = ValueString.New("ST");
		public static Value s4131 = ValueString.New("Under året erhållet arbetsmarknadsbidrag");
		public static Value s4132 = ValueString.New("During the year obtained labour contributions");


		public static Value s4133 = ValueString.New("Löner, arvoden och andra ersättningar");
		public static Value s4134 = ValueString.New("Könsfördelning i kyrkoråd");
		public static Value s4135 = ValueString.New("Gender distribution of the church council");
		/**
		 * "x(x)" is literal text in both versions and is not replaced here.
		 */
		public static Value s4136 = ValueString.New("I medelantalet anställda ingår inte anställda som uppburit ersättning som understiger ett halvt prisbasbelopp x(x). Detta har gjorts med stöd av BFNAR 2006:11.");
		public static Value s4137 = ValueString.New("The average number of employees does not include employees who received compensation of less than half a base amount x(x). This has been done with the support of BFNAR 2006:11.");
		public static Value s4138 = ValueString.New("Andra sociala avgifter enligt lag och avtal");
		public static Value s4139 = ValueString.New("Other social charges by law and agreements");
		/**
		 * Two Swedish lines come first, then two English lines in the same order. s4140 pairs with
		 * s4142 and s4141 with s4143.
		 */
		public static Value s4140 = ValueString.New("Arvoden till förtroendevalda i stiftsfullmäktige, stiftsstyrelse m.fl. organ redovisas i resultaträkningen på raden Personalkostnader.");
		public static Value s4141 = ValueString.New("Arvoden till förtroendevalda i kyrkofullmäktige, kyrkoråd, församlingsråd m.fl. organ redovisas i resultaträkningen på raden Personalkostnader.");
		public static Value s4142 = ValueString.New("Fees for elected representatives in the diocesan board, diocesen council and others, are reported in the income statement on the line Personnel costs.");
		public static Value s4143 = ValueString.New("Fees for elected representatives in the church warden, church council, parish council and others are reported in the income statement on the line Personnel costs.");
		/**
		 * "Personal" is the Swedish word here. Its English partner is "Employees" on the next
		 * line.
		 */
		public static Value s4144 = ValueString.New("Personal");
		public static Value s4145 = ValueString.New("Employees");	
	    /**
	     * This Swedish line has no English partner in c9.
	     */
	    public static Value s4146 = ValueString.New("Det har inte funnits några anställda och några löner har ej utbetalats.");
	}
	
	
}
