/*
 * Builds one page of a form as a fixed tree of child nodes. The constructor passes form, section,
 * tags and i to the Page superclass. It then fills the inherited subNode array, in one fixed
 * order, with nine attributes, three groups, one endless node and 253 field nodes. The fields come
 * in string, currency, radio-string, boolean, date and amount kinds. Every child gets the same
 * form, this page as parent, a descriptor and a number. Field descriptors are either built inline
 * or read from Cache.c1 and Cache.c2, so both must be non-null before any instance is created.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Builds the page's sub-nodes: attributes, groups and fields.
public class Page__BBRU__sid2 extends Page
{

  /**
   * Creates the whole subtree eagerly: one construction of this page runs 266 child constructors,
   * plus whatever the group, endless and field constructors build in turn. The superclass
   * constructor runs to completion before the array exists, because Java requires the super call
   * first and subNode is assigned only after it.
   */
  public Page__BBRU__sid2(Form form, Section section, String[] tags, int i)
  { super(form, section, tags, i);
    // The length 266 equals the number of assignments that follow, so k ends at exactly 266.
    // Adding a child without raising this size throws ArrayIndexOutOfBoundsException once k
    // reaches 266. Removing one without lowering it leaves the last slot null.
    subNode = new Section[266];			// create array for subnodes

//------- set all subnodes at once ---------------------------------
    int k = 0; 			// Running index into array
    // Each child receives this before its own slot is assigned. While child n is being
    // constructed, slots 0 to n-1 are filled and slots n onward are still null, so a child can see
    // only earlier siblings. For this first attribute every slot is null. For F1 at index 13,
    // slots 0 to 12 are set.
    subNode[k++] = new Attr(form, this, "FirstAttrNo", 647, Type.typeInt, 1);
    // The attribute numbers run 647 to 655, one apart. FirstAttrNo and LastAttrNo use the overload
    // with a trailing int (1 and 2). The boolean attributes and CurrField use the shorter overload
    // without it.
    subNode[k++] = new Attr(form, this, "LastAttrNo", 648, Type.typeInt, 2);
    subNode[k++] = new Attr(form, this, "PageIsVisible", 649, Type.typeBool);
    subNode[k++] = new Attr(form, this, "PageIsFocused", 650, Type.typeBool);
    subNode[k++] = new Attr(form, this, "CurrField", 651, Type.typeInt);
    // Unlike its siblings, the type here comes from a method call, TypeUserDef.tPAGENO(), which is
    // evaluated again on every page construction rather than read from a Type constant. The
    // trailing 2 matches the one passed for LastAttrNo.
    subNode[k++] = new Attr(form, this, "nr", 652, TypeUserDef.tPAGENO(), 2);
    // The types for FieldNotes and Transfers are read from Cache.c1 fields t19 and t21 at this
    // moment. This is the first dereference of Cache.c1, so if it is null the constructor fails
    // here with NullPointerException.
    subNode[k++] = new Attr(form, this, "FieldNotes", 653, Cache.c1.t19);
    subNode[k++] = new Attr(form, this, "HenterVerdier", 654, Type.typeBool);
    subNode[k++] = new Attr(form, this, "Transfers", 655, Cache.c1.t21);
    // Groups and the endless node take a plain name string rather than a descriptor array. Their
    // numbers are not one apart like the attributes: AkReg 656, LinjeNed 660, LinjeOpp 663 and
    // Endless4 666 differ by 4, 3 and 3.
    subNode[k++] = new Group__BBRU__sid2__AkReg(form, this, "AkReg", 656);
    subNode[k++] = new Group__BBRU__sid2__LinjeNed(form, this, "LinjeNed", 660);
    subNode[k++] = new Group__BBRU__sid2__LinjeOpp(form, this, "LinjeOpp", 663);
    // Endless4 closes the non-field part of the array. The jump from its 666 to the first field's
    // 683 is 17, the largest gap in the sequence.
    subNode[k++] = new Endless__BBRU__sid2__Endless4(form, this, "Endless4", 666);
    // Inline descriptors hold three strings: a name, an empty string and a digit string. From here
    // on the numbers follow a strict step. An entry without a trailing 0 is followed by a number
    // two higher, as with F1 683 then F10 685. An entry with a trailing 0 is followed by one three
    // higher, as with 703 then 706. Inserting or removing an entry means renumbering every later
    // entry to keep that pattern.
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F1", "", "18586"}, 683);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F10", "", "7162"}, 685);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F100", "", "251"}, 687);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F101", "", "7185"}, 689);
    // A cached descriptor is passed as whatever array Cache.c1.f472 refers to at this moment, not
    // a fresh copy. Any other code reading that field sees the same array object. It sits in the
    // sorted run between F101 and F109.
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f472, 691);
    // This is the only date field on the page, and its descriptor is cached. Without a trailing 0
    // it advances the numbering by two, from 693 to 695.
    subNode[k++] = new Field__StandardDate(form, this, Cache.c1.f357, 693);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F109", "", "22294"}, 695);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F11", "", "18589"}, 697);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F110", "", "249"}, 699);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F111", "", "7141"}, 701);
    // The trailing 0 selects a different constructor overload, and the following number is three
    // higher instead of two. The run 703, 706, 709 and 712 shows this.
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f499, 703, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f337, 706, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f338, 709, 0);
    // Every RadioString in this file uses a cached descriptor and passes a trailing 0, so each one
    // advances the numbering by three, as 712 then 715 shows.
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f435, 712, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F116", "", "18131"}, 715);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F117", "", "17110"}, 717);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F118", "", "17111"}, 719);
    // Every StandardBoolean here uses a cached descriptor and no trailing 0, so each is followed
    // by a number two higher, as 721 then 723.
    subNode[k++] = new Field__StandardBoolean(form, this, Cache.c1.f37, 721);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F12", "", "2483"}, 723);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F120", "", "29032"}, 725);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F121", "", "7152"}, 727);
    // Radio fields sit among inline ones purely by name order. This entry lies between F121 at 727
    // and F123 at 732, so it consumes 729 through 731.
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f39, 729, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F123", "", "18139"}, 732);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F124", "", "29035"}, 734);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F125", "", "243"}, 736);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F126", "", "9989"}, 738);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f302, 740, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f389, 743);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f304, 745, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F13", "", "10293"}, 748);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f305, 750, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f390, 753, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F132", "", "18591"}, 756);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f308, 758, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f391, 761, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F135", "", "235"}, 764);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F136", "", "29036"}, 766);
    // This is the first read of Cache.c2. It must be non-null by now, and from here on c1 and c2
    // descriptors are interleaved in the name order.
    subNode[k++] = new Field__RadioString(form, this, Cache.c2.f625, 768, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f315, 771, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f316, 774, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f118, 777, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c2.f501, 780, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f283, 783, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f364, 786, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f392, 789, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f319, 792, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F145", "", "18584"}, 795);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f233, 797, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F147", "", "7171"}, 800);
    subNode[k++] = new Field__RadioString(form, this, Cache.c2.f587, 802, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F149", "", "19384"}, 805);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F15", "", "19383"}, 807);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F150", "", "29037"}, 809);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F151", "", "2255"}, 811);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f366, 813, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F153", "", "29038"}, 816);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f41, 818, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F155", "", "29039"}, 821);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F156", "", "18590"}, 823);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F157", "", "225"}, 825);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F158", "", "7170"}, 827);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F159", "", "18583"}, 829);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F16", "", "2256"}, 831);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F160", "", "7147"}, 833);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F161", "", "7148"}, 835);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F162", "", "59700"}, 837);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F163", "", "7175"}, 839);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f293, 841, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F165", "", "86"}, 844);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F166", "", "7156"}, 846);
    // A StandardCurrency can take a cached descriptor with no trailing 0, as here, and still steps
    // by two: 848 then 850.
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f323, 848);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f368, 850);
    subNode[k++] = new Field__RadioString(form, this, Cache.c2.f589, 852, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F17", "", "59701"}, 855);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F170", "", "18582"}, 857);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F171", "", "7157"}, 859);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F172", "", "7146"}, 861);
    // The run from 863 to 881 uses the trailing 0 throughout, so every step is three, whether the
    // node is a string or radio field.
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f44, 863, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f45, 866, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f46, 869, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c2.f503, 872, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f47, 875, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f48, 878, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f49, 881, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F18", "", "59702"}, 884);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F180", "", "18123"}, 886);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F181", "", "18585"}, 888);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F182", "", "18593"}, 890);
    subNode[k++] = new Field__StandardString(form, this, Cache.c2.f628, 892, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c2.f590, 895, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F185", "", "18122"}, 898);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F186", "", "29040"}, 900);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F187", "", "29033"}, 902);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F188", "", "29034"}, 904);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F189", "", "18592"}, 906);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F19", "", "59703"}, 908);
    // Three cached descriptors in a row, with no trailing 0, give 910, 912 and 914. Each step is
    // two regardless of whether the kind is string or currency.
    subNode[k++] = new Field__StandardString(form, this, Cache.c2.f630, 910);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c2.f631, 912);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c2.f632, 914);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F193", "", "3730"}, 916);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F194", "", "9984"}, 918);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F195", "", "9702"}, 920);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F196", "", "9985"}, 922);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F197", "", "7231"}, 924);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F198", "", "7230"}, 926);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F199", "", "236"}, 928);
    // F2 appears here, after F199 and before F200, because the names are ordered as strings
    // character by character, not numerically. F3 likewise sits between F29 and F30 further down,
    // and new fields should follow the same rule.
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F2", "", "7158"}, 930);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f123, 932, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F200", "", "7182"}, 935);
    subNode[k++] = new Field__StandardString(form, this, Cache.c2.f636, 937);
    subNode[k++] = new Field__StandardBoolean(form, this, Cache.c2.f637, 939);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F203", "", "18138"}, 941);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F204", "", "18134"}, 943);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F205", "", "7131"}, 945);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F206", "", "7132"}, 947);
    subNode[k++] = new Field__RadioString(form, this, Cache.c2.f642, 949, 0);
    subNode[k++] = new Field__StandardBoolean(form, this, Cache.c2.f599, 952);
    subNode[k++] = new Field__StandardBoolean(form, this, Cache.c2.f600, 954);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F21", "", "7184"}, 956);
    subNode[k++] = new Field__StandardBoolean(form, this, Cache.c2.f601, 958);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F212", "", "18137"}, 960);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F213", "", "7734"}, 962);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F214", "", "8023"}, 964);
    // A cached string with a trailing 0 at 966 pushes the next number to 969. The two currencies
    // after it return to steps of two.
    subNode[k++] = new Field__StandardString(form, this, Cache.c2.f645, 966, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c2.f646, 969);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c2.f647, 971);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F218", "", "18130"}, 973);
    subNode[k++] = new Field__StandardString(form, this, Cache.c2.f649, 975, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F22", "", "1119"}, 978);
    subNode[k++] = new Field__StandardBoolean(form, this, Cache.c2.f603, 980);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c2.f604, 982);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c2.f605, 984);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F223", "", "18124"}, 986);
    subNode[k++] = new Field__StandardString(form, this, Cache.c2.f607, 988, 0);
    subNode[k++] = new Field__StandardBoolean(form, this, Cache.c2.f650, 991);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f448, 993, 0);
    subNode[k++] = new Field__StandardBoolean(form, this, Cache.c1.f436, 996);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F228", "", "18144"}, 998);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c2.f652, 1000);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F23", "", "13203"}, 1002);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c2.f653, 1004);
    // StandardAmount occurs only twice, at 1006 and 1008. Both use cached descriptors and no
    // trailing 0.
    subNode[k++] = new Field__StandardAmount(form, this, Cache.c2.f610, 1006);
    subNode[k++] = new Field__StandardAmount(form, this, Cache.c2.f611, 1008);
    subNode[k++] = new Field__StandardBoolean(form, this, Cache.c2.f612, 1010);
    subNode[k++] = new Field__RadioString(form, this, Cache.c2.f657, 1012, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F24", "", "10926"}, 1015);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F240", "", "18594"}, 1017);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F241", "", "18595"}, 1019);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F242", "", "16920"}, 1021);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F243", "", "16922"}, 1023);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F244", "", "16921"}, 1025);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F245", "", "16923"}, 1027);
    subNode[k++] = new Field__RadioString(form, this, Cache.c2.f615, 1029, 0);
    subNode[k++] = new Field__RadioString(form, this, Cache.c2.f616, 1032, 0);
    subNode[k++] = new Field__StandardBoolean(form, this, Cache.c2.f617, 1035);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F25", "", "18587"}, 1037);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F252", "", "25017"}, 1039);
    subNode[k++] = new Field__StandardString(form, this, Cache.c2.f665, 1041, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F254", "", "23858"}, 1044);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F255", "", "23857"}, 1046);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c2.f668, 1048);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c2.f669, 1050);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F258", "", "25018"}, 1052);
    subNode[k++] = new Field__StandardBoolean(form, this, Cache.c2.f619, 1054);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F26", "", "59704"}, 1056);
    subNode[k++] = new Field__StandardString(form, this, Cache.c2.f620, 1058, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F261", "", "25019"}, 1061);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F262", "", "25020"}, 1063);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F263", "", "7183"}, 1065);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F264", "", "85"}, 1067);
    subNode[k++] = new Field__StandardString(form, this, Cache.c2.f672, 1069, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F266", "", "29044"}, 1072);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F267", "", "29045"}, 1074);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F268", "", "29046"}, 1076);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F27", "", "59705"}, 1078);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F28", "", "59706"}, 1080);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F29", "", "59707"}, 1082);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F3", "", "7159"}, 1084);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F30", "", "59708"}, 1086);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F31", "", "59709"}, 1088);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F32", "", "59710"}, 1090);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F33", "", "59711"}, 1092);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F34", "", "59712"}, 1094);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F35", "", "59713"}, 1096);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F36", "", "59714"}, 1098);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F37", "", "59715"}, 1100);
    // F38 is the only inline descriptor whose second element is non-empty (Til_Utskrift) and whose
    // third is empty. Every other inline entry has an empty second and a digit third.
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F38", "Til_Utskrift", ""}, 1102);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f192, 1104);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f107, 1106);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F40", "", "18149"}, 1108);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F41", "", "238"}, 1110);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F42", "", "6685"}, 1112);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F43", "", "18148"}, 1114);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F44", "", "237"}, 1116);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F45", "", "7143"}, 1118);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f196, 1120);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f77, 1122);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f197, 1124, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F49", "", "18158"}, 1127);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F5", "", "18160"}, 1129);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F50", "", "6091"}, 1131);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F51", "", "7149"}, 1133);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f110, 1135, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f198, 1138, 0);
    // A trailing 0 on a currency field gives the same step of three as on a string: 1141 then
    // 1144. This shows the spacing follows the extra argument, not the field kind.
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f133, 1141, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f134, 1144, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f135, 1147, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f199, 1150, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f200, 1153, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f136, 1156, 0);
    // F6 at 1159 is three past the cached currency at 1156, which passed a trailing 0. F6 itself
    // has none, so the next entry is 1161.
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F6", "", "9"}, 1159);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f201, 1161, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f202, 1164, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f203, 1167, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f204, 1170, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f205, 1173, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f207, 1176, 0);
    // F67 at 1179 is three past the last cached entry of the previous run at 1176. The inline
    // entries after it step by two.
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F67", "", "7151"}, 1179);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F68", "", "18581"}, 1181);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F69", "", "20488"}, 1183);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F7", "", "7160"}, 1185);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F70", "", "20489"}, 1187);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F71", "", "18132"}, 1189);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F72", "", "2585"}, 1191);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F73", "", "7135"}, 1193);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F74", "", "27581"}, 1195);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F75", "", "27579"}, 1197);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F76", "", "27580"}, 1199);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F77", "", "7150"}, 1201);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F78", "", "18164"}, 1203);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f214, 1205, 0);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F8", "", "18588"}, 1208);
    subNode[k++] = new Field__StandardString(form, this, new String[]{"F80", "", "18125"}, 1210);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F81", "", "3274"}, 1212);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F82", "", "7140"}, 1214);
    subNode[k++] = new Field__RadioString(form, this, Cache.c1.f353, 1216, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F84", "", "7155"}, 1219);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F85", "", "242"}, 1221);
    subNode[k++] = new Field__StandardString(form, this, Cache.c2.f543, 1223, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f103, 1226, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f78, 1229, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f79, 1232, 0);
    // F9 at 1235 is three past 1232, the trailing-0 currency before it. Steps of two resume until
    // the next cached run starting at 1237.
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F9", "", "220"}, 1235);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f80, 1237, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f81, 1240, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f82, 1243, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f83, 1246, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f84, 1249, 0);
    subNode[k++] = new Field__StandardString(form, this, Cache.c1.f139, 1252, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f85, 1255, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, Cache.c1.f86, 1258, 0);
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F98", "", "250"}, 1261);
    // F99 fills index 265, the final slot, at number 1263. After this k equals 266, matches the
    // array length, and is not read again.
    subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F99", "", "7142"}, 1263);
  }
}
