/*
 * Holds shared, ready-built constants for tax-form handling. It has single-entry String arrays
 * with codes such as "F718", and Value objects made through the ValueString, ValueInt and
 * ValueDouble factories. These hold labels, form and post references, messages and numbers. Labels
 * mostly come in groups of English, Nynorsk and Bokmål text, declared next to each other and
 * numbered in sequence. The constants are split over two nested static classes, c4 and c5. The JVM
 * initializes each class the first time one of its fields is read, and every reader then shares
 * the same instances.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder with no members of its own. It only groups the nested classes, so they
 * can only be reached as Cache.c4.x or Cache.c5.x from within se.bralavel.dc.root.
 */
class Cache {
			
	/**
	 * Every field is public, static and not final, so any code in the package can reassign one,
	 * and each reader then sees the new object. The numeric suffix runs on into c5, where s2000
	 * follows s1999. The prefix marks the kind of value: s for ValueString, i for ValueInt, and f
	 * for both the String[] code arrays and the ValueDouble factors.
	 */
	public static class c4 {
		/**
		 * Each code array holds exactly one element, an F followed by digits. An element can be
		 * replaced without reassigning the field, so writing to f1763[0] changes the code every
		 * reader sees.
		 */
		public static String[] f1763 = {"F718"};
		public static String[] f1764 = {"F719"};
		public static String[] f1765 = {"F725"};
		public static String[] f1766 = {"F726"};
		/**
		 * The //en and //no marks show the pattern used throughout: the texts for one item are
		 * declared in a row, English first, and item labels end with ", ".
		 */
		public static Value s1767 = ValueString.New("Tax value of investment account - share component, "); //en
		public static Value s1768 = ValueString.New("Formue fondskonto aksjedel, "); //no

		/**
		 * Eight code arrays come before the cash/interest label pair, as four come before the
		 * share-component pair above. Declaration order is the only grouping, since no field
		 * refers to another.
		 */
		public static String[] f1769 = {"F715"};
		public static String[] f1770 = {"F727"};
		public static String[] f1771 = {"F730"};
		public static String[] f1772 = {"F731"};
		public static String[] f1773 = {"F732"};
		public static String[] f1774 = {"F733"};
		public static String[] f1775 = {"F739"};
		public static String[] f1776 = {"F740"};
		/**
		 * Like s1767/s1768, this item has two texts, not three, so groups vary in size and can't
		 * be counted on as fixed triples.
		 */
		public static Value s1777 = ValueString.New("Tax value of investment account - cash/interest component, ");
		public static Value s1778 = ValueString.New("Formue fondskonto kontant/rentedel, ");

		public static String[] f1779 = {"F729"};
		public static String[] f1780 = {"F741"};
		public static String[] f1781 = {"F387"}; 

		public static String[] f1782 = {"F388"};
		/**
		 * Three texts: English first, then Nynorsk (s1784, "Annan"), then Bokmål (s1785, "Annen").
		 * The later triples keep this order.
		 */
		public static Value s1783 = ValueString.New("Other taxable capital, ");
		public static Value s1784 = ValueString.New("Annan skattepliktig formue, ");
		public static Value s1785 = ValueString.New("Annen skattepliktig formue, ");

		public static String[] f1786 = {"F434"};
		public static String[] f1787 = {"F641"};
		public static Value s1788 = ValueString.New("Other capital within income-generating activity, ");
		public static Value s1789 = ValueString.New("Annan formue innanfor inntektsgivande aktivitet, ");
		public static Value s1790 = ValueString.New("Annen formue innenfor inntektsgivende aktivitet, ");

		public static String[] f1791 = {"F633"};
		public static String[] f1792 = {"F642"};
		public static String[] f1793 = {"F655"};
		public static Value s1794 = ValueString.New("Value of foreign shares registered in the securities register (Norwegian Central Securities Depository VPS), ");
		public static Value s1795 = ValueString.New("Formue av utanlandske aksjar i verdipapirregisteret (VPS), ");
		public static Value s1796 = ValueString.New("Formue av utenlandske aksjer i verdipapirregisteret (VPS), ");

		public static String[] f1797 = {"F744"};
		public static String[] f1798 = {"F745"};
		public static String[] f1799 = {"F746"};
		public static String[] f1800 = {"F747"};
		public static String[] f1801 = {"F753"};
		public static String[] f1802 = {"F754"};
		/**
		 * Six code arrays come before this triple, the largest run of codes in front of a single
		 * label group so far.
		 */
		public static Value s1803 = ValueString.New("Tax value foreign shares from Norwegian banks and finance companies, ");
		public static Value s1804 = ValueString.New("Formue utanlandske aksjar frå norske bankar og finansinstitusjonar, ");
		public static Value s1805 = ValueString.New("Formue utenlandske aksjer fra norske banker og finansinstitusjoner, ");

		public static String[] f1806 = {"F743"};
		public static String[] f1807 = {"F755"};
		public static Value s1808 = ValueString.New("Other taxable capital abroad, ");
		public static Value s1809 = ValueString.New("Annan skattepliktig formue i utlandet, ");
		public static Value s1810 = ValueString.New("Annen skattepliktig formue i utlandet, ");

		public static String[] f1811 = {"F324"};
		public static Value s1812 = ValueString.New("Interest income/ capital, outstanding claims, debt  certificates etc., ");
		public static Value s1813 = ValueString.New("Renteinntekter/formue av utestående fordringar, gjeldsbrev  o.a., ");
		public static Value s1814 = ValueString.New("Renteinntekter/formue av utestående fordringer, gjeldsbrev  o.l., ");

		/**
		 * Fourteen single-code arrays are declared back to back, ending in the reference label
		 * s1829, which has no language variants.
		 */
		public static String[] f1815 = {"F298"};
		public static String[] f1816 = {"F447"};
		public static String[] f1817 = {"F449"};
		public static String[] f1818 = {"F476"};
		public static String[] f1819 = {"F482"};
		public static String[] f1820 = {"F488"};
		public static String[] f1821 = {"F503"};
		public static String[] f1822 = {"F514"};
		public static String[] f1823 = {"F619"};
		public static String[] f1824 = {"F632"};
		public static String[] f1825 = {"F699"};
		public static String[] f1826 = {"F714"};
		public static String[] f1827 = {"F728"};
		public static String[] f1828 = {"F742"};
		/**
		 * Reference labels take two forms: "Post" with a dotted number, as here, and a form number
		 * with part and post, as in the groups below. Neither form carries a trailing ", ".
		 */
		public static Value s1829 = ValueString.New("Post 4.1.6");

		// Rabatt næringsopplysninger fra 1175.
		public static Value s1830 = ValueString.New("1175-3 post 1500");
		/**
		 * Same form and part as s1830, differing only in the post number. The 1175-3 references,
		 * like the 1167-3 ones below, are listed in ascending post order.
		 */
		public static Value s1831 = ValueString.New("1175-3 post 1530");
		public static Value s1832 = ValueString.New("1175-3 post 1577");
		public static Value s1833 = ValueString.New("1175-3 post 1578");
		public static Value s1834 = ValueString.New("1175-3 post 1595");
		public static Value s1835 = ValueString.New("1175-3 post 1599");

		// Rabatt næringsopplysninger fra 1167.
		public static Value s1836 = ValueString.New("1167-3 post 1370");
		public static Value s1837 = ValueString.New("1167-3 post 1380");
		public static Value s1838 = ValueString.New("1167-3 post 1390");
		public static Value s1839 = ValueString.New("1167-3 post 1500");
		public static Value s1840 = ValueString.New("1167-3 post 1530");
		public static Value s1841 = ValueString.New("1167-3 post 1560");
		public static Value s1842 = ValueString.New("1167-3 post 1565");
		public static Value s1843 = ValueString.New("1167-3 post 1570");

		// Rabatt næringsopplysninger fra 1242.
		public static Value s1844 = ValueString.New("1242-3 post 3.05");

		// Rabatt renteopplysninger fra 1070.
		public static Value s1845 = ValueString.New("Post 3.1.3");
		/**
		 * Each "Post" label in these groups is declared right before the source reference it is
		 * listed with: s1845 before s1846, s1847 before s1848, s1849 before s1850.
		 */
		public static Value s1846 = ValueString.New("1070 Sum renteinntekt");

		// Rabatt renteopplysninger fra 1059.
		public static Value s1847 = ValueString.New("Post 3.1.7");
		public static Value s1848 = ValueString.New("1059-1 post 901 ");
		public static Value s1849 = ValueString.New("Post 3.1.10");
		public static Value s1850 = ValueString.New("1059-1 post 902");

		// Rabatt renteopplysninger fra 1246.
		public static Value s1851 = ValueString.New("1246-2 post 720 + post 725");
	

		/**
		 * Has no heading comment and sits after the 1246 group. Its form prefix 1030X appears
		 * again in s1855.
		 */
		public static Value s1852 = ValueString.New("1030X post 4.5.4");
		
		// Rabatt renteopplysninger fra 1221.
		public static Value s1853 = ValueString.New("Post 3.1.12");
		public static Value s1854 = ValueString.New("1221-1 post 1145");
		/**
		 * Same post number as s1853, prefixed with the form 1030X.
		 */
		public static Value s1855 = ValueString.New("1030X post 3.1.12");

		// Rabatt renteopplysninger fra 1246.
		public static Value s1856 = ValueString.New("1246-3 post 840");

		// Rabatt renteopplysninger fra 1231.
		public static Value s1857 = ValueString.New("Post 3.1.1");
		public static Value s1858 = ValueString.New("1231-1 del III sum renter");

	
		// Rabatt innskuddsopplysninger fra 1231.
		public static Value s1859 = ValueString.New("Post 4.1.9");
		public static Value s1860 = ValueString.New("1231-1 del III sum innestående");

		public static Value i1861 = ValueInt.New(3850);
		/**
		 * The message ends with "kr " and states no amount itself, so any figure shown with it has
		 * to be joined on after it. i1861 is a ValueInt declared just before it.
		 */
		public static Value s1862 = ValueString.New("Verdien i feltet er for stor, største lovlige verdi er kr ");
		/**
		 * s1863 has no leading separator, while s1947 carries the same words after ", ". The
		 * latter fits after other text; this one fits at the start.
		 */
		public static Value s1863 = ValueString.New("Fra skatteetaten: ");	

		/**
		 * Bokmål-only prompts ending in ": ", with no English or Nynorsk partners.
		 */
		public static Value s1864 = ValueString.New("Foreningens navn: ");
		public static Value s1865 = ValueString.New("Innbetalt beløp: ");
		

		public static Value s1866 = ValueString.New(" Deductible premium for employment-related pensions scheme, ");
		public static Value s1867 = ValueString.New("Frådragsberettiga premie til pensjonsordning, ");
		public static Value s1868 = ValueString.New("Fradragsberettiget premie til pensjonsordning, ");

		/**
		 * EEA version of the pension-premium triple above, in the same English, Nynorsk, Bokmål
		 * order.
		 */
		public static Value s1869 = ValueString.New("Deductible premium for foreign employment-related pensions scheme (EEA), ");
		public static Value s1870 = ValueString.New("Frådragsgodkjend premie til utanlandsk pensjonsordning (EØS) i arbeidsforhold, ");
		public static Value s1871 = ValueString.New("Fradragsberettiget premie til utenlandsk pensjonsordning (EØS) i arbeidsforhold, ");

		/**
		 * A single Bokmål notice. It is a full sentence ending in a period rather than ", ", so it
		 * reads on its own.
		 */
		public static Value s1872 = ValueString.New("Fradrag registreres med negativt fortegn i RF-1030.");

		/**
		 * Three triples on minimum deduction in a child's income, pension and own pension, each in
		 * English, Nynorsk, Bokmål order.
		 */
		public static Value s1873 = ValueString.New("Minimum standard deduction, childrens income, ");
		public static Value s1874 = ValueString.New("Minstefrådrag i barns inntekt, ");
		public static Value s1875 = ValueString.New("Minstefradrag i barns inntekt, ");

		public static Value s1876 = ValueString.New("Minimum standard deduction, childrens pension, ");
		public static Value s1877 = ValueString.New("Minstefrådrag i barnepensjon, ");
		public static Value s1878 = ValueString.New("Minstefradrag i barnepensjon, ");

		public static Value s1879 = ValueString.New("Minimum standard deduction, childrens own pension, ");
		public static Value s1880 = ValueString.New("Minstefrådrag i eigen barnepensjon, ");
		public static Value s1881 = ValueString.New("Minstefradrag i egen barnepensjon, ");

		public static Value i1882 = ValueInt.New(37256);
		/**
		 * Keys are lower case with underscores and ASCII letters only; "langtransportsjaafoer"
		 * writes the label's å and ø as aa and oe. The ValueInt fields i1882, i1884, i1886 and
		 * i1890 are interleaved with the keys, and declaration order is the only link shown
		 * between them.
		 */
		public static Value s1883 = ValueString.New("hotell_med_frokost");
		public static Value i1884 = ValueInt.New(471);
		public static Value s1885 = ValueString.New("hotell_uten_frokost");
		public static Value i1886 = ValueInt.New(589);
		public static Value s1887 = ValueString.New("bolig_med_kokemuligheter");
		public static Value s1888 = ValueString.New("bolig_uten_kokemuligheter");
		public static Value s1889 = ValueString.New("langtransportsjaafoer");
		public static Value i1890 = ValueInt.New(300);
		public static Value s1891 = ValueString.New("privat_overnatting");
		/**
		 * Display labels exist in English and Nynorsk only, one pair per key above. Their order
		 * differs from the keys in the last two: private accommodation (s1900) comes before the
		 * long-distance driver (s1902), while the keys list s1889 before s1891. Pairing keys and
		 * labels by position would swap those two.
		 */
		public static Value s1892 = ValueString.New("Hotel with breakfast");
		public static Value s1893 = ValueString.New("Hotel med frukost");
		public static Value s1894 = ValueString.New("Hotel without breakfast");
		public static Value s1895 = ValueString.New("Hotel utan frukost");
		public static Value s1896 = ValueString.New("Accommodation with cooking facilities");
		public static Value s1897 = ValueString.New("Bustad med kokemoglegheiter");
		public static Value s1898 = ValueString.New("Accommodation without cooking facilities");
		public static Value s1899 = ValueString.New("Bustad utan kokemoglegheiter");
		public static Value s1900 = ValueString.New("Private accommodation (only business trip)");
		public static Value s1901 = ValueString.New("Privat overnatting (kun tenestereise)");
		public static Value s1902 = ValueString.New("Longdistance driver");
		public static Value s1903 = ValueString.New("Langtransportsjåfør");
		public static Value s1904 = ValueString.New("Post 3.2.2");

		/**
		 * From here, "Post" labels are followed by the source references declared after them, e.g.
		 * s1905 then s1906, and s1909 then s1910, s1911 and s1912.
		 */
		public static Value s1905 = ValueString.New("Post 3.2.13");
		/**
		 * The text spells out 30% and 80 000, the same figures as f1927 (0.3) and i1929 (80000)
		 * below. The string is fixed, so changing those fields leaves this text stating the old
		 * figures.
		 */
		public static Value s1906 = ValueString.New("1030-4 post 2.1.2 *30% max 80 000");
		public static Value s1907 = ValueString.New("Post 3.2.14");
		public static Value s1908 = ValueString.New("1213-2 post 320");
		public static Value s1909 = ValueString.New("Post 3.2.15");
		public static Value s1910 = ValueString.New("1177-6 post 441");
		public static Value s1911 = ValueString.New("1177-5 post 438");
		public static Value s1912 = ValueString.New("1030X-1 post 3.2.15");
		public static Value s1913 = ValueString.New("Post 3.2.16");
		public static Value s1914 = ValueString.New("1177-6 post 442");
		public static Value s1915 = ValueString.New("1177-4 post 335");
		public static Value s1916 = ValueString.New("1030X-1 post 3.2.16");
		public static Value s1917 = ValueString.New("Post 3.2.18");
		public static Value s1918 = ValueString.New("1175-4 post 2078");
		public static Value s1919 = ValueString.New("1052-2 post 410");
		public static Value s1920 = ValueString.New("Post 3.2.19");
		public static Value s1921 = ValueString.New("1242-3 post 2.90");
		public static Value s1922 = ValueString.New("1030X-1 post 3.2.19");
		public static Value s1923 = ValueString.New("1213-1 post 117");
		public static Value s1924 = ValueString.New("Post 3.3.11");
		public static Value s1925 = ValueString.New("1177-2 post 220b ");
		/**
		 * Bokmål help text that refers to posts 3.2.1 and 5.0 by number. It is one plain string,
		 * so those references are not tied to the s-fields named after posts.
		 */
		public static Value s1926 = ValueString.New("Posten brukes i stedet for minstefradrag i post 3.2.1 når de faktiske kostnader knyttet til stilling eller arbeid er større enn minstefradraget. Kostnadene må spesifiseres i post 5.0, Tilleggsopplysninger.");
		/**
		 * Factors stored as ValueDouble. For example, 0.3 equals the 30% written into s1906.
		 */
		public static Value f1927 = ValueDouble.New(0.3);
		public static Value f1928 = ValueDouble.New(0.5);
		public static Value i1929 = ValueInt.New(80000);
		/**
		 * A unit fragment, "kr, ", that ends in ", " like the item labels.
		 */
		public static Value s1930 = ValueString.New("kr, ");

		// Fagforeningskontingent
		public static Value s1931 = ValueString.New("Union dues, ");
		public static Value s1932 = ValueString.New("Fagforeiningskontingent, ");
		public static Value s1933 = ValueString.New("Fagforeningskontingent, ");
		/**
		 * Unlike the triple above, this Bokmål text opens a parenthesis and ends with "kr ". It
		 * holds no amount and no closing parenthesis.
		 */
		public static Value s1934 = ValueString.New("Fagforeningskontingent (maksimalbeløp er kr ");
		public static Value f1935 = ValueDouble.New(0.46);
		public static Value f1936 = ValueDouble.New(0.32);
		public static Value i1937 = ValueInt.New(31800);
		public static Value i1938 = ValueInt.New(4000);
		public static Value i1939 = ValueInt.New(106750);
		public static Value i1940 = ValueInt.New(88700);
		public static Value i1941 = ValueInt.New(700);
		/**
		 * The limit 700 is written into the text and equals i1941. Changing i1941 alone would
		 * leave the message still stating 700.
		 */
		public static Value s1942 = ValueString.New("Verdien i feltet er for stor, største verdi er 700");
		public static Value f1943 = ValueDouble.New(0.45);
		public static Value i1944 = ValueInt.New(104450);
		public static Value i1945 = ValueInt.New(87450);
		/**
		 * A Bokmål warning written as a full phrase without a trailing separator.
		 */
		public static Value s1946 = ValueString.New("Angitt minstefradrag er høyere enn beregnet");
		public static Value s1947 = ValueString.New(", Fra skatteetaten: ");
		/**
		 * Five Bokmål deduction names with no trailing separator and no language variants, unlike
		 * the triples around them.
		 */
		public static Value s1948 = ValueString.New("Fradrag for reise mellom hjem og arbeid/besøksreiser");
		public static Value s1949 = ValueString.New("Foreldrefradrag (kostnader til barnehage mv.)");
		public static Value s1950 = ValueString.New("Særskilt fradrag for sjøfolk");
		public static Value s1951 = ValueString.New("Minstefradrag i egen inntekt");
		public static Value s1952 = ValueString.New("Minstefradrag i ektefelletillegg");
		public static Value s1953 = ValueString.New("Deduction for positive balance, ");
		public static Value s1954 = ValueString.New("Frådragsføring positiv saldo, ");
		public static Value s1955 = ValueString.New("Fradragsføring positiv saldo, ");
		public static Value s1956 = ValueString.New("Income deduction from Gevinst- og tapskonto, ");
		public static Value s1957 = ValueString.New("Inntektsfrådrag frå gevinst- og tapskonto, ");
		public static Value s1958 = ValueString.New("Inntektsfradrag fra gevinst- og tapskonto, ");
		/**
		 * A single code array placed between label triples. Like the others, it holds one F code.
		 */
		public static String[] f1959 = {"F279"};
		public static Value s1960 = ValueString.New("Losses other financial products, ");
		public static Value s1961 = ValueString.New("Tap andre finansprodukt, ");
		public static Value s1962 = ValueString.New("Tap andre finansprodukter, ");
		public static Value s1963 = ValueString.New("Paid/outstanding maintenance payments, ");
		public static Value s1964 = ValueString.New("Betalt/skyldig underhaldsbidrag, ");
		public static Value s1965 = ValueString.New("Betalt/skyldig underholdsbidrag, ");
		/**
		 * A second, narrower pair for outstanding maintenance only, next to the paid/outstanding
		 * triple s1963 to s1965. s1966 is Nynorsk, s1967 Bokmål, and there is no English text.
		 */
		public static Value s1966 = ValueString.New("Skyldig underhaldsbidrag, ");
		public static Value s1967 = ValueString.New("Skyldig underholdsbidrag, ");
		/**
		 * Only an English and one Norwegian text, as with the other two-text items.
		 */
		public static Value s1968 = ValueString.New("Underpaid tax outstanding, ");
		public static Value s1969 = ValueString.New("Skyldig restskatt, ");
		public static Value s1970 = ValueString.New("Benefit of low-interest loans from employer, ");
		public static Value s1971 = ValueString.New("Rentefordel rimeleg lån frå arbeidsgjevar, ");
		public static Value s1972 = ValueString.New("Rentefordel rimelig lån fra arbeidsgiver, ");
		public static Value s1973 = ValueString.New("Interest paid on overdue payments, total for all municipalities, ");
		public static Value s1974 = ValueString.New("Betalte forseinkingsrenter, sum alle kommunar, ");
		public static Value s1975 = ValueString.New("Betalte forsinkelsesrenter, sum alle kommuner, ");
		public static Value i1976 = ValueInt.New(21078);
		public static Value s1977 = ValueString.New("Interest and debt, ");
		public static Value s1978 = ValueString.New("Renter og gjeld, ");
		public static Value s1979 = ValueString.New("Loss on sale of bonds, ");
		public static Value s1980 = ValueString.New("Tap ved sal av obligasjonar, ");
		public static Value s1981 = ValueString.New("Tap ved salg av obligasjoner, ");
		/**
		 * Two code arrays separate the bond-loss triple from the foreign-share-loss triple.
		 */
		public static String[] f1982 = {"F377"};
		public static String[] f1983 = {"F389"};
		public static Value s1984 = ValueString.New("Losses foreign shares from Norwegian banks and finance companies, ");
		public static Value s1985 = ValueString.New("Tap utanlandske aksjar frå norske bankar og finansinstitusjonar, ");
		public static Value s1986 = ValueString.New("Tap utenlandske aksjer fra norske banker og finansinstitusjoner, ");
		public static Value s1987 = ValueString.New("Deduction for investment in new company, ");
		public static Value s1988 = ValueString.New("Frådrag for investering i oppstartsselskap, ");
		public static Value s1989 = ValueString.New("Fradrag for investering i oppstartsselskap, ");
		public static Value i1990 = ValueInt.New(15000);
		/**
		 * The figure 15000 is written into the message and matches i1990. The two agree only while
		 * both are changed together.
		 */
		public static Value s1991 = ValueString.New("Fradrag kan ikke overstige 15000 kr");
		public static Value s1992 = ValueString.New("Individual pension agreements (IPS) in Norway, ");

		public static Value s1993 = ValueString.New("Individuell pensjonsavtale (IPS) i Noreg, ");
		public static Value s1994 = ValueString.New("Individuell pensjonsavtale (IPS) i Norge, ");

		public static Value s1995 = ValueString.New("Individual pension agreements in another EEA State, ");
		public static Value s1996 = ValueString.New("Utanlansk pensjonsordning - individuell pensjonsavtale i ein annan EØS-stat, ");
		public static Value s1997 = ValueString.New("Utenlandsk pensjonsordning - individuell pensjonsavtale i en annen EØS-stat, ");

		public static Value s1998 = ValueString.New("Individual pension agreements in another EEA State (corresponding to the Norwegian IPA), ");
		/**
		 * Nynorsk text whose Bokmål partner, s2000, is the first field of c5. This triple is split
		 * across the two nested classes, so reading all three texts loads both.
		 */
		public static Value s1999 = ValueString.New("Utanlansk pensjonsordning - individuell pensjonsavtale i ein annan EØS-stat (tilsvarande norsk IPS), ");
	}

	/**
	 * Second constant holder, with the same layout and rules as c4. The JVM initializes it
	 * separately, on the first read of one of its fields, so using c4 alone does not build these
	 * objects.
	 */
	public static class c5 {
		public static Value s2000 = ValueString.New("Utenlandsk pensjonsordning - individuell pensjonsavtale i en annen EØS-stat (tilsvarende norsk IPS), ");
		public static String[] f2001 = {"F346"};
		public static String[] f2002 = {"F350"};

		// Individuell pensjonssparing (ny IPS)
		public static Value s2003 = ValueString.New("Individual pension saving (new IPS) in Norway, ");
		public static Value s2004 = ValueString.New("Individuell pensjonssparing (ny IPS) i Noreg, ");
		public static Value s2005 = ValueString.New("Individuell pensjonsavtale (ny IPS) i Norge, ");
		/**
		 * A single code placed between the new-IPS triple and its foreign counterpart.
		 */
		public static String[] f2006= {"F357"};
		public static Value s2007 = ValueString.New("Foreign pension scheme - Individual pension saving scheme in another EEA State (corresponding to the new Norwegian IPS), ");
		public static Value s2008 = ValueString.New("Utanlandsk pensjonsordning - Individuell pensjonssparing i ein annan EØS-stat (tilsvarande ny norsk IPS), ");
		public static Value s2009 = ValueString.New("Utenlandsk pensjonsordning - individuell pensjonssparing i en annen EØS-stat (tilsvarende ny norsk IPS), ");
		public static Value s2010 = ValueString.New("Utenlandsk pensjonsordning - Individuell pensjonssparing i en annen EØS-stat (tilsvarende ny norsk IPS), ");
		
		public static Value i2011 = ValueInt.New(500);
		/**
		 * The text gives -500 as its first bound, the negative of i2011. It ends with "kr -" and
		 * carries no second amount.
		 */
		public static Value s2012 = ValueString.New("Verdien i feltet må være mellom kr -500 og kr -");
		public static Value s2013 = ValueString.New("Donations to voluntary organisations etc., ");
		public static Value s2014 = ValueString.New("Gåve til frivillige organisasjonar, ");
		public static Value s2015 = ValueString.New("Gave til frivillige organisasjoner, ");
		public static Value s2016 = ValueString.New("Donations to scientific research, ");
		public static Value s2017 = ValueString.New("Tilskott til vitskapleg forsking, ");
		public static Value s2018 = ValueString.New("Tilskudd til vitenskapelig forskning, ");
		public static Value s2019 = ValueString.New("Other deductions, ");
		public static Value s2020 = ValueString.New("Andre frådrag, ");
		public static Value s2021 = ValueString.New("Andre fradrag, ");
		/**
		 * Two texts each, English and Bokmål, for the capital-insurance loss and the forest
		 * capital cost. i2026 follows them as a lone ValueInt.
		 */
		public static Value s2022 = ValueString.New("Loss capital insurance, ");
		public static Value s2023 = ValueString.New("Tap kapitalforsikring, ");
		public static Value s2024 = ValueString.New("Net capital deduction - forest, ");
		public static Value s2025 = ValueString.New("Netto kapitalkostnad - skog, ");
		public static Value i2026 = ValueInt.New(332);
		public static Value s2027 = ValueString.New("Loss on investment account - share component, ");
		public static Value s2028 = ValueString.New("Tap fondskonto aksjedel, ");
		public static Value s2029 = ValueString.New("Loss on investment account - interest component, ");
		public static Value s2030 = ValueString.New("Tap fondskonto rentedel, ");
		/**
		 * A code array declared between the fund-account loss pairs and the lone Bokmål text
		 * s2032.
		 */
		public static String[] f2031 = {"F405"};
		public static Value s2032 = ValueString.New("Forvaltningskostnad, ");
		public static Value s2033 = ValueString.New("Loss on the sale of shares etc. transferred from Aksjeoppgaven (RF-1088), ");
		public static Value s2034 = ValueString.New("Tap ved sal av aksjar o.a. frå Aksjeoppgåva (RF-1088), ");
		public static Value s2035 = ValueString.New("Tap ved salg av aksjer mv. fra Aksjeoppgaven (RF-1088), ");
		public static Value s2036 = ValueString.New("Losses sale shareaccount, ");
		public static Value s2037 = ValueString.New("Tap sal aksjesparekonto, ");
		public static Value s2038 = ValueString.New("Tap salg aksjesparekonto, ");
		public static Value s2039 = ValueString.New("Losses sale unit trust - share, ");
		public static Value s2040 = ValueString.New("Tap sal verdipapirfond aksjedel, ");
		public static Value s2041 = ValueString.New("Tap salg verdipapirfond aksjedel, ");
		/**
		 * Each unit-trust loss triple is followed by its code arrays: f2042 after the share
		 * triple, f2046 and f2047 after the interest triple.
		 */
		public static String[] f2042 = {"F295"};
		public static Value s2043 = ValueString.New("Losses sale unit trust - interest, ");
		public static Value s2044 = ValueString.New("Tap sal verdipapirfond rentedel, ");
		public static Value s2045 = ValueString.New("Tap salg verdipapirfond rentedel, ");
		public static String[] f2046 = {"F306"};
		/**
		 * f2047 is the last field of c5, and the shared numbering ends at 2047.
		 */
		public static String[] f2047 = {"F313"};
		
	}
	
	
};
