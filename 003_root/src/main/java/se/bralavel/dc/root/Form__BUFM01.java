package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

// Form BUFM01: constructors that build the form's table of sub-nodes and attributes.
public class Form__BUFM01 extends Form
{
/**
 * This builds a standalone instance, with no parent form, no base section and no instance names.
 */
public Form__BUFM01()
{
  // The (String[]) cast is required, not cosmetic. Two four-argument constructors differ only in
  // String versus String[] as the third parameter, and a bare null would match both and fail to
  // compile. With subnr 1, the delegated constructor stores this object at node[1].
  this( (Form)null, (Section)null, (String[])null, 1 );
}

/**
 * This constructor only prints a load message to standard output. It does not chain to the
 * four-argument constructor. So node, attr and subNode are not allocated here, no header
 * attributes or instance bounds are set, and anothermethod0 is not called. An instance made this
 * way holds whatever Form's no-argument constructor, which Java calls implicitly, leaves in those
 * fields.
 */
public Form__BUFM01( int i )
{
  System.out.println( "Loading Form__BUFM01" );
}
/**
 * This is the single-name overload. It delegates with a null name array and only afterwards
 * replaces name with a one-element array holding instance_name. The delegated constructor sets
 * name to {"BUFM01", "", ""} and calls anothermethod0 before returning. So everything run during
 * construction sees that three-element array, not instance_name. A null instance_name yields
 * {null}, not a null array.
 */
public Form__BUFM01( Form upf, Section base_node, String instance_name, int subnr )
{
  // The cast selects the String[] overload. Passing instance_name itself would pick this same
  // constructor again, which Java rejects as recursive constructor invocation. Passing a bare null
  // would be ambiguous between the two four-argument constructors.
  this( upf, base_node, (String[])null, subnr );
  // This assignment shrinks name from three entries to one. Indexes 1 and 2, filled for every
  // other constructor path, do not exist on an instance built through this overload.
  name = new String[] { instance_name } ;
}

/**
 * This is the main constructor, where every other overload except the int one ends. subnr must lie
 * between 0 and 2300, the index range of node. Otherwise node[subnr] throws
 * ArrayIndexOutOfBoundsException after the superclass constructor has already run. instance_name
 * may be null, since both delegating constructors pass null. Whatever it holds, the name field is
 * reassigned further down.
 */
public Form__BUFM01( Form upf, Section base_node, String instance_name[], int subnr )
{
  // Java requires this call first. So the superclass constructor runs before node, attr, subNode
  // and name receive their values for this form.
  super( upf, base_node, instance_name, subnr );
  // These are fresh arrays of 2301 slots each, with valid indices 0 to 2300. Anything the
  // superclass constructor stored in node or attr is dropped by these assignments. The Attr
  // numbers used below run from 6 to 700.
  node = new Section[2301];
  attr = new Attr[2301];

  // This must follow the allocation above. Writing earlier would put this object into an array
  // that is then replaced. Slot subnr is the only node entry this constructor sets itself.
  node[subnr]=this;

  // This must run before subNode is filled. Slots 0 to 3 copy requires, excludes, minInstances and
  // maxInstances, and the next lines call setExpr on the last two. None of these four fields is
  // assigned in this class, so they must be non-null once this call returns, whether set here or
  // by the superclass.
  initHeaderAttr();

  // The three-entry name holds the form code followed by two empty strings. It is set for every
  // caller regardless of the instance_name passed in. Only the single-name constructor replaces it
  // afterwards.
  name = new String[] { "BUFM01" , "", "" } ;

  // The instance bounds are 0 below and 2147483647 above. The upper value is Integer.MAX_VALUE
  // (2^31 − 1), the largest int, so the upper bound is limited only by int range.
  minInstances.setExpr( ValueInt.New( 0 ) );
  maxInstances.setExpr( ValueInt.New( 2147483647 ) );

  // subNode has 727 slots, but only indices 0 to 698 are filled below. Slots 699 to 726 (28
  // entries) stay null, so a loop over subNode.length meets nulls after TabCaption. New entries
  // fit into those free slots without resizing; past index 726 the array size must grow.
  subNode = new Section[727];
  // Slots 0 to 3 hold the existing header sections by reference, not new objects. Reading through
  // subNode[0..3] or through the named fields reaches the same four objects.
  subNode[ 0]=requires;
  subNode[ 1]=excludes;
  subNode[ 2]=minInstances;
  subNode[ 3]=maxInstances;
  // From here on each Attr gets the form as both of its first two arguments and a number that is
  // always its subNode index plus 2. For example, subNode[4] "_FormDep" is 6, subNode[22]
  // "FTBYRÅTITEL" is 24, and subNode[698] "TabCaption" is 700. An entry inserted or removed
  // mid-list keeps this offset only if every later index and number is shifted by one as well. A
  // few entries pass a fifth argument: 0 for the first four and for QIsCaseChild, 1 for
  // QIsCaseParent, QIsQueryDocument and QPageIndex. All others use the four-argument Attr
  // constructor.
  subNode[ 4]= new Attr( this, this, "_FormDep", 6,  Type.typeInt , 0 );
  subNode[ 5]= new Attr( this, this, "_FormDepNotUnusedConstants", 7,  Type.typeInt , 0 );
  subNode[ 6]= new Attr( this, this, "Enclosure", 8,  Type.typeEnclNo , 0 );
  subNode[ 7]= new Attr( this, this, "MultNo", 9,  Type.typeInstanceNo , 0 );
  subNode[ 8]= new Attr( this, this, "RootNo", 10,  Type.typeInstanceNo , 0 );
  // Cache is not imported, so it resolves to a class in this package, se.bralavel.dc.root. The types
  // taken from Cache.c1 are read each time an instance is constructed, not once per class.
  subNode[ 9]= new Attr( this, this, "QPages", 11,  Cache.c1.t32  );
  subNode[10]= new Attr( this, this, "QVLMID", 12,  Type.typeInt  );
  subNode[11]= new Attr( this, this, "QDocumentID", 13,  Type.typeInt  );
  subNode[12]= new Attr( this, this, "QCaseChildList", 14,  Cache.c1.t33  );
  subNode[13]= new Attr( this, this, "QIsCaseParent", 15,  Type.typeBool , 1 );
  subNode[14]= new Attr( this, this, "QCaseParentInstance", 16,  Type.typeInstanceNo );
  subNode[15]= new Attr( this, this, "QCaseParent", 17,  Type.typeString  );
  subNode[16]= new Attr( this, this, "QCaseChildren", 18,  Cache.c1.t33  );
  subNode[17]= new Attr( this, this, "QVLMName", 19,  Type.typeString  );
  subNode[18]= new Attr( this, this, "QDocumentName", 20,  Type.typeString  );
  subNode[19]= new Attr( this, this, "QIsCaseChild", 21,  Type.typeBool , 0 );
  subNode[20]= new Attr( this, this, "QIsQueryDocument", 22,  Type.typeBool , 1 );
  subNode[21]= new Attr( this, this, "QueryOverViewID", 23,  Type.typeInt  );
  // This is the first of 221 triplets running through subNode[686]. Each triplet is a field, then
  // QExport_<field> with the same type, then QExport_<field>_Data, which is always typeString. For
  // example, ORGBYRÅ and QExport_ORGBYRÅ are both typeSsn, and QExport_ORGBYRÅ_Data is typeString.
  // Only the two SelectionList entries at indices 25 and 68 stand outside the run. Many names from
  // here on contain Å, Ä and Ö, so the file must be compiled with the encoding it is saved in
  // (javac -encoding). Otherwise the strings stored in these Attrs differ from the characters
  // shown.
  subNode[22]= new Attr( this, this, "FTBYRÅTITEL", 24,  Type.typeString  );
  subNode[23]= new Attr( this, this, "QExport_FTBYRÅTITEL", 25,  Type.typeString  );
  subNode[24]= new Attr( this, this, "QExport_FTBYRÅTITEL_Data", 26,  Type.typeString  );
  // This is the first SelectionList entry, standing alone between triplets with a Cache.c1.t35
  // type. The index-plus-2 numbering continues unbroken across it: index 25 gets 27.
  subNode[25]= new Attr( this, this, "SelectionList_sid1_F7", 27,  Cache.c1.t35  );
  subNode[26]= new Attr( this, this, "KPANNAN", 28,  Type.typeBool  );
  subNode[27]= new Attr( this, this, "QExport_KPANNAN", 29,  Type.typeBool  );
  subNode[28]= new Attr( this, this, "QExport_KPANNAN_Data", 30,  Type.typeString  );
  subNode[29]= new Attr( this, this, "KPUA", 31,  Type.typeBool  );
  subNode[30]= new Attr( this, this, "QExport_KPUA", 32,  Type.typeBool  );
  subNode[31]= new Attr( this, this, "QExport_KPUA_Data", 33,  Type.typeString  );
  subNode[32]= new Attr( this, this, "ANSENM", 34,  Type.typeString  );
  subNode[33]= new Attr( this, this, "QExport_ANSENM", 35,  Type.typeString  );
  subNode[34]= new Attr( this, this, "QExport_ANSENM_Data", 36,  Type.typeString  );
  subNode[35]= new Attr( this, this, "KPBYREN", 37,  Type.typeString  );
  subNode[36]= new Attr( this, this, "QExport_KPBYREN", 38,  Type.typeString  );
  subNode[37]= new Attr( this, this, "QExport_KPBYREN_Data", 39,  Type.typeString  );
  subNode[38]= new Attr( this, this, "KPBYRFN", 40,  Type.typeString  );
  subNode[39]= new Attr( this, this, "QExport_KPBYRFN", 41,  Type.typeString  );
  subNode[40]= new Attr( this, this, "QExport_KPBYRFN_Data", 42,  Type.typeString  );
  subNode[41]= new Attr( this, this, "ANSFNM", 43,  Type.typeString  );
  subNode[42]= new Attr( this, this, "QExport_ANSFNM", 44,  Type.typeString  );
  subNode[43]= new Attr( this, this, "QExport_ANSFNM_Data", 45,  Type.typeString  );
  subNode[44]= new Attr( this, this, "FTBYRÅEN", 46,  Type.typeString  );
  subNode[45]= new Attr( this, this, "QExport_FTBYRÅEN", 47,  Type.typeString  );
  subNode[46]= new Attr( this, this, "QExport_FTBYRÅEN_Data", 48,  Type.typeString  );
  subNode[47]= new Attr( this, this, "FTBYRÅFN", 49,  Type.typeString  );
  subNode[48]= new Attr( this, this, "QExport_FTBYRÅFN", 50,  Type.typeString  );
  subNode[49]= new Attr( this, this, "QExport_FTBYRÅFN_Data", 51,  Type.typeString  );
  subNode[50]= new Attr( this, this, "ORGBYRÅ", 52,  Type.typeSsn  );
  subNode[51]= new Attr( this, this, "QExport_ORGBYRÅ", 53,  Type.typeSsn  );
  subNode[52]= new Attr( this, this, "QExport_ORGBYRÅ_Data", 54,  Type.typeString  );
  subNode[53]= new Attr( this, this, "FIRMABYRÅ", 55,  Type.typeString  );
  subNode[54]= new Attr( this, this, "QExport_FIRMABYRÅ", 56,  Type.typeString  );
  subNode[55]= new Attr( this, this, "QExport_FIRMABYRÅ_Data", 57,  Type.typeString  );
  subNode[56]= new Attr( this, this, "ENSKILD", 58,  Type.typeBool  );
  subNode[57]= new Attr( this, this, "QExport_ENSKILD", 59,  Type.typeBool  );
  subNode[58]= new Attr( this, this, "QExport_ENSKILD_Data", 60,  Type.typeString  );
  subNode[59]= new Attr( this, this, "KPKUNDANNAN", 61,  Type.typeBool  );
  subNode[60]= new Attr( this, this, "QExport_KPKUNDANNAN", 62,  Type.typeBool  );
  subNode[61]= new Attr( this, this, "QExport_KPKUNDANNAN_Data", 63,  Type.typeString  );
  subNode[62]= new Attr( this, this, "KPKUNDFT", 64,  Type.typeBool  );
  subNode[63]= new Attr( this, this, "QExport_KPKUNDFT", 65,  Type.typeBool  );
  subNode[64]= new Attr( this, this, "QExport_KPKUNDFT_Data", 66,  Type.typeString  );
  subNode[65]= new Attr( this, this, "FTKUNDTITEL", 67,  Type.typeString  );
  subNode[66]= new Attr( this, this, "QExport_FTKUNDTITEL", 68,  Type.typeString  );
  subNode[67]= new Attr( this, this, "QExport_FTKUNDTITEL_Data", 69,  Type.typeString  );
  // This is the second lone SelectionList entry, at index 68 with number 70. The triplets resume
  // right after it with KPKUNDEN.
  subNode[68]= new Attr( this, this, "SelectionList_sid2_F1", 70,  Cache.c1.t35  );
  subNode[69]= new Attr( this, this, "KPKUNDEN", 71,  Type.typeString  );
  subNode[70]= new Attr( this, this, "QExport_KPKUNDEN", 72,  Type.typeString  );
  subNode[71]= new Attr( this, this, "QExport_KPKUNDEN_Data", 73,  Type.typeString  );
  subNode[72]= new Attr( this, this, "KPKUNDFN", 74,  Type.typeString  );
  subNode[73]= new Attr( this, this, "QExport_KPKUNDFN", 75,  Type.typeString  );
  subNode[74]= new Attr( this, this, "QExport_KPKUNDFN_Data", 76,  Type.typeString  );
  subNode[75]= new Attr( this, this, "FTKUNDEN", 77,  Type.typeString  );
  subNode[76]= new Attr( this, this, "QExport_FTKUNDEN", 78,  Type.typeString  );
  subNode[77]= new Attr( this, this, "QExport_FTKUNDEN_Data", 79,  Type.typeString  );
  subNode[78]= new Attr( this, this, "FTKUNDFN", 80,  Type.typeString  );
  subNode[79]= new Attr( this, this, "QExport_FTKUNDFN", 81,  Type.typeString  );
  subNode[80]= new Attr( this, this, "QExport_FTKUNDFN_Data", 82,  Type.typeString  );
  subNode[81]= new Attr( this, this, "ORGKUND", 83,  Type.typeSsn  );
  subNode[82]= new Attr( this, this, "QExport_ORGKUND", 84,  Type.typeSsn  );
  subNode[83]= new Attr( this, this, "QExport_ORGKUND_Data", 85,  Type.typeString  );
  subNode[84]= new Attr( this, this, "FIRMAKUND", 86,  Type.typeString  );
  subNode[85]= new Attr( this, this, "QExport_FIRMAKUND", 87,  Type.typeString  );
  subNode[86]= new Attr( this, this, "QExport_FIRMAKUND_Data", 88,  Type.typeString  );
  subNode[87]= new Attr( this, this, "sid3F19", 89,  Type.typeString  );
  subNode[88]= new Attr( this, this, "QExport_sid3F19", 90,  Type.typeString  );
  subNode[89]= new Attr( this, this, "QExport_sid3F19_Data", 91,  Type.typeString  );
  subNode[90]= new Attr( this, this, "FMKVAL", 92,  Type.typeBool  );
  subNode[91]= new Attr( this, this, "QExport_FMKVAL", 93,  Type.typeBool  );
  subNode[92]= new Attr( this, this, "QExport_FMKVAL_Data", 94,  Type.typeString  );
  subNode[93]= new Attr( this, this, "UPPSTID", 95,  Type.typeAmount  );
  subNode[94]= new Attr( this, this, "QExport_UPPSTID", 96,  Type.typeAmount  );
  subNode[95]= new Attr( this, this, "QExport_UPPSTID_Data", 97,  Type.typeString  );
  subNode[96]= new Attr( this, this, "FRÅNDAT", 98,  Type.typeDate  );
  subNode[97]= new Attr( this, this, "QExport_FRÅNDAT", 99,  Type.typeDate  );
  subNode[98]= new Attr( this, this, "QExport_FRÅNDAT_Data", 100,  Type.typeString  );
  subNode[99]= new Attr( this, this, "TOMDAT", 101,  Type.typeDate  );
  subNode[100]= new Attr( this, this, "QExport_TOMDAT", 102,  Type.typeDate  );
  subNode[101]= new Attr( this, this, "QExport_TOMDAT_Data", 103,  Type.typeString  );
  subNode[102]= new Attr( this, this, "FROMDAT", 104,  Type.typeDate  );
  subNode[103]= new Attr( this, this, "QExport_FROMDAT", 105,  Type.typeDate  );
  subNode[104]= new Attr( this, this, "QExport_FROMDAT_Data", 106,  Type.typeString  );
  subNode[105]= new Attr( this, this, "TILLSVIDARE", 107,  Type.typeBool  );
  subNode[106]= new Attr( this, this, "QExport_TILLSVIDARE", 108,  Type.typeBool  );
  subNode[107]= new Attr( this, this, "QExport_TILLSVIDARE_Data", 109,  Type.typeString  );
  subNode[108]= new Attr( this, this, "VISSTID", 110,  Type.typeBool  );
  subNode[109]= new Attr( this, this, "QExport_VISSTID", 111,  Type.typeBool  );
  subNode[110]= new Attr( this, this, "QExport_VISSTID_Data", 112,  Type.typeString  );
  subNode[111]= new Attr( this, this, "FAR", 113,  Type.typeBool  );
  subNode[112]= new Attr( this, this, "QExport_FAR", 114,  Type.typeBool  );
  subNode[113]= new Attr( this, this, "QExport_FAR_Data", 115,  Type.typeString  );
  subNode[114]= new Attr( this, this, "SRF", 116,  Type.typeBool  );
  subNode[115]= new Attr( this, this, "QExport_SRF", 117,  Type.typeBool  );
  subNode[116]= new Attr( this, this, "QExport_SRF_Data", 118,  Type.typeString  );
  subNode[117]= new Attr( this, this, "KOMBI", 119,  Type.typeBool  );
  subNode[118]= new Attr( this, this, "QExport_KOMBI", 120,  Type.typeBool  );
  subNode[119]= new Attr( this, this, "QExport_KOMBI_Data", 121,  Type.typeString  );
  subNode[120]= new Attr( this, this, "ABHB", 122,  Type.typeBool  );
  subNode[121]= new Attr( this, this, "QExport_ABHB", 123,  Type.typeBool  );
  subNode[122]= new Attr( this, this, "QExport_ABHB_Data", 124,  Type.typeString  );
  subNode[123]= new Attr( this, this, "KUNDAB", 125,  Type.typeBool  );
  subNode[124]= new Attr( this, this, "QExport_KUNDAB", 126,  Type.typeBool  );
  subNode[125]= new Attr( this, this, "QExport_KUNDAB_Data", 127,  Type.typeString  );
  subNode[126]= new Attr( this, this, "KUNDEF", 128,  Type.typeBool  );
  subNode[127]= new Attr( this, this, "QExport_KUNDEF", 129,  Type.typeBool  );
  subNode[128]= new Attr( this, this, "QExport_KUNDEF_Data", 130,  Type.typeString  );
  subNode[129]= new Attr( this, this, "KUNDHB", 131,  Type.typeBool  );
  subNode[130]= new Attr( this, this, "QExport_KUNDHB", 132,  Type.typeBool  );
  subNode[131]= new Attr( this, this, "QExport_KUNDHB_Data", 133,  Type.typeString  );
  subNode[132]= new Attr( this, this, "YTTJÄNST", 134,  Type.typeBool  );
  subNode[133]= new Attr( this, this, "QExport_YTTJÄNST", 135,  Type.typeBool  );
  subNode[134]= new Attr( this, this, "QExport_YTTJÄNST_Data", 136,  Type.typeString  );
  subNode[135]= new Attr( this, this, "SKDEJOMBUD", 137,  Type.typeBool  );
  subNode[136]= new Attr( this, this, "QExport_SKDEJOMBUD", 138,  Type.typeBool  );
  subNode[137]= new Attr( this, this, "QExport_SKDEJOMBUD_Data", 139,  Type.typeString  );
  subNode[138]= new Attr( this, this, "SKDOMBUD", 140,  Type.typeBool  );
  subNode[139]= new Attr( this, this, "QExport_SKDOMBUD", 141,  Type.typeBool  );
  subNode[140]= new Attr( this, this, "QExport_SKDOMBUD_Data", 142,  Type.typeString  );
  subNode[141]= new Attr( this, this, "KU", 143,  Type.typeBool  );
  subNode[142]= new Attr( this, this, "QExport_KU", 144,  Type.typeBool  );
  subNode[143]= new Attr( this, this, "QExport_KU_Data", 145,  Type.typeString  );
  subNode[144]= new Attr( this, this, "BOLDEKL", 146,  Type.typeBool  );
  subNode[145]= new Attr( this, this, "QExport_BOLDEKL", 147,  Type.typeBool  );
  subNode[146]= new Attr( this, this, "QExport_BOLDEKL_Data", 148,  Type.typeString  );
  subNode[147]= new Attr( this, this, "FÖRBOK", 149,  Type.typeBool  );
  subNode[148]= new Attr( this, this, "QExport_FÖRBOK", 150,  Type.typeBool  );
  subNode[149]= new Attr( this, this, "QExport_FÖRBOK_Data", 151,  Type.typeString  );
  subNode[150]= new Attr( this, this, "ÅRSBOK", 152,  Type.typeBool  );
  subNode[151]= new Attr( this, this, "QExport_ÅRSBOK", 153,  Type.typeBool  );
  subNode[152]= new Attr( this, this, "QExport_ÅRSBOK_Data", 154,  Type.typeString  );
  subNode[153]= new Attr( this, this, "SKD", 155,  Type.typeBool  );
  subNode[154]= new Attr( this, this, "QExport_SKD", 156,  Type.typeBool  );
  subNode[155]= new Attr( this, this, "QExport_SKD_Data", 157,  Type.typeString  );
  subNode[156]= new Attr( this, this, "BSÅR", 158,  Type.typeBool  );
  subNode[157]= new Attr( this, this, "QExport_BSÅR", 159,  Type.typeBool  );
  subNode[158]= new Attr( this, this, "QExport_BSÅR_Data", 160,  Type.typeString  );
  subNode[159]= new Attr( this, this, "LR", 161,  Type.typeBool  );
  subNode[160]= new Attr( this, this, "QExport_LR", 162,  Type.typeBool  );
  subNode[161]= new Attr( this, this, "QExport_LR_Data", 163,  Type.typeString  );
  subNode[162]= new Attr( this, this, "ÖTJÄNST", 164,  Type.typeBool  );
  subNode[163]= new Attr( this, this, "QExport_ÖTJÄNST", 165,  Type.typeBool  );
  subNode[164]= new Attr( this, this, "QExport_ÖTJÄNST_Data", 166,  Type.typeString  );
  subNode[165]= new Attr( this, this, "LÖNADM", 167,  Type.typeBool  );
  subNode[166]= new Attr( this, this, "QExport_LÖNADM", 168,  Type.typeBool  );
  subNode[167]= new Attr( this, this, "QExport_LÖNADM_Data", 169,  Type.typeString  );
  subNode[168]= new Attr( this, this, "FAKT", 170,  Type.typeBool  );
  subNode[169]= new Attr( this, this, "QExport_FAKT", 171,  Type.typeBool  );
  subNode[170]= new Attr( this, this, "QExport_FAKT_Data", 172,  Type.typeString  );
  subNode[171]= new Attr( this, this, "BUDGET", 173,  Type.typeBool  );
  subNode[172]= new Attr( this, this, "QExport_BUDGET", 174,  Type.typeBool  );
  subNode[173]= new Attr( this, this, "QExport_BUDGET_Data", 175,  Type.typeString  );
  subNode[174]= new Attr( this, this, "BETUPPD", 176,  Type.typeBool  );
  subNode[175]= new Attr( this, this, "QExport_BETUPPD", 177,  Type.typeBool  );
  subNode[176]= new Attr( this, this, "QExport_BETUPPD_Data", 178,  Type.typeString  );
  subNode[177]= new Attr( this, this, "LÖPEGENB", 179,  Type.typeString  );
  subNode[178]= new Attr( this, this, "QExport_LÖPEGENB", 180,  Type.typeString  );
  subNode[179]= new Attr( this, this, "QExport_LÖPEGENB_Data", 181,  Type.typeString  );
  subNode[180]= new Attr( this, this, "BOKMET", 182,  Type.typeBool  );
  subNode[181]= new Attr( this, this, "QExport_BOKMET", 183,  Type.typeBool  );
  subNode[182]= new Attr( this, this, "QExport_BOKMET_Data", 184,  Type.typeString  );
  subNode[183]= new Attr( this, this, "FAKTMET", 185,  Type.typeBool  );
  subNode[184]= new Attr( this, this, "QExport_FAKTMET", 186,  Type.typeBool  );
  subNode[185]= new Attr( this, this, "QExport_FAKTMET_Data", 187,  Type.typeString  );
  subNode[186]= new Attr( this, this, "LÖPEGEN", 188,  Type.typeBool  );
  subNode[187]= new Attr( this, this, "QExport_LÖPEGEN", 189,  Type.typeBool  );
  subNode[188]= new Attr( this, this, "QExport_LÖPEGEN_Data", 190,  Type.typeString  );
  subNode[189]= new Attr( this, this, "KONTFÖRS", 191,  Type.typeBool  );
  subNode[190]= new Attr( this, this, "QExport_KONTFÖRS", 192,  Type.typeBool  );
  subNode[191]= new Attr( this, this, "QExport_KONTFÖRS_Data", 193,  Type.typeString  );
  subNode[192]= new Attr( this, this, "KUNDREGLEV", 194,  Type.typeBool  );
  subNode[193]= new Attr( this, this, "QExport_KUNDREGLEV", 195,  Type.typeBool  );
  subNode[194]= new Attr( this, this, "QExport_KUNDREGLEV_Data", 196,  Type.typeString  );
  subNode[195]= new Attr( this, this, "KUNDREGKUND", 197,  Type.typeBool  );
  subNode[196]= new Attr( this, this, "QExport_KUNDREGKUND", 198,  Type.typeBool  );
  subNode[197]= new Attr( this, this, "QExport_KUNDREGKUND_Data", 199,  Type.typeString  );
  subNode[198]= new Attr( this, this, "BREGKUND", 200,  Type.typeBool  );
  subNode[199]= new Attr( this, this, "QExport_BREGKUND", 201,  Type.typeBool  );
  subNode[200]= new Attr( this, this, "QExport_BREGKUND_Data", 202,  Type.typeString  );
  subNode[201]= new Attr( this, this, "BREGLEV", 203,  Type.typeBool  );
  subNode[202]= new Attr( this, this, "QExport_BREGLEV", 204,  Type.typeBool  );
  subNode[203]= new Attr( this, this, "QExport_BREGLEV_Data", 205,  Type.typeString  );
  subNode[204]= new Attr( this, this, "KUNDRES", 206,  Type.typeBool  );
  subNode[205]= new Attr( this, this, "QExport_KUNDRES", 207,  Type.typeBool  );
  subNode[206]= new Attr( this, this, "QExport_KUNDRES_Data", 208,  Type.typeString  );
  subNode[207]= new Attr( this, this, "LEVRES", 209,  Type.typeBool  );
  subNode[208]= new Attr( this, this, "QExport_LEVRES", 210,  Type.typeBool  );
  subNode[209]= new Attr( this, this, "QExport_LEVRES_Data", 211,  Type.typeString  );
  subNode[210]= new Attr( this, this, "LÖPBOK", 212,  Type.typeBool  );
  subNode[211]= new Attr( this, this, "QExport_LÖPBOK", 213,  Type.typeBool  );
  subNode[212]= new Attr( this, this, "QExport_LÖPBOK_Data", 214,  Type.typeString  );
  subNode[213]= new Attr( this, this, "LÖPTEXT", 215,  Type.typeString  );
  subNode[214]= new Attr( this, this, "QExport_LÖPTEXT", 216,  Type.typeString  );
  subNode[215]= new Attr( this, this, "QExport_LÖPTEXT_Data", 217,  Type.typeString  );
  subNode[216]= new Attr( this, this, "BILBFMJA", 218,  Type.typeBool  );
  subNode[217]= new Attr( this, this, "QExport_BILBFMJA", 219,  Type.typeBool  );
  subNode[218]= new Attr( this, this, "QExport_BILBFMJA_Data", 220,  Type.typeString  );
  subNode[219]= new Attr( this, this, "BILNRBFM", 221,  Type.typeAmount  );
  subNode[220]= new Attr( this, this, "QExport_BILNRBFM", 222,  Type.typeAmount  );
  subNode[221]= new Attr( this, this, "QExport_BILNRBFM_Data", 223,  Type.typeString  );
  subNode[222]= new Attr( this, this, "LÖPBIL", 224,  Type.typeBool  );
  subNode[223]= new Attr( this, this, "QExport_LÖPBIL", 225,  Type.typeBool  );
  subNode[224]= new Attr( this, this, "QExport_LÖPBIL_Data", 226,  Type.typeString  );
  subNode[225]= new Attr( this, this, "BOKPERÅR", 227,  Type.typeBool  );
  subNode[226]= new Attr( this, this, "QExport_BOKPERÅR", 228,  Type.typeBool  );
  subNode[227]= new Attr( this, this, "QExport_BOKPERÅR_Data", 229,  Type.typeString  );
  subNode[228]= new Attr( this, this, "LÖPEGENBESK", 230,  Type.typeBool  );
  subNode[229]= new Attr( this, this, "QExport_LÖPEGENBESK", 231,  Type.typeBool  );
  subNode[230]= new Attr( this, this, "QExport_LÖPEGENBESK_Data", 232,  Type.typeString  );
  subNode[231]= new Attr( this, this, "LÖPBOKEGDAG", 233,  Type.typeBool  );
  subNode[232]= new Attr( this, this, "QExport_LÖPBOKEGDAG", 234,  Type.typeBool  );
  subNode[233]= new Attr( this, this, "QExport_LÖPBOKEGDAG_Data", 235,  Type.typeString  );
  subNode[234]= new Attr( this, this, "LÖPBOKSTDAG", 236,  Type.typeBool  );
  subNode[235]= new Attr( this, this, "QExport_LÖPBOKSTDAG", 237,  Type.typeBool  );
  subNode[236]= new Attr( this, this, "QExport_LÖPBOKSTDAG_Data", 238,  Type.typeString  );
  subNode[237]= new Attr( this, this, "BOKPERKVART", 239,  Type.typeBool  );
  subNode[238]= new Attr( this, this, "QExport_BOKPERKVART", 240,  Type.typeBool  );
  subNode[239]= new Attr( this, this, "QExport_BOKPERKVART_Data", 241,  Type.typeString  );
  subNode[240]= new Attr( this, this, "BOKPERENMÅN", 242,  Type.typeBool  );
  subNode[241]= new Attr( this, this, "QExport_BOKPERENMÅN", 243,  Type.typeBool  );
  subNode[242]= new Attr( this, this, "QExport_BOKPERENMÅN_Data", 244,  Type.typeString  );
  subNode[243]= new Attr( this, this, "LÖPBOKDATVER", 245,  Type.typeString  );
  subNode[244]= new Attr( this, this, "QExport_LÖPBOKDATVER", 246,  Type.typeString  );
  subNode[245]= new Attr( this, this, "QExport_LÖPBOKDATVER_Data", 247,  Type.typeString  );
  subNode[246]= new Attr( this, this, "LÖPÖK", 248,  Type.typeBool  );
  subNode[247]= new Attr( this, this, "QExport_LÖPÖK", 249,  Type.typeBool  );
  subNode[248]= new Attr( this, this, "QExport_LÖPÖK_Data", 250,  Type.typeString  );
  subNode[249]= new Attr( this, this, "BETUPPGEGTID", 251,  Type.typeString  );
  subNode[250]= new Attr( this, this, "QExport_BETUPPGEGTID", 252,  Type.typeString  );
  subNode[251]= new Attr( this, this, "QExport_BETUPPGEGTID_Data", 253,  Type.typeString  );
  subNode[252]= new Attr( this, this, "EGDAGBETUPP", 254,  Type.typeBool  );
  subNode[253]= new Attr( this, this, "QExport_EGDAGBETUPP", 255,  Type.typeBool  );
  subNode[254]= new Attr( this, this, "QExport_EGDAGBETUPP_Data", 256,  Type.typeString  );
  subNode[255]= new Attr( this, this, "STDAGBETUPP", 257,  Type.typeBool  );
  subNode[256]= new Attr( this, this, "QExport_STDAGBETUPP", 258,  Type.typeBool  );
  subNode[257]= new Attr( this, this, "QExport_STDAGBETUPP_Data", 259,  Type.typeString  );
  subNode[258]= new Attr( this, this, "OMBEN", 260,  Type.typeString  );
  subNode[259]= new Attr( this, this, "QExport_OMBEN", 261,  Type.typeString  );
  subNode[260]= new Attr( this, this, "QExport_OMBEN_Data", 262,  Type.typeString  );
  subNode[261]= new Attr( this, this, "OMBFN", 263,  Type.typeString  );
  subNode[262]= new Attr( this, this, "QExport_OMBFN", 264,  Type.typeString  );
  subNode[263]= new Attr( this, this, "QExport_OMBFN_Data", 265,  Type.typeString  );
  subNode[264]= new Attr( this, this, "OMBANNAN", 266,  Type.typeBool  );
  subNode[265]= new Attr( this, this, "QExport_OMBANNAN", 267,  Type.typeBool  );
  subNode[266]= new Attr( this, this, "QExport_OMBANNAN_Data", 268,  Type.typeString  );
  subNode[267]= new Attr( this, this, "OMBKONS", 269,  Type.typeBool  );
  subNode[268]= new Attr( this, this, "QExport_OMBKONS", 270,  Type.typeBool  );
  subNode[269]= new Attr( this, this, "QExport_OMBKONS_Data", 271,  Type.typeString  );
  subNode[270]= new Attr( this, this, "REDPERÅR", 272,  Type.typeBool  );
  subNode[271]= new Attr( this, this, "QExport_REDPERÅR", 273,  Type.typeBool  );
  subNode[272]= new Attr( this, this, "QExport_REDPERÅR_Data", 274,  Type.typeString  );
  subNode[273]= new Attr( this, this, "REDPERKVART", 275,  Type.typeBool  );
  subNode[274]= new Attr( this, this, "QExport_REDPERKVART", 276,  Type.typeBool  );
  subNode[275]= new Attr( this, this, "QExport_REDPERKVART_Data", 277,  Type.typeString  );
  subNode[276]= new Attr( this, this, "REDPERENMÅN", 278,  Type.typeBool  );
  subNode[277]= new Attr( this, this, "QExport_REDPERENMÅN", 279,  Type.typeBool  );
  subNode[278]= new Attr( this, this, "QExport_REDPERENMÅN_Data", 280,  Type.typeString  );
  subNode[279]= new Attr( this, this, "PERSAM", 281,  Type.typeBool  );
  subNode[280]= new Attr( this, this, "QExport_PERSAM", 282,  Type.typeBool  );
  subNode[281]= new Attr( this, this, "QExport_PERSAM_Data", 283,  Type.typeString  );
  subNode[282]= new Attr( this, this, "AGSK", 284,  Type.typeBool  );
  subNode[283]= new Attr( this, this, "QExport_AGSK", 285,  Type.typeBool  );
  subNode[284]= new Attr( this, this, "QExport_AGSK_Data", 286,  Type.typeString  );
  subNode[285]= new Attr( this, this, "MOMSRED", 287,  Type.typeBool  );
  subNode[286]= new Attr( this, this, "QExport_MOMSRED", 288,  Type.typeBool  );
  subNode[287]= new Attr( this, this, "QExport_MOMSRED_Data", 289,  Type.typeString  );
  subNode[288]= new Attr( this, this, "EJOMBUDÅR", 290,  Type.typeBool  );
  subNode[289]= new Attr( this, this, "QExport_EJOMBUDÅR", 291,  Type.typeBool  );
  subNode[290]= new Attr( this, this, "QExport_EJOMBUDÅR_Data", 292,  Type.typeString  );
  subNode[291]= new Attr( this, this, "EJOMBUDKVART", 293,  Type.typeBool  );
  subNode[292]= new Attr( this, this, "QExport_EJOMBUDKVART", 294,  Type.typeBool  );
  subNode[293]= new Attr( this, this, "QExport_EJOMBUDKVART_Data", 295,  Type.typeString  );
  subNode[294]= new Attr( this, this, "EJOMBENMÅNAD", 296,  Type.typeBool  );
  subNode[295]= new Attr( this, this, "QExport_EJOMBENMÅNAD", 297,  Type.typeBool  );
  subNode[296]= new Attr( this, this, "QExport_EJOMBENMÅNAD_Data", 298,  Type.typeString  );
  subNode[297]= new Attr( this, this, "EJOMBPERSAM", 299,  Type.typeBool  );
  subNode[298]= new Attr( this, this, "QExport_EJOMBPERSAM", 300,  Type.typeBool  );
  subNode[299]= new Attr( this, this, "QExport_EJOMBPERSAM_Data", 301,  Type.typeString  );
  subNode[300]= new Attr( this, this, "EJOMBAGSK", 302,  Type.typeBool  );
  subNode[301]= new Attr( this, this, "QExport_EJOMBAGSK", 303,  Type.typeBool  );
  subNode[302]= new Attr( this, this, "QExport_EJOMBAGSK_Data", 304,  Type.typeString  );
  subNode[303]= new Attr( this, this, "EJOMBMOMSRED", 305,  Type.typeBool  );
  subNode[304]= new Attr( this, this, "QExport_EJOMBMOMSRED", 306,  Type.typeBool  );
  subNode[305]= new Attr( this, this, "QExport_EJOMBMOMSRED_Data", 307,  Type.typeString  );
  subNode[306]= new Attr( this, this, "DEKLEGTID", 308,  Type.typeString  );
  subNode[307]= new Attr( this, this, "QExport_DEKLEGTID", 309,  Type.typeString  );
  subNode[308]= new Attr( this, this, "QExport_DEKLEGTID_Data", 310,  Type.typeString  );
  subNode[309]= new Attr( this, this, "EGDAGSKD", 311,  Type.typeBool  );
  subNode[310]= new Attr( this, this, "QExport_EGDAGSKD", 312,  Type.typeBool  );
  subNode[311]= new Attr( this, this, "QExport_EGDAGSKD_Data", 313,  Type.typeString  );
  subNode[312]= new Attr( this, this, "STDAGSKD", 314,  Type.typeBool  );
  subNode[313]= new Attr( this, this, "QExport_STDAGSKD", 315,  Type.typeBool  );
  subNode[314]= new Attr( this, this, "QExport_STDAGSKD_Data", 316,  Type.typeString  );
  subNode[315]= new Attr( this, this, "BOKÅRTEXT", 317,  Type.typeString  );
  subNode[316]= new Attr( this, this, "QExport_BOKÅRTEXT", 318,  Type.typeString  );
  subNode[317]= new Attr( this, this, "QExport_BOKÅRTEXT_Data", 319,  Type.typeString  );
  subNode[318]= new Attr( this, this, "BILNRÅRMTRJA", 320,  Type.typeBool  );
  subNode[319]= new Attr( this, this, "QExport_BILNRÅRMTRJA", 321,  Type.typeBool  );
  subNode[320]= new Attr( this, this, "QExport_BILNRÅRMTRJA_Data", 322,  Type.typeString  );
  subNode[321]= new Attr( this, this, "BILNRÅRMTR", 323,  Type.typeAmount  );
  subNode[322]= new Attr( this, this, "QExport_BILNRÅRMTR", 324,  Type.typeAmount  );
  subNode[323]= new Attr( this, this, "QExport_BILNRÅRMTR_Data", 325,  Type.typeString  );
  subNode[324]= new Attr( this, this, "BOKÅRBESK", 326,  Type.typeBool  );
  subNode[325]= new Attr( this, this, "QExport_BOKÅRBESK", 327,  Type.typeBool  );
  subNode[326]= new Attr( this, this, "QExport_BOKÅRBESK_Data", 328,  Type.typeString  );
  subNode[327]= new Attr( this, this, "EGDAKBOKÅR", 329,  Type.typeBool  );
  subNode[328]= new Attr( this, this, "QExport_EGDAKBOKÅR", 330,  Type.typeBool  );
  subNode[329]= new Attr( this, this, "QExport_EGDAKBOKÅR_Data", 331,  Type.typeString  );
  subNode[330]= new Attr( this, this, "STDAGBOKÅR", 332,  Type.typeBool  );
  subNode[331]= new Attr( this, this, "QExport_STDAGBOKÅR", 333,  Type.typeBool  );
  subNode[332]= new Attr( this, this, "QExport_STDAGBOKÅR_Data", 334,  Type.typeString  );
  subNode[333]= new Attr( this, this, "EGÅRBOKDAGMAT", 335,  Type.typeBool  );
  subNode[334]= new Attr( this, this, "QExport_EGÅRBOKDAGMAT", 336,  Type.typeBool  );
  subNode[335]= new Attr( this, this, "QExport_EGÅRBOKDAGMAT_Data", 337,  Type.typeString  );
  subNode[336]= new Attr( this, this, "STÅRBOKDAGMAT", 338,  Type.typeBool  );
  subNode[337]= new Attr( this, this, "QExport_STÅRBOKDAGMAT", 339,  Type.typeBool  );
  subNode[338]= new Attr( this, this, "QExport_STÅRBOKDAGMAT_Data", 340,  Type.typeString  );
  subNode[339]= new Attr( this, this, "BOKÅRTID", 341,  Type.typeString  );
  subNode[340]= new Attr( this, this, "QExport_BOKÅRTID", 342,  Type.typeString  );
  subNode[341]= new Attr( this, this, "QExport_BOKÅRTID_Data", 343,  Type.typeString  );
  subNode[342]= new Attr( this, this, "BOKÅRÖK", 344,  Type.typeBool  );
  subNode[343]= new Attr( this, this, "QExport_BOKÅRÖK", 345,  Type.typeBool  );
  subNode[344]= new Attr( this, this, "QExport_BOKÅRÖK_Data", 346,  Type.typeString  );
  subNode[345]= new Attr( this, this, "BOKÅRBIL", 347,  Type.typeBool  );
  subNode[346]= new Attr( this, this, "QExport_BOKÅRBIL", 348,  Type.typeBool  );
  subNode[347]= new Attr( this, this, "QExport_BOKÅRBIL_Data", 349,  Type.typeString  );
  subNode[348]= new Attr( this, this, "BOKÅRTIDMAT", 350,  Type.typeString  );
  subNode[349]= new Attr( this, this, "QExport_BOKÅRTIDMAT", 351,  Type.typeString  );
  subNode[350]= new Attr( this, this, "QExport_BOKÅRTIDMAT_Data", 352,  Type.typeString  );
  subNode[351]= new Attr( this, this, "ÅRSBOKSLUTTEXT", 353,  Type.typeString  );
  subNode[352]= new Attr( this, this, "QExport_ÅRSBOKSLUTTEXT", 354,  Type.typeString  );
  subNode[353]= new Attr( this, this, "QExport_ÅRSBOKSLUTTEXT_Data", 355,  Type.typeString  );
  subNode[354]= new Attr( this, this, "BILNRÅRSBOKJA", 356,  Type.typeBool  );
  subNode[355]= new Attr( this, this, "QExport_BILNRÅRSBOKJA", 357,  Type.typeBool  );
  subNode[356]= new Attr( this, this, "QExport_BILNRÅRSBOKJA_Data", 358,  Type.typeString  );
  subNode[357]= new Attr( this, this, "BILNRÅRSBOK", 359,  Type.typeAmount  );
  subNode[358]= new Attr( this, this, "QExport_BILNRÅRSBOK", 360,  Type.typeAmount  );
  subNode[359]= new Attr( this, this, "QExport_BILNRÅRSBOK_Data", 361,  Type.typeString  );
  subNode[360]= new Attr( this, this, "STDAGÅRSBOK", 362,  Type.typeBool  );
  subNode[361]= new Attr( this, this, "QExport_STDAGÅRSBOK", 363,  Type.typeBool  );
  subNode[362]= new Attr( this, this, "QExport_STDAGÅRSBOK_Data", 364,  Type.typeString  );
  subNode[363]= new Attr( this, this, "ÅRSBOKSLUTBESK", 365,  Type.typeBool  );
  subNode[364]= new Attr( this, this, "QExport_ÅRSBOKSLUTBESK", 366,  Type.typeBool  );
  subNode[365]= new Attr( this, this, "QExport_ÅRSBOKSLUTBESK_Data", 367,  Type.typeString  );
  subNode[366]= new Attr( this, this, "EGDAGÅRSBOK", 368,  Type.typeBool  );
  subNode[367]= new Attr( this, this, "QExport_EGDAGÅRSBOK", 369,  Type.typeBool  );
  subNode[368]= new Attr( this, this, "QExport_EGDAGÅRSBOK_Data", 370,  Type.typeString  );
  subNode[369]= new Attr( this, this, "ÅRSBOKTID", 371,  Type.typeString  );
  subNode[370]= new Attr( this, this, "QExport_ÅRSBOKTID", 372,  Type.typeString  );
  subNode[371]= new Attr( this, this, "QExport_ÅRSBOKTID_Data", 373,  Type.typeString  );
  subNode[372]= new Attr( this, this, "ÅRSBOKSLUÖK", 374,  Type.typeBool  );
  subNode[373]= new Attr( this, this, "QExport_ÅRSBOKSLUÖK", 375,  Type.typeBool  );
  subNode[374]= new Attr( this, this, "QExport_ÅRSBOKSLUÖK_Data", 376,  Type.typeString  );
  subNode[375]= new Attr( this, this, "ÅRSBOKSLUTBIL", 377,  Type.typeBool  );
  subNode[376]= new Attr( this, this, "QExport_ÅRSBOKSLUTBIL", 378,  Type.typeBool  );
  subNode[377]= new Attr( this, this, "QExport_ÅRSBOKSLUTBIL_Data", 379,  Type.typeString  );
  subNode[378]= new Attr( this, this, "EGÅRSBOKSLUTDAGMAT", 380,  Type.typeBool  );
  subNode[379]= new Attr( this, this, "QExport_EGÅRSBOKSLUTDAGMAT", 381,  Type.typeBool  );
  subNode[380]= new Attr( this, this, "QExport_EGÅRSBOKSLUTDAGMAT_Data", 382,  Type.typeString  );
  subNode[381]= new Attr( this, this, "STDAGÅRSBOKSLUT", 383,  Type.typeBool  );
  subNode[382]= new Attr( this, this, "QExport_STDAGÅRSBOKSLUT", 384,  Type.typeBool  );
  subNode[383]= new Attr( this, this, "QExport_STDAGÅRSBOKSLUT_Data", 385,  Type.typeString  );
  subNode[384]= new Attr( this, this, "ÅRSBOKSLUTTIDMAT", 386,  Type.typeString  );
  subNode[385]= new Attr( this, this, "QExport_ÅRSBOKSLUTTIDMAT", 387,  Type.typeString  );
  subNode[386]= new Attr( this, this, "QExport_ÅRSBOKSLUTTIDMAT_Data", 388,  Type.typeString  );
  subNode[387]= new Attr( this, this, "FÖRBOKSLTEXT", 389,  Type.typeString  );
  subNode[388]= new Attr( this, this, "QExport_FÖRBOKSLTEXT", 390,  Type.typeString  );
  subNode[389]= new Attr( this, this, "QExport_FÖRBOKSLTEXT_Data", 391,  Type.typeString  );
  subNode[390]= new Attr( this, this, "BILNRFÖRÅRSMTRJA", 392,  Type.typeBool  );
  subNode[391]= new Attr( this, this, "QExport_BILNRFÖRÅRSMTRJA", 393,  Type.typeBool  );
  subNode[392]= new Attr( this, this, "QExport_BILNRFÖRÅRSMTRJA_Data", 394,  Type.typeString  );
  subNode[393]= new Attr( this, this, "BILNRFÖRÅRSMTR", 395,  Type.typeAmount  );
  subNode[394]= new Attr( this, this, "QExport_BILNRFÖRÅRSMTR", 396,  Type.typeAmount  );
  subNode[395]= new Attr( this, this, "QExport_BILNRFÖRÅRSMTR_Data", 397,  Type.typeString  );
  subNode[396]= new Attr( this, this, "FÖRBOKSLBESK", 398,  Type.typeBool  );
  subNode[397]= new Attr( this, this, "QExport_FÖRBOKSLBESK", 399,  Type.typeBool  );
  subNode[398]= new Attr( this, this, "QExport_FÖRBOKSLBESK_Data", 400,  Type.typeString  );
  subNode[399]= new Attr( this, this, "EGDAGFÖRBOK", 401,  Type.typeBool  );
  subNode[400]= new Attr( this, this, "QExport_EGDAGFÖRBOK", 402,  Type.typeBool  );
  subNode[401]= new Attr( this, this, "QExport_EGDAGFÖRBOK_Data", 403,  Type.typeString  );
  subNode[402]= new Attr( this, this, "STFÖRBOK", 404,  Type.typeBool  );
  subNode[403]= new Attr( this, this, "QExport_STFÖRBOK", 405,  Type.typeBool  );
  subNode[404]= new Attr( this, this, "QExport_STFÖRBOK_Data", 406,  Type.typeString  );
  subNode[405]= new Attr( this, this, "FÖRKBOKTID", 407,  Type.typeString  );
  subNode[406]= new Attr( this, this, "QExport_FÖRKBOKTID", 408,  Type.typeString  );
  subNode[407]= new Attr( this, this, "QExport_FÖRKBOKTID_Data", 409,  Type.typeString  );
  subNode[408]= new Attr( this, this, "FÖRBOKSLÖK", 410,  Type.typeBool  );
  subNode[409]= new Attr( this, this, "QExport_FÖRBOKSLÖK", 411,  Type.typeBool  );
  subNode[410]= new Attr( this, this, "QExport_FÖRBOKSLÖK_Data", 412,  Type.typeString  );
  subNode[411]= new Attr( this, this, "FÖRBOKSLBIL", 413,  Type.typeBool  );
  subNode[412]= new Attr( this, this, "QExport_FÖRBOKSLBIL", 414,  Type.typeBool  );
  subNode[413]= new Attr( this, this, "QExport_FÖRBOKSLBIL_Data", 415,  Type.typeString  );
  subNode[414]= new Attr( this, this, "FÖRBOKSLEGDAG", 416,  Type.typeBool  );
  subNode[415]= new Attr( this, this, "QExport_FÖRBOKSLEGDAG", 417,  Type.typeBool  );
  subNode[416]= new Attr( this, this, "QExport_FÖRBOKSLEGDAG_Data", 418,  Type.typeString  );
  subNode[417]= new Attr( this, this, "FÖRBOKSLSTDAG", 419,  Type.typeBool  );
  subNode[418]= new Attr( this, this, "QExport_FÖRBOKSLSTDAG", 420,  Type.typeBool  );
  subNode[419]= new Attr( this, this, "QExport_FÖRBOKSLSTDAG_Data", 421,  Type.typeString  );
  subNode[420]= new Attr( this, this, "FÖRENKBOKSLDATBSM", 422,  Type.typeString  );
  subNode[421]= new Attr( this, this, "QExport_FÖRENKBOKSLDATBSM", 423,  Type.typeString  );
  subNode[422]= new Attr( this, this, "QExport_FÖRENKBOKSLDATBSM_Data", 424,  Type.typeString  );
  subNode[423]= new Attr( this, this, "DEKLMTRBESKTEXT", 425,  Type.typeString  );
  subNode[424]= new Attr( this, this, "QExport_DEKLMTRBESKTEXT", 426,  Type.typeString  );
  subNode[425]= new Attr( this, this, "QExport_DEKLMTRBESKTEXT_Data", 427,  Type.typeString  );
  subNode[426]= new Attr( this, this, "BILNRDEKLMTRJA", 428,  Type.typeBool  );
  subNode[427]= new Attr( this, this, "QExport_BILNRDEKLMTRJA", 429,  Type.typeBool  );
  subNode[428]= new Attr( this, this, "QExport_BILNRDEKLMTRJA_Data", 430,  Type.typeString  );
  subNode[429]= new Attr( this, this, "BILNRDEKLMTR", 431,  Type.typeAmount  );
  subNode[430]= new Attr( this, this, "QExport_BILNRDEKLMTR", 432,  Type.typeAmount  );
  subNode[431]= new Attr( this, this, "QExport_BILNRDEKLMTR_Data", 433,  Type.typeString  );
  subNode[432]= new Attr( this, this, "DEKLKUND", 434,  Type.typeBool  );
  subNode[433]= new Attr( this, this, "QExport_DEKLKUND", 435,  Type.typeBool  );
  subNode[434]= new Attr( this, this, "QExport_DEKLKUND_Data", 436,  Type.typeString  );
  subNode[435]= new Attr( this, this, "DEKLBYRÅ", 437,  Type.typeBool  );
  subNode[436]= new Attr( this, this, "QExport_DEKLBYRÅ", 438,  Type.typeBool  );
  subNode[437]= new Attr( this, this, "QExport_DEKLBYRÅ_Data", 439,  Type.typeString  );
  subNode[438]= new Attr( this, this, "DEKLMTRBESK", 440,  Type.typeBool  );
  subNode[439]= new Attr( this, this, "QExport_DEKLMTRBESK", 441,  Type.typeBool  );
  subNode[440]= new Attr( this, this, "QExport_DEKLMTRBESK_Data", 442,  Type.typeString  );
  subNode[441]= new Attr( this, this, "EGDAGDEKLMAT", 443,  Type.typeBool  );
  subNode[442]= new Attr( this, this, "QExport_EGDAGDEKLMAT", 444,  Type.typeBool  );
  subNode[443]= new Attr( this, this, "QExport_EGDAGDEKLMAT_Data", 445,  Type.typeString  );
  subNode[444]= new Attr( this, this, "STDAGDEKLMAT", 446,  Type.typeBool  );
  subNode[445]= new Attr( this, this, "QExport_STDAGDEKLMAT", 447,  Type.typeBool  );
  subNode[446]= new Attr( this, this, "QExport_STDAGDEKLMAT_Data", 448,  Type.typeString  );
  subNode[447]= new Attr( this, this, "DEKLMTRÖK", 449,  Type.typeBool  );
  subNode[448]= new Attr( this, this, "QExport_DEKLMTRÖK", 450,  Type.typeBool  );
  subNode[449]= new Attr( this, this, "QExport_DEKLMTRÖK_Data", 451,  Type.typeString  );
  subNode[450]= new Attr( this, this, "DEKMTRBIL", 452,  Type.typeBool  );
  subNode[451]= new Attr( this, this, "QExport_DEKMTRBIL", 453,  Type.typeBool  );
  subNode[452]= new Attr( this, this, "QExport_DEKMTRBIL_Data", 454,  Type.typeString  );
  subNode[453]= new Attr( this, this, "EGDAGDEKLMATTID", 455,  Type.typeString  );
  subNode[454]= new Attr( this, this, "QExport_EGDAGDEKLMATTID", 456,  Type.typeString  );
  subNode[455]= new Attr( this, this, "QExport_EGDAGDEKLMATTID_Data", 457,  Type.typeString  );
  subNode[456]= new Attr( this, this, "KUTEXT", 458,  Type.typeString  );
  subNode[457]= new Attr( this, this, "QExport_KUTEXT", 459,  Type.typeString  );
  subNode[458]= new Attr( this, this, "QExport_KUTEXT_Data", 460,  Type.typeString  );
  subNode[459]= new Attr( this, this, "sid14F8", 461,  Type.typeString  );
  subNode[460]= new Attr( this, this, "QExport_sid14F8", 462,  Type.typeString  );
  subNode[461]= new Attr( this, this, "QExport_sid14F8_Data", 463,  Type.typeString  );
  subNode[462]= new Attr( this, this, "KUBESK", 464,  Type.typeBool  );
  subNode[463]= new Attr( this, this, "QExport_KUBESK", 465,  Type.typeBool  );
  subNode[464]= new Attr( this, this, "QExport_KUBESK_Data", 466,  Type.typeString  );
  subNode[465]= new Attr( this, this, "KUUTD", 467,  Type.typeBool  );
  subNode[466]= new Attr( this, this, "QExport_KUUTD", 468,  Type.typeBool  );
  subNode[467]= new Attr( this, this, "QExport_KUUTD_Data", 469,  Type.typeString  );
  subNode[468]= new Attr( this, this, "FORA", 470,  Type.typeBool  );
  subNode[469]= new Attr( this, this, "QExport_FORA", 471,  Type.typeBool  );
  subNode[470]= new Attr( this, this, "QExport_FORA_Data", 472,  Type.typeString  );
  subNode[471]= new Attr( this, this, "KURÄNTA", 473,  Type.typeBool  );
  subNode[472]= new Attr( this, this, "QExport_KURÄNTA", 474,  Type.typeBool  );
  subNode[473]= new Attr( this, this, "QExport_KURÄNTA_Data", 475,  Type.typeString  );
  subNode[474]= new Attr( this, this, "KULÖN", 476,  Type.typeBool  );
  subNode[475]= new Attr( this, this, "QExport_KULÖN", 477,  Type.typeBool  );
  subNode[476]= new Attr( this, this, "QExport_KULÖN_Data", 478,  Type.typeString  );
  subNode[477]= new Attr( this, this, "LÖNEADMRAPPTEXT", 479,  Type.typeString  );
  subNode[478]= new Attr( this, this, "QExport_LÖNEADMRAPPTEXT", 480,  Type.typeString  );
  subNode[479]= new Attr( this, this, "QExport_LÖNEADMRAPPTEXT_Data", 481,  Type.typeString  );
  subNode[480]= new Attr( this, this, "LÖNEADMLEVTEXT", 482,  Type.typeString  );
  subNode[481]= new Attr( this, this, "QExport_LÖNEADMLEVTEXT", 483,  Type.typeString  );
  subNode[482]= new Attr( this, this, "QExport_LÖNEADMLEVTEXT_Data", 484,  Type.typeString  );
  subNode[483]= new Attr( this, this, "LÖNEADMOMRTEXT", 485,  Type.typeString  );
  subNode[484]= new Attr( this, this, "QExport_LÖNEADMOMRTEXT", 486,  Type.typeString  );
  subNode[485]= new Attr( this, this, "QExport_LÖNEADMOMRTEXT_Data", 487,  Type.typeString  );
  subNode[486]= new Attr( this, this, "LÖNEADMRAPP", 488,  Type.typeBool  );
  subNode[487]= new Attr( this, this, "QExport_LÖNEADMRAPP", 489,  Type.typeBool  );
  subNode[488]= new Attr( this, this, "QExport_LÖNEADMRAPP_Data", 490,  Type.typeString  );
  subNode[489]= new Attr( this, this, "LÖNEADMLEV", 491,  Type.typeBool  );
  subNode[490]= new Attr( this, this, "QExport_LÖNEADMLEV", 492,  Type.typeBool  );
  subNode[491]= new Attr( this, this, "QExport_LÖNEADMLEV_Data", 493,  Type.typeString  );
  subNode[492]= new Attr( this, this, "LÖNEADMOMR", 494,  Type.typeBool  );
  subNode[493]= new Attr( this, this, "QExport_LÖNEADMOMR", 495,  Type.typeBool  );
  subNode[494]= new Attr( this, this, "QExport_LÖNEADMOMR_Data", 496,  Type.typeString  );
  subNode[495]= new Attr( this, this, "BETUPPDRAPPTEXT", 497,  Type.typeString  );
  subNode[496]= new Attr( this, this, "QExport_BETUPPDRAPPTEXT", 498,  Type.typeString  );
  subNode[497]= new Attr( this, this, "QExport_BETUPPDRAPPTEXT_Data", 499,  Type.typeString  );
  subNode[498]= new Attr( this, this, "BETUPPDLEVTEXT", 500,  Type.typeString  );
  subNode[499]= new Attr( this, this, "QExport_BETUPPDLEVTEXT", 501,  Type.typeString  );
  subNode[500]= new Attr( this, this, "QExport_BETUPPDLEVTEXT_Data", 502,  Type.typeString  );
  subNode[501]= new Attr( this, this, "BETUPPDOMRTEXT", 503,  Type.typeString  );
  subNode[502]= new Attr( this, this, "QExport_BETUPPDOMRTEXT", 504,  Type.typeString  );
  subNode[503]= new Attr( this, this, "QExport_BETUPPDOMRTEXT_Data", 505,  Type.typeString  );
  subNode[504]= new Attr( this, this, "BETUPPDRAPP", 506,  Type.typeBool  );
  subNode[505]= new Attr( this, this, "QExport_BETUPPDRAPP", 507,  Type.typeBool  );
  subNode[506]= new Attr( this, this, "QExport_BETUPPDRAPP_Data", 508,  Type.typeString  );
  subNode[507]= new Attr( this, this, "BETUPPDLEV", 509,  Type.typeBool  );
  subNode[508]= new Attr( this, this, "QExport_BETUPPDLEV", 510,  Type.typeBool  );
  subNode[509]= new Attr( this, this, "QExport_BETUPPDLEV_Data", 511,  Type.typeString  );
  subNode[510]= new Attr( this, this, "BETUPPDOMR", 512,  Type.typeBool  );
  subNode[511]= new Attr( this, this, "QExport_BETUPPDOMR", 513,  Type.typeBool  );
  subNode[512]= new Attr( this, this, "QExport_BETUPPDOMR_Data", 514,  Type.typeString  );
  subNode[513]= new Attr( this, this, "BUDGETRAPPTEXT", 515,  Type.typeString  );
  subNode[514]= new Attr( this, this, "QExport_BUDGETRAPPTEXT", 516,  Type.typeString  );
  subNode[515]= new Attr( this, this, "QExport_BUDGETRAPPTEXT_Data", 517,  Type.typeString  );
  subNode[516]= new Attr( this, this, "BUDGETLEVTEXT", 518,  Type.typeString  );
  subNode[517]= new Attr( this, this, "QExport_BUDGETLEVTEXT", 519,  Type.typeString  );
  subNode[518]= new Attr( this, this, "QExport_BUDGETLEVTEXT_Data", 520,  Type.typeString  );
  subNode[519]= new Attr( this, this, "BUDGETOMRTEXT", 521,  Type.typeString  );
  subNode[520]= new Attr( this, this, "QExport_BUDGETOMRTEXT", 522,  Type.typeString  );
  subNode[521]= new Attr( this, this, "QExport_BUDGETOMRTEXT_Data", 523,  Type.typeString  );
  subNode[522]= new Attr( this, this, "BUDGETRAPP", 524,  Type.typeBool  );
  subNode[523]= new Attr( this, this, "QExport_BUDGETRAPP", 525,  Type.typeBool  );
  subNode[524]= new Attr( this, this, "QExport_BUDGETRAPP_Data", 526,  Type.typeString  );
  subNode[525]= new Attr( this, this, "BUDGETLEV", 527,  Type.typeBool  );
  subNode[526]= new Attr( this, this, "QExport_BUDGETLEV", 528,  Type.typeBool  );
  subNode[527]= new Attr( this, this, "QExport_BUDGETLEV_Data", 529,  Type.typeString  );
  subNode[528]= new Attr( this, this, "BUDGETOMR", 530,  Type.typeBool  );
  subNode[529]= new Attr( this, this, "QExport_BUDGETOMR", 531,  Type.typeBool  );
  subNode[530]= new Attr( this, this, "QExport_BUDGETOMR_Data", 532,  Type.typeString  );
  subNode[531]= new Attr( this, this, "FAKTRAPPTEXT", 533,  Type.typeString  );
  subNode[532]= new Attr( this, this, "QExport_FAKTRAPPTEXT", 534,  Type.typeString  );
  subNode[533]= new Attr( this, this, "QExport_FAKTRAPPTEXT_Data", 535,  Type.typeString  );
  subNode[534]= new Attr( this, this, "FAKTLEVTEXT", 536,  Type.typeString  );
  subNode[535]= new Attr( this, this, "QExport_FAKTLEVTEXT", 537,  Type.typeString  );
  subNode[536]= new Attr( this, this, "QExport_FAKTLEVTEXT_Data", 538,  Type.typeString  );
  subNode[537]= new Attr( this, this, "FAKTOMRTEXT", 539,  Type.typeString  );
  subNode[538]= new Attr( this, this, "QExport_FAKTOMRTEXT", 540,  Type.typeString  );
  subNode[539]= new Attr( this, this, "QExport_FAKTOMRTEXT_Data", 541,  Type.typeString  );
  subNode[540]= new Attr( this, this, "FAKTRAPP", 542,  Type.typeBool  );
  subNode[541]= new Attr( this, this, "QExport_FAKTRAPP", 543,  Type.typeBool  );
  subNode[542]= new Attr( this, this, "QExport_FAKTRAPP_Data", 544,  Type.typeString  );
  subNode[543]= new Attr( this, this, "FAKTLEV", 545,  Type.typeBool  );
  subNode[544]= new Attr( this, this, "QExport_FAKTLEV", 546,  Type.typeBool  );
  subNode[545]= new Attr( this, this, "QExport_FAKTLEV_Data", 547,  Type.typeString  );
  subNode[546]= new Attr( this, this, "FAKTOMR", 548,  Type.typeBool  );
  subNode[547]= new Attr( this, this, "QExport_FAKTOMR", 549,  Type.typeBool  );
  subNode[548]= new Attr( this, this, "QExport_FAKTOMR_Data", 550,  Type.typeString  );
  subNode[549]= new Attr( this, this, "ÖTJÄNSTRAPPTEXT", 551,  Type.typeString  );
  subNode[550]= new Attr( this, this, "QExport_ÖTJÄNSTRAPPTEXT", 552,  Type.typeString  );
  subNode[551]= new Attr( this, this, "QExport_ÖTJÄNSTRAPPTEXT_Data", 553,  Type.typeString  );
  subNode[552]= new Attr( this, this, "ÖTJÄNSTLEVTEXT", 554,  Type.typeString  );
  subNode[553]= new Attr( this, this, "QExport_ÖTJÄNSTLEVTEXT", 555,  Type.typeString  );
  subNode[554]= new Attr( this, this, "QExport_ÖTJÄNSTLEVTEXT_Data", 556,  Type.typeString  );
  subNode[555]= new Attr( this, this, "ÖTJÄNSTOMRTEXT", 557,  Type.typeString  );
  subNode[556]= new Attr( this, this, "QExport_ÖTJÄNSTOMRTEXT", 558,  Type.typeString  );
  subNode[557]= new Attr( this, this, "QExport_ÖTJÄNSTOMRTEXT_Data", 559,  Type.typeString  );
  subNode[558]= new Attr( this, this, "ÖTJÄNSTRAPP", 560,  Type.typeBool  );
  subNode[559]= new Attr( this, this, "QExport_ÖTJÄNSTRAPP", 561,  Type.typeBool  );
  subNode[560]= new Attr( this, this, "QExport_ÖTJÄNSTRAPP_Data", 562,  Type.typeString  );
  subNode[561]= new Attr( this, this, "ÖTJÄNSTLEV", 563,  Type.typeBool  );
  subNode[562]= new Attr( this, this, "QExport_ÖTJÄNSTLEV", 564,  Type.typeBool  );
  subNode[563]= new Attr( this, this, "QExport_ÖTJÄNSTLEV_Data", 565,  Type.typeString  );
  subNode[564]= new Attr( this, this, "ÖTJÄNSTOMR", 566,  Type.typeBool  );
  subNode[565]= new Attr( this, this, "QExport_ÖTJÄNSTOMR", 567,  Type.typeBool  );
  subNode[566]= new Attr( this, this, "QExport_ÖTJÄNSTOMR_Data", 568,  Type.typeString  );
  subNode[567]= new Attr( this, this, "ARVODELISTA", 569,  Type.typeBool  );
  subNode[568]= new Attr( this, this, "QExport_ARVODELISTA", 570,  Type.typeBool  );
  subNode[569]= new Attr( this, this, "QExport_ARVODELISTA_Data", 571,  Type.typeString  );
  subNode[570]= new Attr( this, this, "BILFASTARVODE", 572,  Type.typeAmount  );
  subNode[571]= new Attr( this, this, "QExport_BILFASTARVODE", 573,  Type.typeAmount  );
  subNode[572]= new Attr( this, this, "QExport_BILFASTARVODE_Data", 574,  Type.typeString  );
  subNode[573]= new Attr( this, this, "FASTÅR", 575,  Type.typeBool  );
  subNode[574]= new Attr( this, this, "QExport_FASTÅR", 576,  Type.typeBool  );
  subNode[575]= new Attr( this, this, "QExport_FASTÅR_Data", 577,  Type.typeString  );
  subNode[576]= new Attr( this, this, "FASTKV", 578,  Type.typeBool  );
  subNode[577]= new Attr( this, this, "QExport_FASTKV", 579,  Type.typeBool  );
  subNode[578]= new Attr( this, this, "QExport_FASTKV_Data", 580,  Type.typeString  );
  subNode[579]= new Attr( this, this, "FASTM", 581,  Type.typeBool  );
  subNode[580]= new Attr( this, this, "QExport_FASTM", 582,  Type.typeBool  );
  subNode[581]= new Attr( this, this, "QExport_FASTM_Data", 583,  Type.typeString  );
  subNode[582]= new Attr( this, this, "FASTV", 584,  Type.typeBool  );
  subNode[583]= new Attr( this, this, "QExport_FASTV", 585,  Type.typeBool  );
  subNode[584]= new Attr( this, this, "QExport_FASTV_Data", 586,  Type.typeString  );
  subNode[585]= new Attr( this, this, "FASTBELOPP", 587,  Type.typeCurrency  );
  subNode[586]= new Attr( this, this, "QExport_FASTBELOPP", 588,  Type.typeCurrency  );
  subNode[587]= new Attr( this, this, "QExport_FASTBELOPP_Data", 589,  Type.typeString  );
  subNode[588]= new Attr( this, this, "FASTARVODE", 590,  Type.typeBool  );
  subNode[589]= new Attr( this, this, "QExport_FASTARVODE", 591,  Type.typeBool  );
  subNode[590]= new Attr( this, this, "QExport_FASTARVODE_Data", 592,  Type.typeString  );
  subNode[591]= new Attr( this, this, "LÖPRÄK", 593,  Type.typeBool  );
  subNode[592]= new Attr( this, this, "QExport_LÖPRÄK", 594,  Type.typeBool  );
  subNode[593]= new Attr( this, this, "QExport_LÖPRÄK_Data", 595,  Type.typeString  );
  subNode[594]= new Attr( this, this, "FASTAVT", 596,  Type.typeBool  );
  subNode[595]= new Attr( this, this, "QExport_FASTAVT", 597,  Type.typeBool  );
  subNode[596]= new Attr( this, this, "QExport_FASTAVT_Data", 598,  Type.typeString  );
  subNode[597]= new Attr( this, this, "LÖPAVT", 599,  Type.typeBool  );
  subNode[598]= new Attr( this, this, "QExport_LÖPAVT", 600,  Type.typeBool  );
  subNode[599]= new Attr( this, this, "QExport_LÖPAVT_Data", 601,  Type.typeString  );
  subNode[600]= new Attr( this, this, "FASTBIL", 602,  Type.typeBool  );
  subNode[601]= new Attr( this, this, "QExport_FASTBIL", 603,  Type.typeBool  );
  subNode[602]= new Attr( this, this, "QExport_FASTBIL_Data", 604,  Type.typeString  );
  subNode[603]= new Attr( this, this, "LÖPRÄKBIL", 605,  Type.typeBool  );
  subNode[604]= new Attr( this, this, "QExport_LÖPRÄKBIL", 606,  Type.typeBool  );
  subNode[605]= new Attr( this, this, "QExport_LÖPRÄKBIL_Data", 607,  Type.typeString  );
  subNode[606]= new Attr( this, this, "LÖPRÄKÖTJBESKR", 608,  Type.typeString  );
  subNode[607]= new Attr( this, this, "QExport_LÖPRÄKÖTJBESKR", 609,  Type.typeString  );
  subNode[608]= new Attr( this, this, "QExport_LÖPRÄKÖTJBESKR_Data", 610,  Type.typeString  );
  subNode[609]= new Attr( this, this, "LÖPLÖNPRIS", 611,  Type.typeCurrency  );
  subNode[610]= new Attr( this, this, "QExport_LÖPLÖNPRIS", 612,  Type.typeCurrency  );
  subNode[611]= new Attr( this, this, "QExport_LÖPLÖNPRIS_Data", 613,  Type.typeString  );
  subNode[612]= new Attr( this, this, "LÖPDEKLPRIS", 614,  Type.typeCurrency  );
  subNode[613]= new Attr( this, this, "QExport_LÖPDEKLPRIS", 615,  Type.typeCurrency  );
  subNode[614]= new Attr( this, this, "QExport_LÖPDEKLPRIS_Data", 616,  Type.typeString  );
  subNode[615]= new Attr( this, this, "LÖPÅRPRIS", 617,  Type.typeCurrency  );
  subNode[616]= new Attr( this, this, "QExport_LÖPÅRPRIS", 618,  Type.typeCurrency  );
  subNode[617]= new Attr( this, this, "QExport_LÖPÅRPRIS_Data", 619,  Type.typeString  );
  subNode[618]= new Attr( this, this, "LÖPBOKSLPRIS", 620,  Type.typeCurrency  );
  subNode[619]= new Attr( this, this, "QExport_LÖPBOKSLPRIS", 621,  Type.typeCurrency  );
  subNode[620]= new Attr( this, this, "QExport_LÖPBOKSLPRIS_Data", 622,  Type.typeString  );
  subNode[621]= new Attr( this, this, "LÖPRÄKÖTJÄNST", 623,  Type.typeBool  );
  subNode[622]= new Attr( this, this, "QExport_LÖPRÄKÖTJÄNST", 624,  Type.typeBool  );
  subNode[623]= new Attr( this, this, "QExport_LÖPRÄKÖTJÄNST_Data", 625,  Type.typeString  );
  subNode[624]= new Attr( this, this, "LÖPRÄKLÖN", 626,  Type.typeBool  );
  subNode[625]= new Attr( this, this, "QExport_LÖPRÄKLÖN", 627,  Type.typeBool  );
  subNode[626]= new Attr( this, this, "QExport_LÖPRÄKLÖN_Data", 628,  Type.typeString  );
  subNode[627]= new Attr( this, this, "LÖPRÄKDEKL", 629,  Type.typeBool  );
  subNode[628]= new Attr( this, this, "QExport_LÖPRÄKDEKL", 630,  Type.typeBool  );
  subNode[629]= new Attr( this, this, "QExport_LÖPRÄKDEKL_Data", 631,  Type.typeString  );
  subNode[630]= new Attr( this, this, "LÖPRÄKÅR", 632,  Type.typeBool  );
  subNode[631]= new Attr( this, this, "QExport_LÖPRÄKÅR", 633,  Type.typeBool  );
  subNode[632]= new Attr( this, this, "QExport_LÖPRÄKÅR_Data", 634,  Type.typeString  );
  subNode[633]= new Attr( this, this, "LÖPRÄKBOKSL", 635,  Type.typeBool  );
  subNode[634]= new Attr( this, this, "QExport_LÖPRÄKBOKSL", 636,  Type.typeBool  );
  subNode[635]= new Attr( this, this, "QExport_LÖPRÄKBOKSL_Data", 637,  Type.typeString  );
  subNode[636]= new Attr( this, this, "LÖPRÄKRED", 638,  Type.typeBool  );
  subNode[637]= new Attr( this, this, "QExport_LÖPRÄKRED", 639,  Type.typeBool  );
  subNode[638]= new Attr( this, this, "QExport_LÖPRÄKRED_Data", 640,  Type.typeString  );
  subNode[639]= new Attr( this, this, "LÖPREDPRIS", 641,  Type.typeCurrency  );
  subNode[640]= new Attr( this, this, "QExport_LÖPREDPRIS", 642,  Type.typeCurrency  );
  subNode[641]= new Attr( this, this, "QExport_LÖPREDPRIS_Data", 643,  Type.typeString  );
  subNode[642]= new Attr( this, this, "FASTARVODEVILLKORBESK", 644,  Type.typeString  );
  subNode[643]= new Attr( this, this, "QExport_FASTARVODEVILLKORBESK", 645,  Type.typeString  );
  subNode[644]= new Attr( this, this, "QExport_FASTARVODEVILLKORBESK_Data", 646,  Type.typeString  );
  subNode[645]= new Attr( this, this, "FASTARVODEVILLKORJA", 647,  Type.typeBool  );
  subNode[646]= new Attr( this, this, "QExport_FASTARVODEVILLKORJA", 648,  Type.typeBool  );
  subNode[647]= new Attr( this, this, "QExport_FASTARVODEVILLKORJA_Data", 649,  Type.typeString  );
  subNode[648]= new Attr( this, this, "EGNAVILLKOR", 650,  Type.typeString  );
  subNode[649]= new Attr( this, this, "QExport_EGNAVILLKOR", 651,  Type.typeString  );
  subNode[650]= new Attr( this, this, "QExport_EGNAVILLKOR_Data", 652,  Type.typeString  );
  subNode[651]= new Attr( this, this, "EGENRUB", 653,  Type.typeString  );
  subNode[652]= new Attr( this, this, "QExport_EGENRUB", 654,  Type.typeString  );
  subNode[653]= new Attr( this, this, "QExport_EGENRUB_Data", 655,  Type.typeString  );
  subNode[654]= new Attr( this, this, "ZEGNA", 656,  Type.typeBool  );
  subNode[655]= new Attr( this, this, "QExport_ZEGNA", 657,  Type.typeBool  );
  subNode[656]= new Attr( this, this, "QExport_ZEGNA_Data", 658,  Type.typeString  );
  subNode[657]= new Attr( this, this, "BETVILLJA", 659,  Type.typeBool  );
  subNode[658]= new Attr( this, this, "QExport_BETVILLJA", 660,  Type.typeBool  );
  subNode[659]= new Attr( this, this, "QExport_BETVILLJA_Data", 661,  Type.typeString  );
  subNode[660]= new Attr( this, this, "TRETTIO", 662,  Type.typeBool  );
  subNode[661]= new Attr( this, this, "QExport_TRETTIO", 663,  Type.typeBool  );
  subNode[662]= new Attr( this, this, "QExport_TRETTIO_Data", 664,  Type.typeString  );
  subNode[663]= new Attr( this, this, "TJUGO", 665,  Type.typeBool  );
  subNode[664]= new Attr( this, this, "QExport_TJUGO", 666,  Type.typeBool  );
  subNode[665]= new Attr( this, this, "QExport_TJUGO_Data", 667,  Type.typeString  );
  subNode[666]= new Attr( this, this, "TIO", 668,  Type.typeBool  );
  subNode[667]= new Attr( this, this, "QExport_TIO", 669,  Type.typeBool  );
  subNode[668]= new Attr( this, this, "QExport_TIO_Data", 670,  Type.typeString  );
  subNode[669]= new Attr( this, this, "UADAT", 671,  Type.typeDate  );
  subNode[670]= new Attr( this, this, "QExport_UADAT", 672,  Type.typeDate  );
  subNode[671]= new Attr( this, this, "QExport_UADAT_Data", 673,  Type.typeString  );
  subNode[672]= new Attr( this, this, "UAORT", 674,  Type.typeString  );
  subNode[673]= new Attr( this, this, "QExport_UAORT", 675,  Type.typeString  );
  subNode[674]= new Attr( this, this, "QExport_UAORT_Data", 676,  Type.typeString  );
  subNode[675]= new Attr( this, this, "sid28F1", 677,  Type.typeString  );
  subNode[676]= new Attr( this, this, "QExport_sid28F1", 678,  Type.typeString  );
  subNode[677]= new Attr( this, this, "QExport_sid28F1_Data", 679,  Type.typeString  );
  subNode[678]= new Attr( this, this, "sid28F14", 680,  Type.typeString  );
  subNode[679]= new Attr( this, this, "QExport_sid28F14", 681,  Type.typeString  );
  subNode[680]= new Attr( this, this, "QExport_sid28F14_Data", 682,  Type.typeString  );
  subNode[681]= new Attr( this, this, "sid28F15", 683,  Type.typeString  );
  subNode[682]= new Attr( this, this, "QExport_sid28F15", 684,  Type.typeString  );
  subNode[683]= new Attr( this, this, "QExport_sid28F15_Data", 685,  Type.typeString  );
  // ARK is the last triplet, at indices 684 to 686, with number 688 on its _Data entry.
  subNode[684]= new Attr( this, this, "ARK", 686,  Type.typeBool  );
  subNode[685]= new Attr( this, this, "QExport_ARK", 687,  Type.typeBool  );
  subNode[686]= new Attr( this, this, "QExport_ARK_Data", 688,  Type.typeString  );
  // After the triplets come single Q-prefixed attributes with no QExport counterpart. QPageIndex
  // is the only one of these with a trailing argument, 1.
  subNode[687]= new Attr( this, this, "QPageIndex", 689,  Type.typeInt , 1 );
  subNode[688]= new Attr( this, this, "QCurrPage", 690,  Type.typeInt  );
  // QCurrMult and QExportMult share the same Cache.c1.t6 type.
  subNode[689]= new Attr( this, this, "QCurrMult", 691,  Cache.c1.t6  );
  subNode[690]= new Attr( this, this, "QExportMult", 692,  Cache.c1.t6  );
  subNode[691]= new Attr( this, this, "QFirstPage", 693,  Type.typeBool  );
  subNode[692]= new Attr( this, this, "QLastPage", 694,  Type.typeBool  );
  subNode[693]= new Attr( this, this, "QI", 695,  Type.typeAmount  );
  subNode[694]= new Attr( this, this, "QI2", 696,  Type.typeAmount  );
  subNode[695]= new Attr( this, this, "QI3", 697,  Type.typeAmount  );
  // ChildList and TabCaption use Cache.c1.t35, the same type as the two SelectionList entries.
  // TabCaption at index 698, number 700, is the last filled slot.
  subNode[696]= new Attr( this, this, "ChildList", 698,  Cache.c1.t35  );
  subNode[697]= new Attr( this, this, "GfoSettings", 699,  Type.typeInt  );
  subNode[698]= new Attr( this, this, "TabCaption", 700,  Cache.c1.t35  );

  // This call runs last: after node[subnr], name, the instance bounds and every subNode slot from
  // 0 to 698 are set. Moving it earlier would let it run against a partly filled subNode. For the
  // single-name constructor it still runs before name is replaced with instance_name.
  anothermethod0();

}

}
