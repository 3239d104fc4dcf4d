package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Shared Type and Value instances, grouped into static nested classes. None of the fields is
 * final, so an assignment to one is seen by every reader of it.
 */
class Cache {

    /**
     * Fields initialize in textual order when c2 is first accessed. A field that reads another c2
     * field declared further down gets null, even when written as c2.tNNN. So any Type built from
     * other fields must stay below them. Reading a c1 field here initializes c1 first if it hasn't
     * been. If c1's own initialization reads c2, it sees c2 fields not yet assigned as null.
     */
    public static class c2 {
        public static Type t676 = new TypeList(Type.typeDate);
        public static Value f753 = ValueDate.New(1990, 7, 1);
        public static Value s754 = ValueString.New("1830-1");
        public static Value s755 = ValueString.New("Anskaffningsdatumet finns ej med på BAS-sidan");
        public static Value s756 = ValueString.New("Gå in på BAS-sidan och komplettera räkenskapsår");
        public static Value f757 = ValueDouble.New(0.02);
        public static Value s758 = ValueString.New("Värdeminskningsavdrag högre än anskaffningsvärdet");
        public static Value s759 = ValueString.New("Mata in ett belopp som är lägre eller samma som anskaffningsvärdet");
        public static Value s760 = ValueString.New("Kontrollera inmatat värde!");
        public static Value i761 = ValueInt.New(500);
        public static Value f762 = ValueDate.New(2017, 1, 1);
        public static Value f763 = ValueDate.New(2019, 1, 1);
        /**
         * This message, s765 and s766 are separate Values. The text is not derived from f762.
         */
        public static Value s764 = ValueString.New("Färdigställandedatum kan inte vara senare än ovanstående Anskaffningsdatum!");
        /**
         * The date in this text is the one in f762, written out literally.
         */
        public static Value s765 = ValueString.New("Färdigställandedatum kan inte vara tidigare än 2017-01-01 för rätt till primäravdrag!");
        public static Value s766 = ValueString.New("Kontrollera inmatat datum");
        public static Value s767 = ValueString.New("Vid förvärv ange anskaffningsdatum och färdigställandedatum till höger.");
        /**
         * The text states the 2% of f757 and the date in f762. Changing either value leaves the
         * message stating the old figure.
         */
        public static Value s768 = ValueString.New("På hyresfastighet har man rätt till 2% primäravdrag på fastigheter färdigställda 2017-01-01 eller senare. ");
        /**
         * The date in this text is the one in f763, written out literally.
         */
        public static Value s769 = ValueString.New("Primäravdragen får dock först påbörjas fr.o.m. 2019-01-01");
        /**
         * Nine String elements, the same arity as t772 and t774.
         */
        public static Type t770 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeString,
                Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString });
        public static Type t771 = new TypeList(Type.typePercent);
        /**
         * Depends on c2.t676 and c2.t771, both declared above. Moving this line above either would
         * leave a null element in the tuple.
         */
        public static Type t772 = new TypeTuple(new Type[] { c1.t13, c2.t676, c1.t0, c2.t771,
                c1.t0, c1.t0, c1.t0, c1.t0, c1.t0 });
        public static Type t773 = new TypeList(Type.typeBool);
        /**
         * Nine elements, each the Bool list t773, which must be declared above. Its arity matches
         * t770 and t772.
         */
        public static Type t774 = new TypeTuple(new Type[] { c2.t773, c2.t773, c2.t773, c2.t773, c2.t773,
                c2.t773, c2.t773, c2.t773, c2.t773 });
        /**
         * Four elements, the same arity as t776 below.
         */
        public static Type t775 = new TypeTuple(new Type[] { c1.t13, c1.t0, c1.t0, c1.t0 });
        public static Type t776 = new TypeTuple(new Type[] { c2.t773, c2.t773, c2.t773, c2.t773 });
        public static Value i777 = ValueInt.New(4711);
        public static Value s778 = ValueString.New("Rörelsebyggnader");
        public static Value s779 = ValueString.New("Skattemässigt värde");
        public static Value s780 = ValueString.New("Skillnad mellan redovisat och skattemässigt värde på byggnaden");
        public static Value i781 = ValueInt.New(1110);
        public static Value i782 = ValueInt.New(1919);
        public static Value i783 = ValueInt.New(1119);
        public static Value i784 = ValueInt.New(7921);
        public static Value i785 = ValueInt.New(7821);
        public static Value s786 = ValueString.New("1910-1");
        public static Value s787 = ValueString.New("191A-1");
        public static Value s788 = ValueString.New("Sätt värdeminskningsavdraget så att det inte överstiger anskaffningsvärdet");
        public static Value s789 = ValueString.New("191B-1");
        public static Value s790 = ValueString.New("1910");
        public static Value s791 = ValueString.New("191A");
        public static Value s792 = ValueString.New("191B");
        public static Value s793 = ValueString.New("1930");
        public static Value s794 = ValueString.New("1940");
        public static Value s795 = ValueString.New("194A");
        public static Value s796 = ValueString.New("1980");
        /**
         * Holds the codes of s790, s793, s794 and s796 joined by commas. It is a separate literal,
         * so it does not follow edits to those fields.
         */
        public static Value s797 = ValueString.New("1910,1930,1940,1980");
        /**
         * Holds the digits of i781, i828, i843 and i817 as comma-joined text. Changing one of
         * those ints leaves this string unchanged.
         */
        public static Value s798 = ValueString.New("1110,1130,1150,1180");
        public static Type t799 = new TypeList(c1.t28);
        public static Type t800 = new TypeList(c1.t51);
        /**
         * Needs t799 and t800 assigned first, so it has to stay below them.
         */
        public static Type t801 = new TypeTuple(new Type[] { Type.typeBool, Type.typeInt, c2.t799, c2.t800 });
        /**
         * The same types as t801 after its leading Bool. A change to either one leaves them out of
         * step unless both are edited.
         */
        public static Type[] ta802 = new Type[] { Type.typeInt, c2.t799, c2.t800 };
        public static Type t803 = new TypeTuple(new Type[] { Type.typeBool, Type.typeInt, Type.typeString, c2.t799,
                c2.t800 });
        /**
         * The same types as t803 after its leading Bool.
         */
        public static Type[] ta804 = new Type[] { Type.typeInt, Type.typeString, c2.t799, c2.t800 };
        public static Value s805 = ValueString.New(
                "Manuellt inmatade värden kommer att raderas och ersättas med de uppgifter som finns på bilagorna. Vill du fortsätta?");
        public static Value s806 = ValueString.New("110A");
        public static Value s807 = ValueString.New("111A");
        public static Value s808 = ValueString.New("111B");
        public static Value s809 = ValueString.New("118A");
        public static Value s810 = ValueString.New("1130");
        public static Value s811 = ValueString.New("113A");
        public static Value s812 = ValueString.New("1150");
        public static Value s813 = ValueString.New(",");
        /**
         * Joins s790 through s796 in declaration order with the s813 separator. Splitting it on
         * "," gives those seven codes. Editing one of the single codes leaves this list unchanged.
         */
        public static Value s814 = ValueString.New("1910,191A,191B,1930,1940,194A,1980");
        /**
         * Joins s806 through s812 in declaration order with the s813 separator, giving seven
         * codes.
         */
        public static Value s815 = ValueString.New("110A,111A,111B,118A,1130,113A,1150");
        public static Value f816 = ValueDouble.New(0.1);
        public static Value i817 = ValueInt.New(1180);
        public static Value s818 = ValueString.New("Täckdiken");
        public static Value i819 = ValueInt.New(1939);
        public static Value i820 = ValueInt.New(1159);
        public static Value i821 = ValueInt.New(7923);
        public static Value i822 = ValueInt.New(7823);
        public static Value s823 = ValueString.New("1930-1");
        public static Value f824 = ValueDate.New(1984, 1, 1);
        public static Value f825 = ValueDouble.New(0.75);
        public static Value f826 = ValueDouble.New(0.05);
        public static Value i827 = ValueInt.New(1940);
        public static Value i828 = ValueInt.New(1130);
        public static Value s829 = ValueString.New("Skogsvägar");
        public static Value i830 = ValueInt.New(1949);
        public static Value i831 = ValueInt.New(7924);
        public static Value i832 = ValueInt.New(7824);
        public static Value s833 = ValueString.New("1940-1");
        public static Value s834 = ValueString.New("194A-1");
        public static Value i835 = ValueInt.New(1970);
        public static Value s836 = ValueString.New("Förbättringsutgifter");
        public static Value i837 = ValueInt.New(1979);
        public static Value i838 = ValueInt.New(1129);
        public static Value i839 = ValueInt.New(7927);
        public static Value i840 = ValueInt.New(7840);
        public static Value s841 = ValueString.New("1970-1");
        public static Value i842 = ValueInt.New(1980);
        public static Value i843 = ValueInt.New(1150);
        public static Value s844 = ValueString.New("Markanläggningar");
        public static Value i845 = ValueInt.New(1989);
        public static Value i846 = ValueInt.New(7928);
        public static Value s847 = ValueString.New("1980-1");
        public static Value i848 = ValueInt.New(2110);
        public static Value i849 = ValueInt.New(2440);
        public static Value i850 = ValueInt.New(2640);
        public static Value s851 = ValueString.New("Leverantörsskulder");
        public static Value s852 = ValueString.New("211A-1");
        public static Value s853 = ValueString.New("Leverantörsskulder (moms ospec)");
        public static Value s854 = ValueString.New("211B-1");
        public static Value s855 = ValueString.New("211C-1");
        public static Value s856 = ValueString.New("211D-1");
        public static Value i857 = ValueInt.New(2160);
        public static Value i858 = ValueInt.New(2460);
        public static Value s859 = ValueString.New("2160-1");
        /**
         * A run of consecutive years, 2006 through 2021, one Value per year. Extending the run
         * means adding fields.
         */
        public static Value i860 = ValueInt.New(2006);
        public static Value i861 = ValueInt.New(2007);
        public static Value i862 = ValueInt.New(2008);
        public static Value i863 = ValueInt.New(2009);
        public static Value i864 = ValueInt.New(2010);
        public static Value i865 = ValueInt.New(2011);
        public static Value i866 = ValueInt.New(2012);
        public static Value i867 = ValueInt.New(2013);
        public static Value i868 = ValueInt.New(2014);
        public static Value i869 = ValueInt.New(2015);
        public static Value i870 = ValueInt.New(2016);
        public static Value i871 = ValueInt.New(2017);
        public static Value i872 = ValueInt.New(2018);
        public static Value i873 = ValueInt.New(2019);
        public static Value i874 = ValueInt.New(2020);
        public static Value i875 = ValueInt.New(2021);
        public static Value s876 = ValueString.New("Att återfå");
        public static Value s877 = ValueString.New("Att betala");
        public static Value s878 = ValueString.New("Summa");
        /**
         * The trailing space separates this text from whatever is appended after it. Removing the
         * space runs the words together. The same holds for s895 to s898, s921, s947, s948, s950,
         * s952, s953, s955, s957, s959-style openings, s987, s989, s990 and s998.
         */
        public static Value s879 = ValueString.New("Summa slutlig skatt för räkenskapsår ");
        /**
         * A spaced dash used between two appended parts, e.g. "2020 - 2021".
         */
        public static Value s880 = ValueString.New(" - ");
        public static Value s881 = ValueString.New("Summa skattefordran");
        public static Value s882 = ValueString.New("Summa skatteskuld");
        public static Value s883 = ValueString.New("Totalsumma slutlig skatt");
        public static Value i884 = ValueInt.New(2200);
        public static Value i885 = ValueInt.New(2500);
        public static Value s886 = ValueString.New("2200-1");
        public static Value i887 = ValueInt.New(598);
        public static Value i888 = ValueInt.New(7528);
        public static Value i889 = ValueInt.New(7529);
        public static Value i890 = ValueInt.New(8762);
        public static Type[] ta891 = new Type[] { c1.t50, Type.typeInt, Type.typeInt };
        public static Value s892 = ValueString.New("BSJ");
        public static Type[] ta893 = new Type[] { Type.typeString, Type.typeInt };
        public static Value i894 = ValueInt.New(602);
        public static Value s895 = ValueString.New("Beräkning av underlag för räkenskapsår ");
        public static Value s896 = ValueString.New("Underlag för räkenskapsår ");
        public static Value s897 = ValueString.New("Räkenskapsår ");
        public static Value s898 = ValueString.New("Summa för räkenskapsår ");
        public static Value s899 = ValueString.New("Övrigt");
        public static Value s900 = ValueString.New("Redovisad vinst efter skatt");
        public static Value s901 = ValueString.New("Redovisad förlust efter skatt");
        public static Value i902 = ValueInt.New(2210);
        public static Value i903 = ValueInt.New(2510);
        public static Value s904 = ValueString.New("Skattemässigt resultat");
        public static Value s905 = ValueString.New("Skattemässigt underskott. Det ska tas upp som underskott på bilaga BSJ nästa år");
        public static Value i906 = ValueInt.New(603);
        public static Value i907 = ValueInt.New(610);
        public static Value i908 = ValueInt.New(100000);
        public static Value s909 = ValueString.New("Årets skattekostnad");
        public static Value i910 = ValueInt.New(8910);
        public static Value s911 = ValueString.New("2210-1");
        public static Type t912 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, c1.t0 });
        /**
         * Built from t912, which must be declared above.
         */
        public static Type t913 = new TypeList(c2.t912);
        public static Type[] ta914 = { c1.t6, Type.typeBool, Type.typeInt };
        public static Type[] ta915 = { Type.typeString, Type.typeBool, Type.typeBool, Type.typeInt };
        public static Type[] ta916 = { c1.t13, Type.typeBool, Type.typeInt };
        public static Value s917 = ValueString.New("TOTALSUM{C36E8B0D-4D1F-4466-BF29-26682F6A5254}");
        public static Type t918 = new TypeTuple(new Type[] { Type.typeBool, Type.typeInt, c1.t6, Type.typeString, c1.t13, Type.typeBool,
                Type.typeBool, Type.typeBool });
        /**
         * The same seven types as t918 after its leading Bool.
         */
        public static Type[] ta919 = { Type.typeInt, c1.t6, Type.typeString, c1.t13, Type.typeBool, Type.typeBool, Type.typeBool };
        public static Value s920 = ValueString.New("i");
        /**
         * The sentence continues in s922. The two strings only read correctly when used together
         * and in this order.
         */
        public static Value s921 = ValueString.New("OBS! Glöm inte att för småhus/tomt för småhus komplettera ");
        public static Value s922 = ValueString.New("med mark-/tomtvärde respektive tomtyta.");
        public static Value s923 = ValueString.New("BFS");
        public static Type[] ta924 = new Type[] { Type.typeString, Type.typeInstanceNo };
        public static Type[] ta925 = new Type[] { Type.typeString, Type.typeInstanceNo, Type.typeInt };
        public static Value s926 = ValueString.New("Sidan existerar redan.");
        public static Type t927 = new TypeTuple(
                new Type[] { Type.typeInt, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString });
        /**
         * Built from t927, which must be declared above.
         */
        public static Type t928 = new TypeList(c2.t927);
        public static Value i929 = ValueInt.New(2005);
        /**
         * Year numbers held as text, 2002 through 2009. These are separate objects from the
         * ValueInt years.
         */
        public static Value s930 = ValueString.New("2002");
        public static Value s931 = ValueString.New("2003");
        public static Value s932 = ValueString.New("2004");
        public static Value s933 = ValueString.New("2005");
        public static Value s934 = ValueString.New("2006");
        public static Value s935 = ValueString.New("2007");
        public static Value s936 = ValueString.New("2008");
        public static Value s937 = ValueString.New("2009");
        public static Value s938 = ValueString.New("t");
        public static Value s939 = ValueString.New("s");
        public static Value s940 = ValueString.New("l");
        public static Value s941 = ValueString.New("u");
        public static Value s942 = ValueString.New("T");
        public static Value s943 = ValueString.New("S");
        public static Value s944 = ValueString.New("L");
        public static Value s945 = ValueString.New("U");
        /**
         * The letters named here are the ones in s938 to s945, lowercase and uppercase pairs.
         * Adding a letter there means editing this text too.
         */
        public static Value s946 = ValueString.New("Du har valt en felaktig typ av småhus! - Möjliga val är S,T, L eller U.");
        /**
         * The sentence continues through s948 and s949.
         */
        public static Value s947 = ValueString.New("Taxeringsvärdet för småhus och tomtmark för småhus måste anges på nedre delen ");
        public static Value s948 = ValueString.New("av sidan för att erhålla beräkningshjälp med ");
        public static Value s949 = ValueString.New("dämpningsregeln för fastighetsskatt.");
        public static Value s950 = ValueString.New("Taxeringsvärdet för småhus i lantbruksenhet måste anges på nedre delen ");
        public static Value s951 = ValueString.New("av sidan för att erhålla beräkningshjälp med dämpningsregeln för fastighetsskatt.");
        /**
         * The choice list continues through s953 and s954.
         */
        public static Value s952 = ValueString.New("Välj S=Småhus, T=Tomtmark för småhus, ");
        public static Value s953 = ValueString.New("L=Småhus ingående i lantbruksenhet inrättad för högst 10 familjer. ");
        public static Value s954 = ValueString.New("eller U=Privatbostad i utlandet.");
        /**
         * The years in this text and in s956 are literal. They do not follow the int or string
         * year fields.
         */
        public static Value s955 = ValueString.New("Fyll i taxeringsvärdet för 2005 och det nya fastställda under år 2006. ");
        public static Value s956 = ValueString.New("Årsunderlaget för taxering 2007-2009 kommer då beräknas.");
        public static Value s957 = ValueString.New("Fyll i taxeringsvärdet för 2004 och det nya fastställda under år 2005. ");
        public static Value s958 = ValueString.New("Årsunderlaget för taxering 2006-2008 kommer då beräknas.");
        public static Value s959 = ValueString.New("Du har inte angett räkenskapsår!");
        public static Value s960 = ValueString.New("Förvärvsdatum kan inte vara senare än räkenskapsårets utgångsdatum!");
        public static Value s961 = ValueString.New("Ange räkenskapsår på BAS. Då sker automatisk överföring från BAS.");
        public static Value s962 = ValueString.New("Kontrollera förvärvsdatum eller slutdatum på räkenskapsåret.");
        public static Value s963 = ValueString.New("Försäljningsdatum befinner sig inte inom räkenskapsåret!");
        public static Value s964 = ValueString.New("Försäljningsdatum kan inte vara av senare datum än förvärvsdatumet!");
        public static Value s965 = ValueString.New("Kontrollera räkenskapsår och försäljningsdatum.");
        public static Value s966 = ValueString.New("Kontrollera förvärvsdatum och försäljningsdatum.");
        public static Value i967 = ValueInt.New(99);
        public static Value s968 = ValueString.New("Felaktigt årtal");
        public static Value s969 = ValueString.New("Värdeår saknas!");
        public static Value s970 = ValueString.New("Ange fastighetens värdeår!");
        /**
         * The same number as f978 but a separate Value.
         */
        public static Value f971 = ValueDouble.New(0.01);
        /**
         * Appending this to a four-digit year string gives a date text, e.g. "2005" + "-01-01" =
         * "2005-01-01".
         */
        public static Value s972 = ValueString.New("-01-01");
        public static Type t973 = new TypeTuple(new Type[] { Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeAmount });
        /**
         * Built from t973, which must be declared above.
         */
        public static Type t974 = new TypeList(c2.t973);
        /**
         * Equal to f1018 but a separate object. Changing one does not change the other.
         */
        public static Value f975 = ValueDouble.New(0.0);
        public static Value f976 = ValueDouble.New(0.0075);
        public static Value f977 = ValueDouble.New(0.005);
        public static Value f978 = ValueDouble.New(0.01);
        public static Value f979 = ValueDouble.New(0.015);
        public static Value i980 = ValueInt.New(2213);
        public static Value i981 = ValueInt.New(2513);
        public static Value s982 = ValueString.New("h");
        public static Value s983 = ValueString.New("H");
        /**
         * The text names H and T, which are present as s982/s983 and s938/s942.
         */
        public static Value s984 = ValueString.New("Du har valt en felaktig typ av hyreshus! - Möjliga val är H eller T.");
        public static Value s985 = ValueString.New("Taxeringsvärdet för hyreshus och tomtmark för hyreshus måste anges på nedre delen ");
        public static Value s986 = ValueString.New("Välj H=Hyreshus eller T=Tomtmark för hyreshus.");
        /**
         * The years here and in s988 are written as text, next to the same numbers in i992 and
         * i993.
         */
        public static Value s987 = ValueString.New("Fyll i taxeringsvärdet för 2003 och det nya fastställda under år 2004. ");
        public static Value s988 = ValueString.New("Årsunderlaget för taxering 2005-2007 kommer då beräknas.");
        /**
         * The sentence continues through s990 and s991.
         */
        public static Value s989 = ValueString.New("Fyll i räkenskapsår längst upp på sidan eller koppla ");
        public static Value s990 = ValueString.New("beräkningsbilagan till huvudblankett och räkenskapsår ");
        public static Value s991 = ValueString.New("kommer automatiskt att överföras från huvudblanketten.");
        public static Value i992 = ValueInt.New(2003);
        public static Value i993 = ValueInt.New(2004);
        public static Value f994 = ValueDouble.New(0.012);
        public static Value f995 = ValueDouble.New(0.006);
        public static Value f996 = ValueDouble.New(0.0025);
        public static Value s997 = ValueString.New("Du har inte angett räkenskapsår på sidan 1!");
        /**
         * Ends with the same words as s989, so s990 and s991 can follow it in the same way.
         */
        public static Value s998 = ValueString.New("Fyll i räkenskapsår längst upp på sidan 1 eller koppla ");
        public static Value f999 = ValueDouble.New(0.017);
    }

    /**
     * Initialized on first access, independently of c2. t1001 needs t1000 declared above it.
     */
    public static class c3 {
        public static Type t1000 = new TypeTuple(new Type[] { Type.typeInt, Type.typePercent });
        public static Type t1001 = new TypeList(c3.t1000);
        /**
         * Same number as c2.f977. The two are kept as distinct Values.
         */
        public static Value f1002 = ValueDouble.New(0.005);
        /**
         * Same number as c2.f999. The two are kept as distinct Values.
         */
        public static Value f1003 = ValueDouble.New(0.017);
        public static Value s1004 = ValueString.New("Fastighetsskatt");
        public static Value i1005 = ValueInt.New(7791);
        public static Value i1006 = ValueInt.New(5191);
        public static Value s1007 = ValueString.New("Småhus");
        public static Value s1008 = ValueString.New("Hyreshus");
        public static Value s1009 = ValueString.New("Lokaler");
        public static Value s1010 = ValueString.New("Industri mm");
        public static Value s1011 = ValueString.New("2214A");
        /**
         * f1012 and f1013 sum to 1.0. For 1000, 0.15 gives 150 and 0.85 gives 850, which add back
         * to 1000.
         */
        public static Value f1012 = ValueDouble.New(0.15);
        public static Value f1013 = ValueDouble.New(0.85);
        public static Value f1014 = ValueDouble.New(0.27);
        public static Value i1015 = ValueInt.New(2214);
        public static Value i1016 = ValueInt.New(2514);
        public static Value s1017 = ValueString.New("Räkenskapsåret är brutet. Fyll i uppgifterna på sidan 3 och 4.");
        /**
         * Same value as c2.f975, held separately.
         */
        public static Value f1018 = ValueDouble.New(0.0);
        public static Value f1019 = ValueDate.New(2005, 12, 31);
        public static Value f1020 = ValueDate.New(2007, 1, 1);
        public static Value s1021 = ValueString.New("Antalet månader är fler än 12, är du säker?");
    }
}
