/*
 * Models form BUFM01 as a tree of Section objects addressed by number. The main constructor
 * allocates 2301-slot node and attr tables and fills subNode with Form's four header sections and
 * 695 Attr objects numbered 6 to 700. anothermethod0 then adds 26 page sections and compacts
 * subNode. buildRef, run on a constructed form, lets each sub-node build its references and
 * installs six page-navigation event handlers. Through anothermethod1 and anothermethod2 it then
 * gives formRoot.attr[6] to attr[700] their start expressions, and some of them observer lists.
 * Navigation keeps a 1-based position in attr[689] into the list held by attr[11], whose current
 * element feeds attr[690] and attr[691].
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprSecond;

// Form BUFM01: constructors that build the form's table of sub-nodes and attributes.
public class Form__BUFM01 extends Form
{
/**
 * No-argument entry point. It calls the String[] constructor directly, so the instance keeps the
 * three-entry name set there, and nothing replaces it afterwards as happens on the single-name
 * path. formRoot and parentSection are passed on as null.
 */
public Form__BUFM01()
{
  // The (String[]) cast is required, not cosmetic. Two four-argument constructors differ only in
  // String versus String[] as the third parameter, and a bare null would match both and fail to
  // compile. With sid 1, the delegated constructor stores this object at node[1].
  this( null, null, (String[])null, 1 );
}

/**
 * Builds an almost empty object. Java inserts an implicit call to Form's no-argument constructor,
 * and this body adds only a console line. It allocates no node, attr or subNode arrays, sets no
 * name or instance bounds and creates no pages, so none of what the other constructors prepare
 * exists unless Form itself provides it. The int argument is never read; its presence only selects
 * this overload.
 */
public Form__BUFM01( int dummy )
{
  // Runs on every call of this constructor, so each object built this way writes one line to
  // standard output. None of the other constructors print anything.
  System.out.println( "Loading Form__BUFM01" );
}
/**
 * This is the single-name overload. It delegates with a null name array and only afterwards
 * replaces name with a one-element array holding name. The delegated constructor sets
 * name to {"BUFM01", "", ""} and calls anothermethod0 before returning. So everything run during
 * construction sees that three-element array, not name. A null name yields
 * {null}, not a null array.
 */
public Form__BUFM01( Form formRoot, Section parentSection, String name, int sid )
{
  // The cast selects the String[] overload. Passing name itself would pick this same
  // constructor again, which Java rejects as recursive constructor invocation. Passing a bare null
  // would be ambiguous between the two four-argument constructors.
  this( formRoot, parentSection, (String[])null, sid );
  // A fresh one-element array replaces the three-entry one, so on instances built here name.length
  // is 1, and reading name[1] or name[2] throws ArrayIndexOutOfBoundsException. The pages created
  // in anothermethod0 were handed this object earlier, while name still had three entries.
  this.name = new String[] { name } ;
}

/**
 * This is the main constructor, where every other overload except the int one ends. sid must lie
 * between 0 and 2300, the index range of node. Otherwise node[sid] throws
 * ArrayIndexOutOfBoundsException after the superclass constructor has already run. name
 * may be null, since both delegating constructors pass null. Whatever it holds, the name field is
 * reassigned further down.
 */
public Form__BUFM01( Form formRoot, Section parentSection, String name[], int sid )
{
  // Java requires this call to come first. Form receives the caller's name array, null from both
  // delegating constructors, together with the same formRoot, parentSection and sid. requires,
  // excludes, minInstances and maxInstances, used further down, are not declared in this class. If
  // minInstances or maxInstances were null after this call, the setExpr calls below would throw
  // NullPointerException.
  super( formRoot, parentSection, name, sid );
  // node and attr are assigned only after super returns, so these fresh arrays replace anything
  // Form's constructor may have stored in the same fields. 2301 slots give indices 0 to 2300. The
  // largest node number handed to a page in anothermethod0 is 2274, for sid28, which fits.
  node = new Section[2301];
  // The highest attr index used anywhere in this class is 2300. It appears in buildRef's observer
  // lists and as the last source read in anothermethod2, and it is exactly the final slot of a
  // 2301-entry table. The attributes created below take numbers 6 to 700, so most of the upper
  // range is indexed only through the page numbers passed in anothermethod0.
  attr = new Attr[2301];

  // This must follow the allocation above. Writing earlier would put this object into an array
  // that is then replaced. Slot sid is the only node entry this constructor sets itself.
  node[sid]=this;

  // Runs once both tables exist and this object already sits in node[sid], but before subNode is
  // allocated. It therefore cannot see the attributes created below, and anything it stores in
  // node or attr lands in the arrays just created.
  initHeaderAttr();

  // The three-entry name holds the form code followed by two empty strings. It is set for every
  // caller regardless of the name passed in. Only the single-name constructor replaces it
  // afterwards.
  this.name = new String[] { "BUFM01" , "", "" } ;

  // The two bounds hold expressions, so they receive values through setExpr, with ValueInt.New
  // wrapping the int. Both are placed into subNode slots 2 and 3 further down, after they already
  // carry these values.
  minInstances.setExpr( ValueInt.New( 0 ) );
  // 2147483647 is Integer.MAX_VALUE, the largest int, so no int value compared with this bound can
  // exceed it. Together with the 0 above, any value from zero up to the int maximum lies within
  // the two bounds.
  maxInstances.setExpr( ValueInt.New( 2147483647 ) );

  // subNode has 727 slots, but only indices 0 to 698 are filled below. Slots 699 to 726 (28
  // entries) are left to anothermethod0, which puts the pages there. New entries fit into those
  // free slots without resizing; past index 726 the array size must grow.
  subNode = new Section[727];
  // Slots 0 to 3 hold the four header sections in a fixed order: requires, excludes, minInstances
  // and maxInstances. buildRef reaches each of them through its loop over subNode. If one of them
  // were null, the null filter at the end of anothermethod0 would drop it silently, which shifts
  // every later slot down by one, instead of letting buildRef fail on it.
  subNode[ 0]=requires;
  subNode[ 1]=excludes;
  subNode[ 2]=minInstances;
  subNode[ 3]=maxInstances;
  // Each slot k from 4 to 698 gets a new Attr numbered k + 2, so _FormDep is 6 and TabCaption is
  // 700. The numbers 6 to 700 are the same attr indices that buildRef, anothermethod1 and
  // anothermethod2 each give exactly one start expression. Where a sixth int is passed, as 0 here,
  // it equals the int start later set for that index: attr[6] starts at 0 in buildRef.
  subNode[ 4]= new Attr( this, this, "_FormDep", 6,  Type.typeInt , 0 );
  // Number 7. In buildRef both attr[6] and attr[7] start at 0 and receive the two long observer
  // lists, and attr[7] is itself the last entry of attr[6]'s list.
  subNode[ 5]= new Attr( this, this, "_FormDepNotUnusedConstants", 7,  Type.typeInt , 0 );
  // Numbers 8, 9 and 10 take their own types, typeEnclNo and then typeInstanceNo twice. Each has a
  // sixth argument 0 that matches attr[8], attr[9] and attr[10] starting at 0 in anothermethod1.
  // All three appear in attr[6]'s observer list and none of them in attr[7]'s.
  subNode[ 6]= new Attr( this, this, "Enclosure", 8,  Type.typeEnclNo , 0 );
  subNode[ 7]= new Attr( this, this, "MultNo", 9,  Type.typeInstanceNo , 0 );
  subNode[ 8]= new Attr( this, this, "RootNo", 10,  Type.typeInstanceNo , 0 );
  // Cache is not imported, so it resolves to a class in this package, se.bralavel.dc.root. The types
  // taken from Cache.c1 are read each time an instance is constructed, not once per class.
  subNode[ 9]= new Attr( this, this, "QPages", 11,  Cache.c1.t32  );
  // QVLMID (12) and QDocumentID (13) pass no sixth argument. anothermethod1 starts both at -1,
  // built as an expression through ExprUminusInt rather than passed as a literal.
  subNode[10]= new Attr( this, this, "QVLMID", 12,  Type.typeInt  );
  subNode[11]= new Attr( this, this, "QDocumentID", 13,  Type.typeInt  );
  // Number 14, of type Cache.c1.t33, starts in anothermethod1 as a list of three tuples, each
  // pairing a Cache.c7 constant with ValueInt.valueInt0. QCaseChildren, number 18, has the same
  // type and starts as an empty list instead.
  subNode[12]= new Attr( this, this, "QCaseChildList", 14,  Cache.c1.t33  );
  // Number 15 with sixth argument 1, and attr[15] starts at 1. QIsCaseChild (21) and
  // QIsQueryDocument (22) follow the same rule with 0 and 1. All three are left out of attr[7]'s
  // observer list, though attr[6]'s includes them.
  subNode[13]= new Attr( this, this, "QIsCaseParent", 15,  Type.typeBool , 1 );
  // Number 16, typeInstanceNo, uses the five-argument form like most entries. Its start value is
  // -1, like those of 12, 13 and 23.
  subNode[14]= new Attr( this, this, "QCaseParentInstance", 16,  Type.typeInstanceNo );
  // QCaseParent (17), QVLMName (19) and QDocumentName (20) are the typeString attributes of this
  // header group, and all three start at ValueString.valueString0 in anothermethod1.
  subNode[15]= new Attr( this, this, "QCaseParent", 17,  Type.typeString  );
  subNode[16]= new Attr( this, this, "QCaseChildren", 18,  Cache.c1.t33  );
  subNode[17]= new Attr( this, this, "QVLMName", 19,  Type.typeString  );
  subNode[18]= new Attr( this, this, "QDocumentName", 20,  Type.typeString  );
  subNode[19]= new Attr( this, this, "QIsCaseChild", 21,  Type.typeBool , 0 );
  subNode[20]= new Attr( this, this, "QIsQueryDocument", 22,  Type.typeBool , 1 );
  // Number 23 is typeInt and starts at -1. It is the last header number before the first triplet
  // begins at 24.
  subNode[21]= new Attr( this, this, "QueryOverViewID", 23,  Type.typeInt  );
  // From here attributes mostly come in threes: a name, QExport_ plus the name, and QExport_ plus
  // the name plus _Data. In each triplet the first two share a type and the third is typeString.
  // Their numbers run n, n + 1, n + 2, with n = 24 here, and anothermethod1 sets the matching
  // starts on attr[24], attr[25] and attr[26].
  subNode[22]= new Attr( this, this, "FTBYRÅTITEL", 24,  Type.typeString  );
  subNode[23]= new Attr( this, this, "QExport_FTBYRÅTITEL", 25,  Type.typeString  );
  subNode[24]= new Attr( this, this, "QExport_FTBYRÅTITEL_Data", 26,  Type.typeString  );
  // SelectionList_sid1_F7, number 27, stands alone between two triplets. It has type Cache.c1.t35,
  // like ChildList and TabCaption, and anothermethod1 starts it as a list of four Cache constants.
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
  // ORGBYRÅ, number 52, is one of only two typeSsn triplets; the other is ORGKUND at 83. In
  // anothermethod1 both _Data attributes, 54 and 85, start at Cache.c1.s136, a constant no other
  // triplet uses.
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
  // SelectionList_sid2_F1, number 70, is the second lone list attribute, of type Cache.c1.t35 like
  // number 27. The triplets resume at 71 with KPKUNDEN.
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
  // sid3F19, number 89, is typeString, but its _Data attribute 91 starts at Cache.c1.s161, not at
  // the s134 that most earlier string triplets use.
  subNode[87]= new Attr( this, this, "sid3F19", 89,  Type.typeString  );
  subNode[88]= new Attr( this, this, "QExport_sid3F19", 90,  Type.typeString  );
  subNode[89]= new Attr( this, this, "QExport_sid3F19_Data", 91,  Type.typeString  );
  subNode[90]= new Attr( this, this, "FMKVAL", 92,  Type.typeBool  );
  subNode[91]= new Attr( this, this, "QExport_FMKVAL", 93,  Type.typeBool  );
  subNode[92]= new Attr( this, this, "QExport_FMKVAL_Data", 94,  Type.typeString  );
  // UPPSTID, number 95, is typeAmount. Its _Data attribute 97 starts at Cache.c1.s267, while every
  // later typeAmount triplet, such as BILNRBFM at 221, uses Cache.c1.s160.
  subNode[93]= new Attr( this, this, "UPPSTID", 95,  Type.typeAmount  );
  subNode[94]= new Attr( this, this, "QExport_UPPSTID", 96,  Type.typeAmount  );
  subNode[95]= new Attr( this, this, "QExport_UPPSTID_Data", 97,  Type.typeString  );
  // FRÅNDAT, TOMDAT and FROMDAT, numbers 98, 101 and 104, are the first typeDate triplets. Each of
  // their _Data attributes starts at Cache.c1.s137, as does the one for UADAT at 671.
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
  // ABHB, number 122, is one of the Booleans tested inside attr[11]'s expression. When it holds,
  // the term built from attr[1726] is used; otherwise that term gets ValueNothing.valueNothing.
  // For this reason anothermethod1 registers attr[11] as its observer.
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
  // YTTJÄNST (134), SKDEJOMBUD (137), SKDOMBUD (140) and KU (143) are four more tested Booleans.
  // In attr[11] they select the terms from attr[1069], attr[1383], attr[1261] and attr[1809]
  // respectively.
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
  // FÖRBOK (149), ÅRSBOK (152) and BSÅR (158) select the terms from attr[1640], attr[1554] and
  // attr[1468]. In attr[11]'s fold those terms appear in the reverse of this order, with BSÅR's
  // first.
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
  // ÖTJÄNST, LÖNADM, FAKT, BUDGET and BETUPPD, numbers 164 to 176 in steps of 3, are all tested.
  // In attr[11] they select attr[1940], attr[1840], attr[1915], attr[1890] and attr[1865] in that
  // order, so 164 goes with 1940 and 167 with 1840.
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
  // LÖPEGENB, number 179, is typeString among Booleans. Its _Data attribute 181 starts at
  // Cache.c1.s161 rather than the Cache.c1.s132 that its Boolean neighbours use.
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
  // BILNRBFM, number 221, is a typeAmount triplet whose _Data attribute 223 starts at
  // Cache.c1.s160. BILNRÅRMTR, BILNRÅRSBOK, BILNRFÖRÅRSMTR, BILNRDEKLMTR and BILFASTARVODE follow
  // the same rule. In five of these six cases a Boolean triplet whose name ends in JA comes just
  // before.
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
  // FASTBELOPP, number 587, is the first typeCurrency triplet. Every typeCurrency _Data attribute
  // starts at Cache.c1.s263: here 589, and also 613, 616, 619, 622 and 643.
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
  subNode[684]= new Attr( this, this, "ARK", 686,  Type.typeBool  );
  subNode[685]= new Attr( this, this, "QExport_ARK", 687,  Type.typeBool  );
  subNode[686]= new Attr( this, this, "QExport_ARK_Data", 688,  Type.typeString  );
  // QPageIndex, number 689, holds the 1-based position into attr[11] that the navigation handlers
  // in buildRef move. Its sixth argument 1 matches the start value attr[689] = 1 in
  // anothermethod2.
  subNode[687]= new Attr( this, this, "QPageIndex", 689,  Type.typeInt , 1 );
  // QCurrPage (690) and QCurrMult (691) receive the two components of the element at that
  // position. The Qgo handler assigns both at once, and anothermethod2 also defines them as
  // ExprFirst and ExprSecond of the same selection.
  subNode[688]= new Attr( this, this, "QCurrPage", 690,  Type.typeInt  );
  subNode[689]= new Attr( this, this, "QCurrMult", 691,  Cache.c1.t6  );
  // QExportMult, number 692, has the same type as QCurrMult, Cache.c1.t6, but no handler in
  // buildRef writes it. anothermethod2 starts it as an empty list.
  subNode[690]= new Attr( this, this, "QExportMult", 692,  Cache.c1.t6  );
  // QFirstPage (693) and QLastPage (694) test whether the position is 1 and whether it equals the
  // length of attr[11]. Both read attr[689], and the second also reads attr[11], which is why each
  // appears in the matching observer lists.
  subNode[691]= new Attr( this, this, "QFirstPage", 693,  Type.typeBool  );
  subNode[692]= new Attr( this, this, "QLastPage", 694,  Type.typeBool  );
  // QI, QI2 and QI3, numbers 695 to 697, are typeAmount. They take the first, second and third
  // element of QCurrMult through ExprMakeDefined, which is why attr[691] lists them as its
  // observers.
  subNode[693]= new Attr( this, this, "QI", 695,  Type.typeAmount  );
  subNode[694]= new Attr( this, this, "QI2", 696,  Type.typeAmount  );
  subNode[695]= new Attr( this, this, "QI3", 697,  Type.typeAmount  );
  // ChildList, number 698, has type Cache.c1.t35 and starts as an empty list. Nothing in this
  // class assigns it again.
  subNode[696]= new Attr( this, this, "ChildList", 698,  Cache.c1.t35  );
  // GfoSettings, number 699, is typeInt and starts as ValueNothing.valueNothing rather than an
  // int.
  subNode[697]= new Attr( this, this, "GfoSettings", 699,  Type.typeInt  );
  // TabCaption, number 700, is the last attribute and fills slot 698, the last slot set in this
  // constructor. Its start list holds 28 Cache constants, the same count as subNode slots 699 to
  // 726 set aside for pages.
  subNode[698]= new Attr( this, this, "TabCaption", 700,  Cache.c1.t35  );

  // This call runs last: after node[sid], name, the instance bounds and every subNode slot from
  // 0 to 698 are set. Moving it earlier would let it run against a partly filled subNode. For the
  // single-name constructor it still runs before name is replaced with name.
  anothermethod0();

}


	/**
	 * Wires the constructed tree in a fixed order. It refreshes the sub-node hash, runs Form's
	 * buildRef unless buildRef_hasBeenCalled is already set, calls initSharedExpr and lets every
	 * entry of the compacted subNode build its own references. It then installs the event
	 * handlers, sets the starts and observers of attr[6] and attr[7], and hands over to
	 * anothermethod1, which continues into anothermethod2. Because the method is final, no
	 * subclass can change this sequence.
	 */
	public final void buildRef() {
		// attr and node here are locals copied from formRoot, and they hide this object's own
		// fields for the rest of the method. Every index below therefore reads and writes
		// formRoot's tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before anything else. By this point a form built through the String[] constructor
		// has its final, compacted subNode, at most 725 entries long.
		initSubNodeHash();

		// Form's buildRef is skipped when buildRef_hasBeenCalled is already true. Everything after
		// this line runs either way, so a second call builds a new handler array and sets every
		// start expression and observer list again.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		
		// initSharedExpr has an empty body in this class, so this call does nothing unless a
		// subclass in the same package overrides it.
		initSharedExpr();

		// After anothermethod0's filter subNode holds no nulls, so this loop can call buildRef on
		// every entry. With all header sections present, that is the four header sections, the 695
		// attributes and the 26 pages, in slot order.
		for (int i = 0; i < subNode.length; i++) {
			// Each child builds its references before the handlers and start expressions below are
			// installed. A child's buildRef therefore sees the attribute objects but not the start
			// expressions set later in this method.
			subNode[i].buildRef();
		}
		
		// A new array replaces eventHandler on each call. Qgo takes no argument and assigns the
		// element of attr[11] at position attr[689] to attr[690] and attr[691]. QFirst, QNext,
		// QPrevious and QLast set attr[689] first and then send Qgo, so Qgo reads the new
		// position. With five elements, QNext from 5 gives min(5, 6) = 5 and QPrevious from 1
		// gives max(1, 0) = 1. With none, QNext and QLast give 0. QGoto takes one int and moves to
		// the first position whose element's first component equals it; when none matches, it runs
		// the actions in Cache.c1.ea17.
		eventHandler = new EventHandler[] {
		
		// event handler for 'Qgo'
		new EventHandler("Qgo", null, 0
				, new Expr[] { // actions
					new ActionAssignMulti(new AttrRef[] { attr[690], attr[691] }
						, new ExprSelect(new VariableAttr(attr[689]), new VariableAttr(attr[11])))		
				}),
		
		// event handler for 'QFirst'
		new EventHandler("QFirst", null, 0
				, new Expr[] { // actions
					new ActionAssign(attr[689], ValueInt.valueInt1, false)
					, new ActionSend(attr[689], "Qgo", new Expr[] { 		
					})
				}),
		
		// event handler for 'QNext'
		new EventHandler("QNext", null, 0
				, new Expr[] { // actions
					new ActionAssign(attr[689], // to
						new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[689]), ValueInt.valueInt1))
					, false), new ActionSend(attr[689], "Qgo", new Expr[] { 		
					})
				}),
		
		// event handler for 'QPrevious'
		new EventHandler("QPrevious", null, 0
				, new Expr[] { // actions
					new ActionAssign(attr[689], // to
						new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[689]), ValueInt.valueInt1))
					, false), new ActionSend(attr[689], "Qgo", new Expr[] { 		
					})
				}),
		
		// event handler for 'QLast'
		new EventHandler("QLast", null, 0
				, new Expr[] { // actions
					new ActionAssign(attr[689], // to
						new ExprLength(new VariableAttr(attr[11]))
					, false), new ActionSend(attr[689], "Qgo", new Expr[] { 		
					})
				}),
		
		// event handler for 'QGoto'
		new EventHandler("QGoto", new Type[] {
				Type.typeInt }, 1
				, new Expr[] { // expressions
						new ExprLocBind(
							new LocBind(0
									, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0))
										, new VariableLocal(1)
										, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11])))
										, new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[] 
									{ // go to the position if one was found
									new ExprIf
									(new ExprAnythingIn(new VariableLocal(1))
									, new ActionList(new Expr[] {	
									new ActionAssign(attr[689], // to
											new VariableLocal(1)
										, false), new ActionSend(attr[689], "Qgo", new Expr[] { 		
										})
									})
									, new ActionList(Cache.c1.ea17))
									}))
				})
		}; // end array of event handlers

		// attr[6] and attr[7] are the only start values set in buildRef itself; anothermethod1
		// begins at attr[8].
		attr[6].setExpr(0);

		// attr[6]'s list runs downward from attr[2300]. Above 700 only selected indices appear,
		// while from attr[700] down to attr[7] every index appears, so it covers every attribute
		// this form creates except attr[6] itself. The array is built from whatever formRoot.attr
		// holds at this moment, so an index that is still null here becomes a null entry in the
		// list.
		attr[6].setObserver(new AttrRef[] { attr[2300], attr[2298], attr[2296], attr[2294], attr[2292], attr[2291], attr[2290], attr[2288], attr[2287], attr[2286],
				attr[2284], attr[2283], attr[2282], attr[2280], attr[2279], attr[2278], attr[2277], attr[2276], attr[2275], attr[2273],
				attr[2271], attr[2269], attr[2267], attr[2266], attr[2264], attr[2262], attr[2260], attr[2259], attr[2257], attr[2256],
				attr[2255], attr[2254], attr[2253], attr[2252], attr[2250], attr[2248], attr[2246], attr[2244], attr[2243], attr[2241],
				attr[2239], attr[2237], attr[2235], attr[2234], attr[2233], attr[2232], attr[2230], attr[2229], attr[2228], attr[2227],
				attr[2226], attr[2225], attr[2223], attr[2222], attr[2221], attr[2220], attr[2219], attr[2218], attr[2216], attr[2214],
				attr[2212], attr[2211], attr[2210], attr[2209], attr[2208], attr[2207], attr[2205], attr[2204], attr[2202], attr[2200],
				attr[2199], attr[2198], attr[2196], attr[2195], attr[2194], attr[2193], attr[2192], attr[2191], attr[2190], attr[2189],
				attr[2187], attr[2186], attr[2185], attr[2184], attr[2183], attr[2182], attr[2181], attr[2180], attr[2179], attr[2177],
				attr[2176], attr[2175], attr[2174], attr[2173], attr[2172], attr[2171], attr[2170], attr[2169], attr[2167], attr[2166],
				attr[2165], attr[2164], attr[2163], attr[2162], attr[2161], attr[2160], attr[2159], attr[2157], attr[2156], attr[2155],
				attr[2154], attr[2153], attr[2152], attr[2151], attr[2150], attr[2148], attr[2147], attr[2146], attr[2145], attr[2144],
				attr[2143], attr[2141], attr[2140], attr[2139], attr[2137], attr[2136], attr[2135], attr[2134], attr[2133], attr[2132],
				attr[2131], attr[2130], attr[2128], attr[2127], attr[2126], attr[2125], attr[2124], attr[2123], attr[2122], attr[2121],
				attr[2119], attr[2118], attr[2117], attr[2116], attr[2115], attr[2114], attr[2112], attr[2111], attr[2109], attr[2108],
				attr[2107], attr[2105], attr[2103], attr[2101], attr[2099], attr[2097], attr[2095], attr[2093], attr[2092], attr[2090],
				attr[2089], attr[2087], attr[2086], attr[2084], attr[2083], attr[2081], attr[2080], attr[2079], attr[2078], attr[2077],
				attr[2076], attr[2074], attr[2073], attr[2072], attr[2071], attr[2070], attr[2069], attr[2068], attr[2067], attr[2065],
				attr[2064], attr[2063], attr[2062], attr[2061], attr[2060], attr[2059], attr[2058], attr[2056], attr[2055], attr[2054],
				attr[2053], attr[2052], attr[2051], attr[2050], attr[2049], attr[2048], attr[2046], attr[2045], attr[2043], attr[2042],
				attr[2041], attr[2040], attr[2039], attr[2038], attr[2037], attr[2036], attr[2034], attr[2033], attr[2032], attr[2031],
				attr[2030], attr[2029], attr[2028], attr[2027], attr[2026], attr[2024], attr[2023], attr[2022], attr[2021], attr[2020],
				attr[2019], attr[2018], attr[2017], attr[2015], attr[2014], attr[2013], attr[2012], attr[2011], attr[2010], attr[2009],
				attr[2008], attr[2007], attr[2005], attr[2004], attr[2003], attr[2002], attr[2001], attr[2000], attr[1999], attr[1998],
				attr[1996], attr[1995], attr[1993], attr[1992], attr[1991], attr[1990], attr[1989], attr[1988], attr[1987], attr[1986],
				attr[1984], attr[1983], attr[1982], attr[1981], attr[1980], attr[1979], attr[1978], attr[1977], attr[1975], attr[1974],
				attr[1973], attr[1972], attr[1971], attr[1970], attr[1969], attr[1968], attr[1967], attr[1965], attr[1964], attr[1963],
				attr[1962], attr[1961], attr[1960], attr[1958], attr[1956], attr[1954], attr[1952], attr[1951], attr[1950], attr[1948],
				attr[1947], attr[1946], attr[1944], attr[1943], attr[1942], attr[1940], attr[1939], attr[1938], attr[1937], attr[1936],
				attr[1935], attr[1933], attr[1931], attr[1929], attr[1927], attr[1926], attr[1925], attr[1923], attr[1922], attr[1921],
				attr[1919], attr[1918], attr[1917], attr[1915], attr[1914], attr[1913], attr[1912], attr[1911], attr[1910], attr[1908],
				attr[1906], attr[1904], attr[1902], attr[1901], attr[1900], attr[1898], attr[1897], attr[1896], attr[1894], attr[1893],
				attr[1892], attr[1890], attr[1889], attr[1888], attr[1887], attr[1886], attr[1885], attr[1883], attr[1881], attr[1879],
				attr[1877], attr[1876], attr[1875], attr[1873], attr[1872], attr[1871], attr[1869], attr[1868], attr[1867], attr[1865],
				attr[1864], attr[1863], attr[1862], attr[1861], attr[1860], attr[1858], attr[1856], attr[1854], attr[1852], attr[1851],
				attr[1850], attr[1848], attr[1847], attr[1846], attr[1844], attr[1843], attr[1842], attr[1840], attr[1839], attr[1838],
				attr[1837], attr[1836], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1823], attr[1821],
				attr[1819], attr[1817], attr[1815], attr[1813], attr[1812], attr[1811], attr[1809], attr[1808], attr[1807], attr[1806],
				attr[1805], attr[1804], attr[1802], attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], attr[1796], attr[1795],
				attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787], attr[1786], attr[1784], attr[1783],
				attr[1782], attr[1781], attr[1780], attr[1779], attr[1778], attr[1777], attr[1775], attr[1774], attr[1773], attr[1771],
				attr[1770], attr[1769], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1762], attr[1761], attr[1760],
				attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1753], attr[1752], attr[1750], attr[1749], attr[1748],
				attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1741], attr[1740], attr[1738], attr[1737], attr[1735],
				attr[1734], attr[1733], attr[1732], attr[1731], attr[1730], attr[1729], attr[1728], attr[1726], attr[1725], attr[1724],
				attr[1723], attr[1722], attr[1721], attr[1719], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714], attr[1713],
				attr[1712], attr[1710], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704], attr[1703], attr[1701],
				attr[1700], attr[1699], attr[1698], attr[1697], attr[1696], attr[1695], attr[1694], attr[1692], attr[1691], attr[1690],
				attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1683], attr[1682], attr[1681], attr[1680], attr[1679],
				attr[1678], attr[1677], attr[1676], attr[1674], attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1668],
				attr[1667], attr[1665], attr[1664], attr[1663], attr[1662], attr[1661], attr[1660], attr[1659], attr[1658], attr[1656],
				attr[1655], attr[1653], attr[1652], attr[1650], attr[1649], attr[1647], attr[1646], attr[1645], attr[1643], attr[1642],
				attr[1640], attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1633], attr[1632], attr[1631], attr[1630],
				attr[1629], attr[1628], attr[1627], attr[1626], attr[1624], attr[1623], attr[1622], attr[1621], attr[1620], attr[1619],
				attr[1618], attr[1617], attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610], attr[1609], attr[1608],
				attr[1606], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601], attr[1600], attr[1599], attr[1597], attr[1596],
				attr[1595], attr[1593], attr[1592], attr[1591], attr[1590], attr[1589], attr[1588], attr[1587], attr[1586], attr[1584],
				attr[1583], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1577], attr[1575], attr[1574], attr[1572],
				attr[1571], attr[1569], attr[1568], attr[1566], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560],
				attr[1559], attr[1557], attr[1556], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1547],
				attr[1546], attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], attr[1540], attr[1538], attr[1537], attr[1536],
				attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1529], attr[1528], attr[1527], attr[1526], attr[1525],
				attr[1524], attr[1523], attr[1522], attr[1520], attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514],
				attr[1513], attr[1511], attr[1510], attr[1509], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1502],
				attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1493], attr[1492], attr[1491],
				attr[1490], attr[1489], attr[1488], attr[1487], attr[1486], attr[1484], attr[1483], attr[1481], attr[1480], attr[1478],
				attr[1477], attr[1475], attr[1474], attr[1473], attr[1471], attr[1470], attr[1468], attr[1467], attr[1466], attr[1465],
				attr[1464], attr[1463], attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454],
				attr[1452], attr[1451], attr[1450], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1443], attr[1442],
				attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1433], attr[1432], attr[1431],
				attr[1430], attr[1429], attr[1428], attr[1427], attr[1426], attr[1425], attr[1423], attr[1422], attr[1421], attr[1420],
				attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1413], attr[1412], attr[1410], attr[1409], attr[1408],
				attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1401], attr[1400], attr[1399], attr[1398], attr[1397],
				attr[1396], attr[1395], attr[1394], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386],
				attr[1385], attr[1383], attr[1382], attr[1381], attr[1380], attr[1379], attr[1378], attr[1376], attr[1375], attr[1374],
				attr[1373], attr[1372], attr[1371], attr[1370], attr[1369], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363],
				attr[1362], attr[1361], attr[1360], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352],
				attr[1351], attr[1349], attr[1348], attr[1347], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340],
				attr[1339], attr[1338], attr[1337], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1330], attr[1329],
				attr[1328], attr[1327], attr[1325], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318],
				attr[1317], attr[1315], attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1306],
				attr[1305], attr[1303], attr[1302], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294],
				attr[1293], attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], attr[1286], attr[1285], attr[1284], attr[1282],
				attr[1281], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], attr[1270],
				attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1263], attr[1261], attr[1260], attr[1259],
				attr[1258], attr[1257], attr[1256], attr[1254], attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248],
				attr[1247], attr[1245], attr[1244], attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238], attr[1236],
				attr[1235], attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1227], attr[1226], attr[1225],
				attr[1224], attr[1223], attr[1222], attr[1221], attr[1220], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214],
				attr[1213], attr[1212], attr[1211], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203],
				attr[1202], attr[1200], attr[1199], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194], attr[1193], attr[1191],
				attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], attr[1182], attr[1181], attr[1179],
				attr[1178], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171], attr[1169], attr[1168], attr[1167], attr[1166],
				attr[1165], attr[1164], attr[1162], attr[1161], attr[1160], attr[1158], attr[1156], attr[1154], attr[1153], attr[1151],
				attr[1150], attr[1148], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], attr[1140], attr[1139],
				attr[1138], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1128],
				attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1116],
				attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1106], attr[1105],
				attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1096], attr[1095], attr[1094],
				attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1088], attr[1086], attr[1085], attr[1084], attr[1083],
				attr[1082], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1068], attr[1067],
				attr[1066], attr[1065], attr[1064], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056],
				attr[1055], attr[1054], attr[1052], attr[1050], attr[1049], attr[1048], attr[1047], attr[1046], attr[1045], attr[1044],
				attr[1043], attr[1041], attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032],
				attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1020],
				attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1008],
				attr[1007], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997],
				attr[996], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986],
				attr[984], attr[982], attr[980], attr[978], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971],
				attr[970], attr[969], attr[968], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960],
				attr[959], attr[958], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949],
				attr[948], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938],
				attr[936], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926],
				attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[914],
				attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[903], attr[902],
				attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], attr[894], attr[893], attr[890], attr[889],
				attr[887], attr[886], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[876], attr[875],
				attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[867], attr[866], attr[865], attr[864],
				attr[863], attr[862], attr[861], attr[860], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853],
				attr[852], attr[851], attr[849], attr[848], attr[847], attr[845], attr[844], attr[843], attr[842], attr[841],
				attr[840], attr[839], attr[838], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830],
				attr[829], attr[827], attr[826], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818],
				attr[817], attr[815], attr[814], attr[813], attr[811], attr[809], attr[808], attr[806], attr[805], attr[803],
				attr[802], attr[800], attr[799], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[790],
				attr[788], attr[787], attr[785], attr[784], attr[782], attr[780], attr[778], attr[777], attr[776], attr[775],
				attr[774], attr[773], attr[772], attr[771], attr[769], attr[767], attr[766], attr[765], attr[764], attr[763],
				attr[762], attr[761], attr[760], attr[758], attr[756], attr[754], attr[752], attr[751], attr[750], attr[749],
				attr[748], attr[747], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737],
				attr[736], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[725],
				attr[723], attr[721], attr[719], attr[717], attr[715], attr[714], attr[712], attr[711], attr[709],
				attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[700], attr[699], attr[698],
				attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689],
				attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680],
				attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671],
				attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662],
				attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653],
				attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644],
				attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635],
				attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626],
				attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617],
				attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608],
				attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599],
				attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590],
				attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581],
				attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572],
				attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563],
				attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554],
				attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545],
				attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536],
				attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527],
				attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518],
				attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509],
				attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
				attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
				attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482],
				attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473],
				attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
				attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455],
				attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
				attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437],
				attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
				attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419],
				attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
				attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
				attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
				attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383],
				attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
				attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
				attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
				attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
				attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
				attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329],
				attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
				attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
				attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
				attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
				attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
				attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
				attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
				attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
				attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
				attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
				attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
				attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
				attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
				attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
				attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
				attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
				attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
				attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
				attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
				attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
				attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
				attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
				attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// Like attr[6], attr[7] gets its expression before its observer list. Every attribute in
		// this class that receives both follows the same order.
		attr[7].setExpr(0);
		
		// attr[7]'s list is descending too, but narrower. It stops at attr[11], and between 11 and
		// 700 it leaves out attr[15], attr[21] and attr[22]. Above 700 it skips indices that
		// attr[6] keeps, such as attr[2298], attr[2276] and attr[2275].
		attr[7].setObserver(new AttrRef[] { attr[2300], attr[2296], attr[2294], attr[2292], attr[2291], attr[2290],
		attr[2288], attr[2287], attr[2286], attr[2284], attr[2283], attr[2282], attr[2280], attr[2279], attr[2278],
		attr[2277], attr[2273], attr[2269], attr[2267], attr[2266], attr[2264], attr[2262], attr[2260], attr[2259],
		attr[2256], attr[2255], attr[2254], attr[2248], attr[2246], attr[2244], attr[2243], attr[2241], attr[2239],
		attr[2237], attr[2235], attr[2229], attr[2228], attr[2227], attr[2223], attr[2222], attr[2221], attr[2220],
		attr[2216], attr[2214], attr[2212], attr[2211], attr[2210], attr[2209], attr[2205], attr[2204], attr[2202],
		attr[2200], attr[2199], attr[2198], attr[2196], attr[2195], attr[2194], attr[2193], attr[2192], attr[2191],
		attr[2190], attr[2189], attr[2187], attr[2186], attr[2185], attr[2184], attr[2183], attr[2182], attr[2181],
		attr[2180], attr[2179], attr[2177], attr[2176], attr[2175], attr[2174], attr[2173], attr[2172], attr[2171],
		attr[2170], attr[2169], attr[2167], attr[2166], attr[2165], attr[2164], attr[2163], attr[2162], attr[2161],
		attr[2160], attr[2159], attr[2157], attr[2156], attr[2155], attr[2154], attr[2153], attr[2152], attr[2151],
		attr[2150], attr[2148], attr[2147], attr[2146], attr[2145], attr[2141], attr[2140], attr[2139], attr[2137],
		attr[2136], attr[2135], attr[2134], attr[2133], attr[2132], attr[2131], attr[2130], attr[2128], attr[2127],
		attr[2126], attr[2125], attr[2124], attr[2123], attr[2122], attr[2121], attr[2119], attr[2118], attr[2117],
		attr[2116], attr[2112], attr[2111], attr[2109], attr[2108], attr[2107], attr[2105], attr[2103], attr[2101],
		attr[2099], attr[2097], attr[2095], attr[2093], attr[2092], attr[2090], attr[2089], attr[2087], attr[2086],
		attr[2084], attr[2083], attr[2081], attr[2080], attr[2079], attr[2078], attr[2074], attr[2073], attr[2072],
		attr[2071], attr[2070], attr[2069], attr[2068], attr[2067], attr[2065], attr[2064], attr[2063], attr[2062],
		attr[2061], attr[2060], attr[2059], attr[2058], attr[2056], attr[2055], attr[2054], attr[2053], attr[2052],
		attr[2051], attr[2050], attr[2049], attr[2048], attr[2046], attr[2045], attr[2043], attr[2042], attr[2041],
		attr[2040], attr[2039], attr[2038], attr[2037], attr[2036], attr[2034], attr[2033], attr[2032], attr[2031],
		attr[2030], attr[2029], attr[2028], attr[2027], attr[2026], attr[2024], attr[2023], attr[2022], attr[2021],
		attr[2020], attr[2019], attr[2018], attr[2017], attr[2015], attr[2014], attr[2013], attr[2012], attr[2011],
		attr[2010], attr[2009], attr[2008], attr[2007], attr[2005], attr[2004], attr[2003], attr[2002], attr[2001],
		attr[2000], attr[1999], attr[1998], attr[1996], attr[1995], attr[1993], attr[1992], attr[1991], attr[1990],
		attr[1989], attr[1988], attr[1987], attr[1986], attr[1984], attr[1983], attr[1982], attr[1981], attr[1980],
		attr[1979], attr[1978], attr[1977], attr[1975], attr[1974], attr[1973], attr[1972], attr[1971], attr[1970],
		attr[1969], attr[1968], attr[1967], attr[1965], attr[1964], attr[1963], attr[1962], attr[1958], attr[1956],
		attr[1954], attr[1952], attr[1951], attr[1950], attr[1948], attr[1947], attr[1946], attr[1944], attr[1943],
		attr[1942], attr[1940], attr[1939], attr[1938], attr[1937], attr[1933], attr[1931], attr[1929], attr[1927],
		attr[1926], attr[1925], attr[1923], attr[1922], attr[1921], attr[1919], attr[1918], attr[1917], attr[1915],
		attr[1914], attr[1913], attr[1912], attr[1908], attr[1906], attr[1904], attr[1902], attr[1901], attr[1900],
		attr[1898], attr[1897], attr[1896], attr[1894], attr[1893], attr[1892], attr[1890], attr[1889], attr[1888],
		attr[1887], attr[1883], attr[1881], attr[1879], attr[1877], attr[1876], attr[1875], attr[1873], attr[1872],
		attr[1871], attr[1869], attr[1868], attr[1867], attr[1865], attr[1864], attr[1863], attr[1862], attr[1858],
		attr[1856], attr[1854], attr[1852], attr[1851], attr[1850], attr[1848], attr[1847], attr[1846], attr[1844],
		attr[1843], attr[1842], attr[1840], attr[1839], attr[1838], attr[1837], attr[1833], attr[1831], attr[1829],
		attr[1827], attr[1825], attr[1823], attr[1821], attr[1819], attr[1817], attr[1815], attr[1813], attr[1812],
		attr[1811], attr[1809], attr[1808], attr[1807], attr[1806], attr[1802], attr[1801], attr[1800], attr[1799],
		attr[1798], attr[1797], attr[1796], attr[1795], attr[1793], attr[1792], attr[1791], attr[1790], attr[1789],
		attr[1788], attr[1787], attr[1786], attr[1784], attr[1783], attr[1782], attr[1781], attr[1780], attr[1779],
		attr[1778], attr[1777], attr[1775], attr[1774], attr[1773], attr[1771], attr[1770], attr[1769], attr[1768],
		attr[1767], attr[1766], attr[1765], attr[1764], attr[1762], attr[1761], attr[1760], attr[1759], attr[1758],
		attr[1757], attr[1756], attr[1755], attr[1753], attr[1752], attr[1750], attr[1749], attr[1748], attr[1747],
		attr[1746], attr[1745], attr[1744], attr[1743], attr[1741], attr[1740], attr[1738], attr[1737], attr[1735],
		attr[1734], attr[1733], attr[1732], attr[1731], attr[1730], attr[1729], attr[1728], attr[1726], attr[1725],
		attr[1724], attr[1723], attr[1719], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714], attr[1713],
		attr[1712], attr[1710], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704], attr[1703],
		attr[1701], attr[1700], attr[1699], attr[1698], attr[1697], attr[1696], attr[1695], attr[1694], attr[1692],
		attr[1691], attr[1690], attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1683], attr[1682],
		attr[1681], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], attr[1674], attr[1673], attr[1672],
		attr[1671], attr[1670], attr[1669], attr[1668], attr[1667], attr[1665], attr[1664], attr[1663], attr[1662],
		attr[1661], attr[1660], attr[1659], attr[1658], attr[1656], attr[1655], attr[1653], attr[1652], attr[1650],
		attr[1649], attr[1647], attr[1646], attr[1645], attr[1643], attr[1642], attr[1640], attr[1639], attr[1638],
		attr[1637], attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1628], attr[1627], attr[1626],
		attr[1624], attr[1623], attr[1622], attr[1621], attr[1620], attr[1619], attr[1618], attr[1617], attr[1615],
		attr[1614], attr[1613], attr[1612], attr[1611], attr[1610], attr[1609], attr[1608], attr[1606], attr[1605],
		attr[1604], attr[1603], attr[1602], attr[1601], attr[1600], attr[1599], attr[1597], attr[1596], attr[1595],
		attr[1593], attr[1592], attr[1591], attr[1590], attr[1589], attr[1588], attr[1587], attr[1586], attr[1584],
		attr[1583], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1577], attr[1575], attr[1574],
		attr[1572], attr[1571], attr[1569], attr[1568], attr[1566], attr[1565], attr[1564], attr[1563], attr[1562],
		attr[1561], attr[1560], attr[1559], attr[1557], attr[1556], attr[1554], attr[1553], attr[1552], attr[1551],
		attr[1547], attr[1546], attr[1545], attr[1544], attr[1543], attr[1542], attr[1541], attr[1540], attr[1538],
		attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1529], attr[1528],
		attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1520], attr[1519], attr[1518],
		attr[1517], attr[1516], attr[1515], attr[1514], attr[1513], attr[1511], attr[1510], attr[1509], attr[1508],
		attr[1507], attr[1506], attr[1505], attr[1504], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498],
		attr[1497], attr[1496], attr[1495], attr[1493], attr[1492], attr[1491], attr[1490], attr[1489], attr[1488],
		attr[1487], attr[1486], attr[1484], attr[1483], attr[1481], attr[1480], attr[1478], attr[1477], attr[1475],
		attr[1474], attr[1473], attr[1471], attr[1470], attr[1468], attr[1467], attr[1466], attr[1465], attr[1461],
		attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1452], attr[1451],
		attr[1450], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1443], attr[1442], attr[1441],
		attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1433], attr[1432], attr[1431],
		attr[1430], attr[1429], attr[1428], attr[1427], attr[1426], attr[1425], attr[1423], attr[1422], attr[1421],
		attr[1420], attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1413], attr[1412], attr[1410],
		attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1401], attr[1400],
		attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1392], attr[1391], attr[1390],
		attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1383], attr[1382], attr[1381], attr[1380],
		attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1369], attr[1367],
		attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], attr[1358], attr[1357],
		attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1349], attr[1348], attr[1347],
		attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340], attr[1339], attr[1338], attr[1337],
		attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327],
		attr[1325], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317],
		attr[1315], attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1306],
		attr[1305], attr[1303], attr[1302], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295],
		attr[1294], attr[1293], attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], attr[1286], attr[1285],
		attr[1284], attr[1282], attr[1281], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274],
		attr[1273], attr[1272], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264],
		attr[1263], attr[1261], attr[1260], attr[1259], attr[1258], attr[1254], attr[1253], attr[1252], attr[1251],
		attr[1250], attr[1249], attr[1248], attr[1247], attr[1245], attr[1244], attr[1243], attr[1242], attr[1241],
		attr[1240], attr[1239], attr[1238], attr[1236], attr[1235], attr[1234], attr[1233], attr[1232], attr[1231],
		attr[1230], attr[1229], attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[1222], attr[1221],
		attr[1220], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1211],
		attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1200],
		attr[1199], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194], attr[1193], attr[1191], attr[1190],
		attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], attr[1182], attr[1181], attr[1179],
		attr[1178], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171], attr[1169], attr[1168], attr[1167],
		attr[1166], attr[1162], attr[1161], attr[1160], attr[1158], attr[1156], attr[1154], attr[1153], attr[1151],
		attr[1150], attr[1148], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], attr[1140],
		attr[1139], attr[1138], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130],
		attr[1129], attr[1128], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120],
		attr[1119], attr[1118], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110],
		attr[1109], attr[1108], attr[1106], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100],
		attr[1099], attr[1098], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090],
		attr[1089], attr[1088], attr[1086], attr[1085], attr[1084], attr[1083], attr[1079], attr[1077], attr[1075],
		attr[1073], attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1062], attr[1061], attr[1060],
		attr[1059], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1052], attr[1050], attr[1049],
		attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043], attr[1041], attr[1039], attr[1038],
		attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1030], attr[1029], attr[1028],
		attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1020], attr[1018], attr[1017],
		attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1008], attr[1007],
		attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997],
		attr[996], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987],
		attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[975], attr[974], attr[973],
		attr[972], attr[971], attr[970], attr[969], attr[968], attr[966], attr[965], attr[964], attr[963],
		attr[962], attr[961], attr[960], attr[959], attr[958], attr[956], attr[955], attr[954], attr[953],
		attr[952], attr[951], attr[950], attr[949], attr[948], attr[946], attr[945], attr[944], attr[943],
		attr[942], attr[941], attr[940], attr[939], attr[938], attr[936], attr[934], attr[933], attr[932],
		attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[924], attr[923], attr[922],
		attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[914], attr[912], attr[911],
		attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[903], attr[902], attr[901],
		attr[900], attr[899], attr[898], attr[897], attr[896], attr[894], attr[893], attr[890], attr[889],
		attr[887], attr[886], attr[883], attr[882], attr[881], attr[880], attr[876], attr[875], attr[874],
		attr[873], attr[872], attr[871], attr[870], attr[869], attr[867], attr[866], attr[865], attr[864],
		attr[863], attr[862], attr[861], attr[860], attr[858], attr[857], attr[856], attr[855], attr[854],
		attr[853], attr[852], attr[851], attr[849], attr[848], attr[847], attr[845], attr[844], attr[843],
		attr[842], attr[841], attr[840], attr[839], attr[838], attr[836], attr[835], attr[834], attr[833],
		attr[832], attr[831], attr[830], attr[829], attr[827], attr[826], attr[824], attr[823], attr[822],
		attr[821], attr[820], attr[819], attr[818], attr[817], attr[815], attr[814], attr[813], attr[811],
		attr[809], attr[808], attr[806], attr[805], attr[803], attr[802], attr[800], attr[799], attr[797],
		attr[796], attr[795], attr[794], attr[790], attr[788], attr[787], attr[785], attr[784], attr[782],
		attr[780], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771],
		attr[769], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760],
		attr[758], attr[756], attr[754], attr[752], attr[751], attr[750], attr[749], attr[745], attr[743],
		attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[734], attr[733],
		attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[725], attr[723], attr[721],
		attr[719], attr[717], attr[715], attr[714], attr[712], attr[711], attr[709], attr[707], attr[706],
		attr[705], attr[704], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694],
		attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685],
		attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676],
		attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667],
		attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658],
		attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649],
		attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640],
		attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631],
		attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622],
		attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613],
		attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604],
		attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595],
		attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
		attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577],
		attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568],
		attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559],
		attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
		attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
		attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
		attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
		attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
		attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
		attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
		attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487],
		attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
		attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
		attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
		attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
		attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
		attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
		attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
		attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
		attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
		attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
		attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
		attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
		attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
		attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
		attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
		attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
		attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
		attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
		attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
		attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
		attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
		attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
		attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
		attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
		attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
		attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
		attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
		attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
		attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
		attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
		attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
		attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
		attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
		attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
		attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
		attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
		attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
		attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
		attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
		attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
		attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
		attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
		attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
		attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
		attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
		attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
		attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
		attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
		attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
		attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
		attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
		attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
		attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Called last, after the handlers exist. The handlers only hold references to attr[11] and
		// attr[689], whose start expressions are set inside anothermethod1 and anothermethod2.
		// Because anothermethod1 ends by calling anothermethod2, this one call sets every start
		// from attr[8] to attr[700].
		anothermethod1();
	}


	/**
	 * Sets the initial expressions and observers of the form's attributes,
	 * then continues with the next initialisation step.
	 */
	private void anothermethod1() {
		// attr is the very array held in formRoot.attr, so each setExpr and setObserver below
		// changes the shared Attr objects in place. Every index, both the one being set and the
		// one read through VariableAttr, is a fixed position in that array. The lines are not
		// sorted by source index, so renumbering one line changes which attribute it reads.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		/* Initiera alla attribut (i relevant sektion) */
		attr[  8].setExpr(0);
		// attr[8], attr[9] and attr[10] start at 0, the same value each was given as its sixth
		// constructor argument.
		attr[  9].setExpr(0);
		attr[ 10].setExpr(0);
		// attr[11] is a left fold over 26 terms. Each term goes through SeqNorm_326, ExprAddList
		// joins the running result to the next term, and every intermediate result passes through
		// SeqNorm_327 before the next join. The innermost level joins attr[707] and attr[752], and the
		// outermost adds attr[2223].
		attr[ 11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[707])}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[752])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[797])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[2280])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[883])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[134]),new VariableAttr(attr[1069]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[161]),new VariableAttr(attr[1086]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[161]),new VariableAttr(attr[1169]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[140]),new VariableAttr(attr[1261]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[137]),new VariableAttr(attr[1383]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[158]),new VariableAttr(attr[1468]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[152]),new VariableAttr(attr[1554]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[149]),new VariableAttr(attr[1640]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[122]),new VariableAttr(attr[1726]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[143]),new VariableAttr(attr[1809]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[167]),new VariableAttr(attr[1840]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[176]),new VariableAttr(attr[1865]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[173]),new VariableAttr(attr[1890]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[170]),new VariableAttr(attr[1915]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[164]),new VariableAttr(attr[1940]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[1965])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[599]),new VariableAttr(attr[2081]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[596]),new VariableAttr(attr[2119]),ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[2148])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[2212])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[2223])}))}));
		// These are the observers of attr[11] itself. Each guard attribute further down names attr[11]
		// as its observer, which gives a chain: guards, then attr[11], then attr[694], attr[691] and
		// attr[690].
		attr[ 11].setObserver(new AttrRef[] {attr[694],attr[691],attr[690]});
		// attr[12], attr[13], attr[16] and attr[23] start from the integer negation of ValueInt.valueInt1,
		// built as an ExprUminusInt expression. The plain starts of attr[8] to attr[10], attr[15],
		// attr[21] and attr[22] are passed as int literals instead.
		attr[ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[ 13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14] gets a three-element list, and each element is a two-part tuple of a Cache.c7
		// constant and ValueInt.valueInt0. attr[18], which has the same type, starts with no
		// elements instead.
		attr[ 14].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c7.s3365,ValueInt.valueInt0}),new ExprTuple(new Expr[] {Cache.c7.s3366,ValueInt.valueInt0}),new ExprTuple(new Expr[] {Cache.c7.s3369,ValueInt.valueInt0})}));
		// attr[15] = 1 here, and attr[21] = 0 and attr[22] = 1 below, repeat the sixth constructor
		// arguments given for those three numbers.
		attr[ 15].setExpr(1);
		attr[ 16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[ 17].setExpr(ValueString.valueString0);
		// The zero-length argument array gives attr[18] a list expression with no elements as its
		// starting value.
		attr[ 18].setExpr(new ExprList(new Expr[0]));
		attr[ 19].setExpr(ValueString.valueString0);
		attr[ 20].setExpr(ValueString.valueString0);
		attr[ 21].setExpr(0);
		attr[ 22].setExpr(1);
		attr[ 23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on, attributes mostly come in triplets. The first reads a source attribute
		// directly, the second reads the same source through ExprMakeDefined, and the third is a
		// Cache constant. Here attr[24] and attr[25] both read attr[745], and attr[26] is Cache.c1.s456.
		// Both the source index and the constant differ from triplet to triplet, so a new triplet
		// must take all three values from its own data, not from its neighbour.
		attr[ 24].setExpr(new VariableAttr(attr[745]));
		attr[ 25].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
		attr[ 26].setExpr(Cache.c1.s456);
		// attr[27] breaks the triplet pattern with a four-element list, which shifts every following
		// triplet by one index. attr[70] does the same again further down.
		attr[ 27].setExpr(new ExprList(new Expr[] {Cache.c1.s405,Cache.c1.s189,Cache.c7.s3357,Cache.c1.s10}));
		// Sources for attr[24] to attr[57] all lie between 709 and 745: above 701, the node number
		// anothermethod0 gives page sid1, and below 746, the one given to sid2. The first two
		// attributes of each triplet name the same source, so correcting an index means changing
		// both lines. No attribute in this block registers an observer.
		attr[ 28].setExpr(new VariableAttr(attr[737]));
		attr[ 29].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
		// The constant in third position follows the constructor type of the triplet's first
		// attribute. Boolean triplets such as 28 to 30 and 31 to 33 end in Cache.c1.s132. String
		// ones use s134, s133, s161, s456 or s470, dates use s137 and ssn s136. Currency uses
		// s263, and amounts use s160, except s267 once.
		attr[ 30].setExpr(Cache.c1.s132);
		attr[ 31].setExpr(new VariableAttr(attr[728]));
		attr[ 32].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
		attr[ 33].setExpr(Cache.c1.s132);
		attr[ 34].setExpr(new VariableAttr(attr[725]));
		attr[ 35].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
		attr[ 36].setExpr(Cache.c1.s134);
		attr[ 37].setExpr(new VariableAttr(attr[714]));
		attr[ 38].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
		attr[ 39].setExpr(Cache.c1.s134);
		attr[ 40].setExpr(new VariableAttr(attr[711]));
		attr[ 41].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
		attr[ 42].setExpr(Cache.c1.s134);
		attr[ 43].setExpr(new VariableAttr(attr[723]));
		attr[ 44].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
		attr[ 45].setExpr(Cache.c1.s134);
		attr[ 46].setExpr(new VariableAttr(attr[719]));
		attr[ 47].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
		attr[ 48].setExpr(Cache.c1.s134);
		attr[ 49].setExpr(new VariableAttr(attr[717]));
		attr[ 50].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
		attr[ 51].setExpr(Cache.c1.s134);
		attr[ 52].setExpr(new VariableAttr(attr[721]));
		attr[ 53].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
		attr[ 54].setExpr(Cache.c1.s136);
		attr[ 55].setExpr(new VariableAttr(attr[709]));
		attr[ 56].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
		attr[ 57].setExpr(Cache.c1.s134);
		// Second block, attr[58] to attr[88], apart from the list at attr[70]. Its sources run
		// from 754 to 790, between 746 (sid2) and 791 (sid3), and like the first block it
		// registers no observers.
		attr[ 58].setExpr(new VariableAttr(attr[780]));
		attr[ 59].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
		attr[ 60].setExpr(Cache.c1.s132);
		attr[ 61].setExpr(new VariableAttr(attr[772]));
		attr[ 62].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
		attr[ 63].setExpr(Cache.c1.s132);
		attr[ 64].setExpr(new VariableAttr(attr[761]));
		attr[ 65].setExpr(new ExprMakeDefined(new VariableAttr(attr[761])));
		attr[ 66].setExpr(Cache.c1.s132);
		attr[ 67].setExpr(new VariableAttr(attr[754]));
		attr[ 68].setExpr(new ExprMakeDefined(new VariableAttr(attr[754])));
		attr[ 69].setExpr(Cache.c1.s133);
		// This is the same list as attr[27] without Cache.c7.s3357; the remaining three keep their
		// order.
		attr[ 70].setExpr(new ExprList(new Expr[] {Cache.c1.s405,Cache.c1.s189,Cache.c1.s10}));
		// The block continues after the list at attr[70], and its sources stay between 746 and
		// 791. Every _Data start in this part is Cache.c1.s134 except attr[85], the ssn triplet's,
		// at Cache.c1.s136.
		attr[ 71].setExpr(new VariableAttr(attr[787]));
		attr[ 72].setExpr(new ExprMakeDefined(new VariableAttr(attr[787])));
		attr[ 73].setExpr(Cache.c1.s134);
		attr[ 74].setExpr(new VariableAttr(attr[784]));
		attr[ 75].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
		attr[ 76].setExpr(Cache.c1.s134);
		attr[ 77].setExpr(new VariableAttr(attr[769]));
		attr[ 78].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
		attr[ 79].setExpr(Cache.c1.s134);
		attr[ 80].setExpr(new VariableAttr(attr[758]));
		attr[ 81].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
		attr[ 82].setExpr(Cache.c1.s134);
		attr[ 83].setExpr(new VariableAttr(attr[756]));
		attr[ 84].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
		attr[ 85].setExpr(Cache.c1.s136);
		attr[ 86].setExpr(new VariableAttr(attr[790]));
		attr[ 87].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
		attr[ 88].setExpr(Cache.c1.s134);
		// Third block, attr[89] to attr[121]. Its sources run from 799 to 870, between 791 (sid3)
		// and 877 (sid4). None of its first attributes is tested by attr[11], so no line in this
		// block registers an observer.
		attr[ 89].setExpr(new VariableAttr(attr[813]));
		attr[ 90].setExpr(new ExprMakeDefined(new VariableAttr(attr[813])));
		attr[ 91].setExpr(Cache.c1.s161);
		attr[ 92].setExpr(new VariableAttr(attr[826]));
		attr[ 93].setExpr(new ExprMakeDefined(new VariableAttr(attr[826])));
		attr[ 94].setExpr(Cache.c1.s132);
		attr[ 95].setExpr(new VariableAttr(attr[799]));
		attr[ 96].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
		attr[ 97].setExpr(Cache.c1.s267);
		attr[ 98].setExpr(new VariableAttr(attr[808]));
		attr[ 99].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
		attr[100].setExpr(Cache.c1.s137);
		attr[101].setExpr(new VariableAttr(attr[805]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
		attr[103].setExpr(Cache.c1.s137);
		attr[104].setExpr(new VariableAttr(attr[802]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[802])));
		attr[106].setExpr(Cache.c1.s137);
		attr[107].setExpr(new VariableAttr(attr[861]));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[861])));
		attr[109].setExpr(Cache.c1.s132);
		attr[110].setExpr(new VariableAttr(attr[852]));
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[852])));
		attr[112].setExpr(Cache.c1.s132);
		attr[113].setExpr(new VariableAttr(attr[839]));
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[839])));
		attr[115].setExpr(Cache.c1.s132);
		attr[116].setExpr(new VariableAttr(attr[830]));
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
		attr[118].setExpr(Cache.c1.s132);
		attr[119].setExpr(new VariableAttr(attr[870]));
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[870])));
		attr[121].setExpr(Cache.c1.s132);
		// Fourth block, attr[122] to attr[163]. Its sources run from 897 to 1056, between 877
		// (sid4) and 1063 (sid5). Nine of its fourteen triplets open with an attribute tested by
		// attr[11].
		attr[122].setExpr(new VariableAttr(attr[936]));
		// attr[122] is one of the ExprIf guards in attr[11]'s expression. Like every guard in this
		// method, it names attr[11] as its observer right after its own expression is set. Keep each
		// guarded term of attr[11] paired with such a line.
		attr[122].setObserver(attr[11]);
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[936])));
		attr[124].setExpr(Cache.c1.s132);
		attr[125].setExpr(new VariableAttr(attr[928]));
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[928])));
		attr[127].setExpr(Cache.c1.s132);
		attr[128].setExpr(new VariableAttr(attr[918]));
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[918])));
		attr[130].setExpr(Cache.c1.s132);
		attr[131].setExpr(new VariableAttr(attr[1056]));
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[1056])));
		attr[133].setExpr(Cache.c1.s132);
		// attr[134] reads attr[1052] and guards the first conditional term of attr[11], the one for
		// attr[1069].
		attr[134].setExpr(new VariableAttr(attr[1052]));
		attr[134].setObserver(attr[11]);
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[1052])));
		attr[136].setExpr(Cache.c1.s132);
		// A guard's own source and the term it selects lie in different node ranges. attr[137]
		// reads attr[1024], between sid4's 877 and sid5's 1063, but selects attr[1383], six past
		// sid9's 1377. In the same way attr[140] selects attr[1261] (sid8) and attr[143] selects
		// attr[1809] (sid14).
		attr[137].setExpr(new VariableAttr(attr[1024]));
		attr[137].setObserver(attr[11]);
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
		attr[139].setExpr(Cache.c1.s132);
		attr[140].setExpr(new VariableAttr(attr[970]));
		attr[140].setObserver(attr[11]);
		attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
		attr[142].setExpr(Cache.c1.s132);
		attr[143].setExpr(new VariableAttr(attr[914]));
		attr[143].setObserver(attr[11]);
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[914])));
		attr[145].setExpr(Cache.c1.s132);
		// attr[146] and attr[155] are not tested by attr[11] and register no observer. Only the first
		// attribute of a triplet that serves as a guard does.
		attr[146].setExpr(new VariableAttr(attr[1041]));
		attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[1041])));
		attr[148].setExpr(Cache.c1.s132);
		// attr[149] and attr[152] read attr[897] and attr[906], the two lowest sources of this
		// block. They select attr[1640] and attr[1554], six past the node numbers 1634 of sid12
		// and 1548 of sid11.
		attr[149].setExpr(new VariableAttr(attr[897]));
		attr[149].setObserver(attr[11]);
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[897])));
		attr[151].setExpr(Cache.c1.s132);
		attr[152].setExpr(new VariableAttr(attr[906]));
		attr[152].setObserver(attr[11]);
		attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[906])));
		attr[154].setExpr(Cache.c1.s132);
		attr[155].setExpr(new VariableAttr(attr[1044]));
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[1044])));
		attr[157].setExpr(Cache.c1.s132);
		// attr[158] reads attr[1033] and selects attr[1468], which is six past 1462, the node
		// number of sid10.
		attr[158].setExpr(new VariableAttr(attr[1033]));
		attr[158].setObserver(attr[11]);
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[1033])));
		attr[160].setExpr(Cache.c1.s132);
		// attr[161] reads attr[1020] and guards two terms of attr[11], for attr[1086] and attr[1169]. It
		// still registers attr[11] only once, using the one-element array form of setObserver that
		// is also used for attr[11]'s own observers.
		attr[161].setExpr(new VariableAttr(attr[1020]));
		attr[161].setObserver(new AttrRef[] {attr[11]});
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[1020])));
		attr[163].setExpr(Cache.c1.s132);
		// attr[164] to attr[178] form five triplets reading 1071 to 1079, between 1063 (sid5) and
		// 1080 (sid6). Each opens with a tested attribute, and these select terms of later pages.
		// For example, attr[164] selects attr[1940], six past sid19's 1934, and attr[176] selects
		// attr[1865], six past sid16's 1859.
		attr[164].setExpr(new VariableAttr(attr[1077]));
		attr[164].setObserver(attr[11]);
		attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[1077])));
		attr[166].setExpr(Cache.c1.s132);
		attr[167].setExpr(new VariableAttr(attr[1071]));
		attr[167].setObserver(attr[11]);
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071])));
		attr[169].setExpr(Cache.c1.s132);
		attr[170].setExpr(new VariableAttr(attr[1079]));
		attr[170].setObserver(attr[11]);
		attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079])));
		attr[172].setExpr(Cache.c1.s132);
		attr[173].setExpr(new VariableAttr(attr[1075]));
		attr[173].setObserver(attr[11]);
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[1075])));
		attr[175].setExpr(Cache.c1.s132);
		attr[176].setExpr(new VariableAttr(attr[1073]));
		attr[176].setObserver(attr[11]);
		attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073])));
		attr[178].setExpr(Cache.c1.s132);
		// From attr[179] to attr[250] the sources lie between 1090 and 1248, above 1080 (sid6) and
		// below 1255 (sid8). None of these triplets is tested by attr[11], so there are no
		// observer registrations here.
		attr[179].setExpr(new VariableAttr(attr[1160]));
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[1160])));
		attr[181].setExpr(Cache.c1.s161);
		attr[182].setExpr(new VariableAttr(attr[1140]));
		attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[1140])));
		attr[184].setExpr(Cache.c1.s132);
		attr[185].setExpr(new VariableAttr(attr[1090]));
		attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[1090])));
		attr[187].setExpr(Cache.c1.s132);
		attr[188].setExpr(new VariableAttr(attr[1158]));
		attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[1158])));
		attr[190].setExpr(Cache.c1.s132);
		attr[191].setExpr(new VariableAttr(attr[1156]));
		attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[1156])));
		attr[193].setExpr(Cache.c1.s132);
		attr[194].setExpr(new VariableAttr(attr[1130]));
		attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[1130])));
		attr[196].setExpr(Cache.c1.s132);
		attr[197].setExpr(new VariableAttr(attr[1120]));
		attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[1120])));
		attr[199].setExpr(Cache.c1.s132);
		attr[200].setExpr(new VariableAttr(attr[1110]));
		attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[1110])));
		attr[202].setExpr(Cache.c1.s132);
		attr[203].setExpr(new VariableAttr(attr[1100]));
		attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[1100])));
		attr[205].setExpr(Cache.c1.s132);
		attr[206].setExpr(new VariableAttr(attr[1153]));
		attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[1153])));
		attr[208].setExpr(Cache.c1.s132);
		attr[209].setExpr(new VariableAttr(attr[1150]));
		attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[1150])));
		attr[211].setExpr(Cache.c1.s132);
		attr[212].setExpr(new VariableAttr(attr[1148]));
		attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[1148])));
		attr[214].setExpr(Cache.c1.s132);
		attr[215].setExpr(new VariableAttr(attr[1174]));
		attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[1174])));
		attr[217].setExpr(Cache.c1.s161);
		attr[218].setExpr(new VariableAttr(attr[1181]));
		attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[1181])));
		attr[220].setExpr(Cache.c1.s132);
		attr[221].setExpr(new VariableAttr(attr[1178]));
		attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[1178])));
		attr[223].setExpr(Cache.c1.s160);
		attr[224].setExpr(new VariableAttr(attr[1230]));
		attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[1230])));
		attr[226].setExpr(Cache.c1.s132);
		attr[227].setExpr(new VariableAttr(attr[1221]));
		attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[1221])));
		attr[229].setExpr(Cache.c1.s132);
		attr[230].setExpr(new VariableAttr(attr[1248]));
		attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[1248])));
		attr[232].setExpr(Cache.c1.s132);
		attr[233].setExpr(new VariableAttr(attr[1212]));
		attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1212])));
		attr[235].setExpr(Cache.c1.s132);
		attr[236].setExpr(new VariableAttr(attr[1203]));
		attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1203])));
		attr[238].setExpr(Cache.c1.s132);
		attr[239].setExpr(new VariableAttr(attr[1194]));
		attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[1194])));
		attr[241].setExpr(Cache.c1.s132);
		attr[242].setExpr(new VariableAttr(attr[1185]));
		attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1185])));
		attr[244].setExpr(Cache.c1.s132);
		attr[245].setExpr(new VariableAttr(attr[1171]));
		attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1171])));
		// Cache.c1.s470 first appears here, for a typeString triplet. It returns at attr[253],
		// attr[310], attr[343], attr[352], attr[373], attr[388], attr[424] and attr[457], always
		// as a string triplet's _Data start.
		attr[247].setExpr(Cache.c1.s470);
		attr[248].setExpr(new VariableAttr(attr[1239]));
		attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1239])));
		attr[250].setExpr(Cache.c1.s132);
		// attr[251] to attr[289] read 1264 to 1370, between 1255 (sid8) and 1377 (sid9). The two
		// string triplets at 260 and 263 end in Cache.c1.s133.
		attr[251].setExpr(new VariableAttr(attr[1281]));
		attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1281])));
		attr[253].setExpr(Cache.c1.s470);
		attr[254].setExpr(new VariableAttr(attr[1273]));
		attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1273])));
		attr[256].setExpr(Cache.c1.s132);
		attr[257].setExpr(new VariableAttr(attr[1264]));
		attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264])));
		attr[259].setExpr(Cache.c1.s132);
		attr[260].setExpr(new VariableAttr(attr[1305]));
		attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1305])));
		attr[262].setExpr(Cache.c1.s133);
		attr[263].setExpr(new VariableAttr(attr[1302]));
		attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1302])));
		attr[265].setExpr(Cache.c1.s133);
		attr[266].setExpr(new VariableAttr(attr[1294]));
		attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[1294])));
		attr[268].setExpr(Cache.c1.s132);
		attr[269].setExpr(new VariableAttr(attr[1285]));
		attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1285])));
		attr[271].setExpr(Cache.c1.s132);
		attr[272].setExpr(new VariableAttr(attr[1339]));
		attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[1339])));
		attr[274].setExpr(Cache.c1.s132);
		attr[275].setExpr(new VariableAttr(attr[1329]));
		attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1329])));
		attr[277].setExpr(Cache.c1.s132);
		attr[278].setExpr(new VariableAttr(attr[1319]));
		attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[1319])));
		attr[280].setExpr(Cache.c1.s132);
		attr[281].setExpr(new VariableAttr(attr[1370]));
		attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1370])));
		attr[283].setExpr(Cache.c1.s132);
		attr[284].setExpr(new VariableAttr(attr[1361]));
		attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[1361])));
		attr[286].setExpr(Cache.c1.s132);
		attr[287].setExpr(new VariableAttr(attr[1352]));
		attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352])));
		attr[289].setExpr(Cache.c1.s132);
		// attr[290] to attr[316] read 1386 to 1455, between 1377 (sid9) and 1462 (sid10).
		attr[290].setExpr(new VariableAttr(attr[1437]));
		attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[1437])));
		attr[292].setExpr(Cache.c1.s132);
		attr[293].setExpr(new VariableAttr(attr[1427]));
		attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1427])));
		attr[295].setExpr(Cache.c1.s132);
		attr[296].setExpr(new VariableAttr(attr[1417]));
		attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1417])));
		attr[298].setExpr(Cache.c1.s132);
		attr[299].setExpr(new VariableAttr(attr[1386]));
		attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1386])));
		attr[301].setExpr(Cache.c1.s132);
		attr[302].setExpr(new VariableAttr(attr[1455]));
		attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455])));
		attr[304].setExpr(Cache.c1.s132);
		attr[305].setExpr(new VariableAttr(attr[1446]));
		attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1446])));
		attr[307].setExpr(Cache.c1.s132);
		attr[308].setExpr(new VariableAttr(attr[1412]));
		attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1412])));
		attr[310].setExpr(Cache.c1.s470);
		attr[311].setExpr(new VariableAttr(attr[1404]));
		attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1404])));
		attr[313].setExpr(Cache.c1.s132);
		attr[314].setExpr(new VariableAttr(attr[1395]));
		attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395])));
		attr[316].setExpr(Cache.c1.s132);
		// attr[317] to attr[352] read 1470 to 1541, between 1462 (sid10) and 1548 (sid11). Each
		// block from here to attr[457] opens with a string triplet ending in s161, then a Boolean
		// and an amount triplet ending in s132 and s160.
		attr[317].setExpr(new VariableAttr(attr[1473]));
		attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1473])));
		attr[319].setExpr(Cache.c1.s161);
		attr[320].setExpr(new VariableAttr(attr[1480]));
		attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1480])));
		attr[322].setExpr(Cache.c1.s132);
		attr[323].setExpr(new VariableAttr(attr[1477]));
		attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1477])));
		attr[325].setExpr(Cache.c1.s160);
		attr[326].setExpr(new VariableAttr(attr[1541]));
		attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541])));
		attr[328].setExpr(Cache.c1.s132);
		attr[329].setExpr(new VariableAttr(attr[1532]));
		attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1532])));
		attr[331].setExpr(Cache.c1.s132);
		attr[332].setExpr(new VariableAttr(attr[1523]));
		attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1523])));
		attr[334].setExpr(Cache.c1.s132);
		attr[335].setExpr(new VariableAttr(attr[1514]));
		attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1514])));
		attr[337].setExpr(Cache.c1.s132);
		attr[338].setExpr(new VariableAttr(attr[1487]));
		attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1487])));
		attr[340].setExpr(Cache.c1.s132);
		attr[341].setExpr(new VariableAttr(attr[1470]));
		attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1470])));
		attr[343].setExpr(Cache.c1.s470);
		attr[344].setExpr(new VariableAttr(attr[1505]));
		attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[1505])));
		attr[346].setExpr(Cache.c1.s132);
		attr[347].setExpr(new VariableAttr(attr[1496]));
		attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1496])));
		attr[349].setExpr(Cache.c1.s132);
		attr[350].setExpr(new VariableAttr(attr[1483]));
		attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483])));
		attr[352].setExpr(Cache.c1.s470);
		// attr[353] to attr[388] read 1556 to 1627, between 1548 (sid11) and 1634 (sid12).
		attr[353].setExpr(new VariableAttr(attr[1595]));
		attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1595])));
		attr[355].setExpr(Cache.c1.s161);
		attr[356].setExpr(new VariableAttr(attr[1571]));
		attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1571])));
		attr[358].setExpr(Cache.c1.s132);
		attr[359].setExpr(new VariableAttr(attr[1568]));
		attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1568])));
		attr[361].setExpr(Cache.c1.s160);
		attr[362].setExpr(new VariableAttr(attr[1609]));
		attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[1609])));
		attr[364].setExpr(Cache.c1.s132);
		attr[365].setExpr(new VariableAttr(attr[1587]));
		attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1587])));
		attr[367].setExpr(Cache.c1.s132);
		attr[368].setExpr(new VariableAttr(attr[1618]));
		attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1618])));
		attr[370].setExpr(Cache.c1.s132);
		attr[371].setExpr(new VariableAttr(attr[1556]));
		attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1556])));
		attr[373].setExpr(Cache.c1.s470);
		attr[374].setExpr(new VariableAttr(attr[1560]));
		attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1560])));
		attr[376].setExpr(Cache.c1.s132);
		attr[377].setExpr(new VariableAttr(attr[1627]));
		attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1627])));
		attr[379].setExpr(Cache.c1.s132);
		attr[380].setExpr(new VariableAttr(attr[1600]));
		attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1600])));
		attr[382].setExpr(Cache.c1.s132);
		attr[383].setExpr(new VariableAttr(attr[1578]));
		attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1578])));
		attr[385].setExpr(Cache.c1.s132);
		attr[386].setExpr(new VariableAttr(attr[1574]));
		attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1574])));
		attr[388].setExpr(Cache.c1.s470);
		// attr[389] to attr[424] read 1642 to 1713, between 1634 (sid12) and 1720 (sid13).
		attr[389].setExpr(new VariableAttr(attr[1645]));
		attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1645])));
		attr[391].setExpr(Cache.c1.s161);
		attr[392].setExpr(new VariableAttr(attr[1652]));
		attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1652])));
		attr[394].setExpr(Cache.c1.s132);
		attr[395].setExpr(new VariableAttr(attr[1649]));
		attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1649])));
		attr[397].setExpr(Cache.c1.s160);
		attr[398].setExpr(new VariableAttr(attr[1713]));
		attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1713])));
		attr[400].setExpr(Cache.c1.s132);
		attr[401].setExpr(new VariableAttr(attr[1704]));
		attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1704])));
		attr[403].setExpr(Cache.c1.s132);
		attr[404].setExpr(new VariableAttr(attr[1695]));
		attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1695])));
		attr[406].setExpr(Cache.c1.s132);
		attr[407].setExpr(new VariableAttr(attr[1642]));
		attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1642])));
		attr[409].setExpr(Cache.c1.s133);
		attr[410].setExpr(new VariableAttr(attr[1677]));
		attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1677])));
		attr[412].setExpr(Cache.c1.s132);
		attr[413].setExpr(new VariableAttr(attr[1668]));
		attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1668])));
		attr[415].setExpr(Cache.c1.s132);
		attr[416].setExpr(new VariableAttr(attr[1686]));
		attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1686])));
		attr[418].setExpr(Cache.c1.s132);
		attr[419].setExpr(new VariableAttr(attr[1659]));
		attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1659])));
		attr[421].setExpr(Cache.c1.s132);
		attr[422].setExpr(new VariableAttr(attr[1655]));
		attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1655])));
		attr[424].setExpr(Cache.c1.s470);
		// attr[425] to attr[457] read 1729 to 1796, between 1720 (sid13) and 1803 (sid14).
		attr[425].setExpr(new VariableAttr(attr[1773]));
		attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1773])));
		attr[427].setExpr(Cache.c1.s161);
		attr[428].setExpr(new VariableAttr(attr[1740]));
		attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1740])));
		attr[430].setExpr(Cache.c1.s132);
		attr[431].setExpr(new VariableAttr(attr[1737]));
		attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1737])));
		attr[433].setExpr(Cache.c1.s160);
		attr[434].setExpr(new VariableAttr(attr[1796]));
		attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1796])));
		attr[436].setExpr(Cache.c1.s132);
		attr[437].setExpr(new VariableAttr(attr[1787]));
		attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1787])));
		attr[439].setExpr(Cache.c1.s132);
		attr[440].setExpr(new VariableAttr(attr[1778]));
		attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[1778])));
		attr[442].setExpr(Cache.c1.s132);
		attr[443].setExpr(new VariableAttr(attr[1744]));
		attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[1744])));
		attr[445].setExpr(Cache.c1.s132);
		attr[446].setExpr(new VariableAttr(attr[1729]));
		attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[1729])));
		attr[448].setExpr(Cache.c1.s132);
		attr[449].setExpr(new VariableAttr(attr[1765]));
		attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[1765])));
		attr[451].setExpr(Cache.c1.s132);
		attr[452].setExpr(new VariableAttr(attr[1756]));
		attr[453].setExpr(new ExprMakeDefined(new VariableAttr(attr[1756])));
		attr[454].setExpr(Cache.c1.s132);
		attr[455].setExpr(new VariableAttr(attr[1752]));
		attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[1752])));
		attr[457].setExpr(Cache.c1.s470);
		// attr[458] to attr[478] read 1811 to 1833, between 1803 (sid14) and 1834 (sid15). The
		// highest of these, 1833, is the last number before sid15's.
		attr[458].setExpr(new VariableAttr(attr[1811]));
		attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[1811])));
		attr[460].setExpr(Cache.c1.s161);
		attr[461].setExpr(new VariableAttr(attr[1833]));
		attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[1833])));
		attr[463].setExpr(Cache.c1.s133);
		attr[464].setExpr(new VariableAttr(attr[1823]));
		attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[1823])));
		attr[466].setExpr(Cache.c1.s132);
		attr[467].setExpr(new VariableAttr(attr[1819]));
		attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[1819])));
		attr[469].setExpr(Cache.c1.s132);
		attr[470].setExpr(new VariableAttr(attr[1821]));
		attr[471].setExpr(new ExprMakeDefined(new VariableAttr(attr[1821])));
		attr[472].setExpr(Cache.c1.s132);
		attr[473].setExpr(new VariableAttr(attr[1817]));
		attr[474].setExpr(new ExprMakeDefined(new VariableAttr(attr[1817])));
		attr[475].setExpr(Cache.c1.s132);
		attr[476].setExpr(new VariableAttr(attr[1815]));
		attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1815])));
		attr[478].setExpr(Cache.c1.s132);
		// attr[479] to attr[496] read from 1834 to 1858, sid15's range, in a shape the next four
		// blocks repeat. It has three string triplets ending in s161 at offsets +16, +12 and +8
		// from the page's node number, then three Boolean ones ending in s132 at +24, +22 and +20.
		// Here 1834 + 16 = 1850 and 1834 + 24 = 1858.
		attr[479].setExpr(new VariableAttr(attr[1850]));
		attr[480].setExpr(new ExprMakeDefined(new VariableAttr(attr[1850])));
		attr[481].setExpr(Cache.c1.s161);
		attr[482].setExpr(new VariableAttr(attr[1846]));
		attr[483].setExpr(new ExprMakeDefined(new VariableAttr(attr[1846])));
		attr[484].setExpr(Cache.c1.s161);
		attr[485].setExpr(new VariableAttr(attr[1842]));
		attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[1842])));
		attr[487].setExpr(Cache.c1.s161);
		attr[488].setExpr(new VariableAttr(attr[1858]));
		attr[489].setExpr(new ExprMakeDefined(new VariableAttr(attr[1858])));
		attr[490].setExpr(Cache.c1.s132);
		attr[491].setExpr(new VariableAttr(attr[1856]));
		attr[492].setExpr(new ExprMakeDefined(new VariableAttr(attr[1856])));
		attr[493].setExpr(Cache.c1.s132);
		attr[494].setExpr(new VariableAttr(attr[1854]));
		attr[495].setExpr(new ExprMakeDefined(new VariableAttr(attr[1854])));
		attr[496].setExpr(Cache.c1.s132);
		// Same shape for sid16 at 1859: 1875, 1871 and 1867, then 1883, 1881 and 1879. sid17 to
		// sid19 follow with node numbers 25 apart, so their blocks read 25 higher each time.
		attr[497].setExpr(new VariableAttr(attr[1875]));
		attr[498].setExpr(new ExprMakeDefined(new VariableAttr(attr[1875])));
		attr[499].setExpr(Cache.c1.s161);
		attr[500].setExpr(new VariableAttr(attr[1871]));
		attr[501].setExpr(new ExprMakeDefined(new VariableAttr(attr[1871])));
		attr[502].setExpr(Cache.c1.s161);
		attr[503].setExpr(new VariableAttr(attr[1867]));
		attr[504].setExpr(new ExprMakeDefined(new VariableAttr(attr[1867])));
		attr[505].setExpr(Cache.c1.s161);
		attr[506].setExpr(new VariableAttr(attr[1883]));
		attr[507].setExpr(new ExprMakeDefined(new VariableAttr(attr[1883])));
		attr[508].setExpr(Cache.c1.s132);
		attr[509].setExpr(new VariableAttr(attr[1881]));
		attr[510].setExpr(new ExprMakeDefined(new VariableAttr(attr[1881])));
		attr[511].setExpr(Cache.c1.s132);
		attr[512].setExpr(new VariableAttr(attr[1879]));
		attr[513].setExpr(new ExprMakeDefined(new VariableAttr(attr[1879])));
		attr[514].setExpr(Cache.c1.s132);
		attr[515].setExpr(new VariableAttr(attr[1900]));
		attr[516].setExpr(new ExprMakeDefined(new VariableAttr(attr[1900])));
		attr[517].setExpr(Cache.c1.s161);
		attr[518].setExpr(new VariableAttr(attr[1896]));
		attr[519].setExpr(new ExprMakeDefined(new VariableAttr(attr[1896])));
		attr[520].setExpr(Cache.c1.s161);
		attr[521].setExpr(new VariableAttr(attr[1892]));
		attr[522].setExpr(new ExprMakeDefined(new VariableAttr(attr[1892])));
		attr[523].setExpr(Cache.c1.s161);
		attr[524].setExpr(new VariableAttr(attr[1908]));
		attr[525].setExpr(new ExprMakeDefined(new VariableAttr(attr[1908])));
		attr[526].setExpr(Cache.c1.s132);
		attr[527].setExpr(new VariableAttr(attr[1906]));
		attr[528].setExpr(new ExprMakeDefined(new VariableAttr(attr[1906])));
		attr[529].setExpr(Cache.c1.s132);
		attr[530].setExpr(new VariableAttr(attr[1904]));
		attr[531].setExpr(new ExprMakeDefined(new VariableAttr(attr[1904])));
		attr[532].setExpr(Cache.c1.s132);
		attr[533].setExpr(new VariableAttr(attr[1925]));
		attr[534].setExpr(new ExprMakeDefined(new VariableAttr(attr[1925])));
		attr[535].setExpr(Cache.c1.s161);
		attr[536].setExpr(new VariableAttr(attr[1921]));
		attr[537].setExpr(new ExprMakeDefined(new VariableAttr(attr[1921])));
		attr[538].setExpr(Cache.c1.s161);
		attr[539].setExpr(new VariableAttr(attr[1917]));
		attr[540].setExpr(new ExprMakeDefined(new VariableAttr(attr[1917])));
		attr[541].setExpr(Cache.c1.s161);
		attr[542].setExpr(new VariableAttr(attr[1933]));
		attr[543].setExpr(new ExprMakeDefined(new VariableAttr(attr[1933])));
		attr[544].setExpr(Cache.c1.s132);
		attr[545].setExpr(new VariableAttr(attr[1931]));
		attr[546].setExpr(new ExprMakeDefined(new VariableAttr(attr[1931])));
		attr[547].setExpr(Cache.c1.s132);
		attr[548].setExpr(new VariableAttr(attr[1929]));
		attr[549].setExpr(new ExprMakeDefined(new VariableAttr(attr[1929])));
		attr[550].setExpr(Cache.c1.s132);
		attr[551].setExpr(new VariableAttr(attr[1950]));
		attr[552].setExpr(new ExprMakeDefined(new VariableAttr(attr[1950])));
		attr[553].setExpr(Cache.c1.s161);
		attr[554].setExpr(new VariableAttr(attr[1946]));
		attr[555].setExpr(new ExprMakeDefined(new VariableAttr(attr[1946])));
		attr[556].setExpr(Cache.c1.s161);
		attr[557].setExpr(new VariableAttr(attr[1942]));
		attr[558].setExpr(new ExprMakeDefined(new VariableAttr(attr[1942])));
		attr[559].setExpr(Cache.c1.s161);
		attr[560].setExpr(new VariableAttr(attr[1958]));
		attr[561].setExpr(new ExprMakeDefined(new VariableAttr(attr[1958])));
		attr[562].setExpr(Cache.c1.s132);
		attr[563].setExpr(new VariableAttr(attr[1956]));
		attr[564].setExpr(new ExprMakeDefined(new VariableAttr(attr[1956])));
		attr[565].setExpr(Cache.c1.s132);
		attr[566].setExpr(new VariableAttr(attr[1954]));
		attr[567].setExpr(new ExprMakeDefined(new VariableAttr(attr[1954])));
		attr[568].setExpr(Cache.c1.s132);
		// attr[569] to attr[607] read 1969 to 2068, between 1959 (sid20) and 2075 (sid21). The two
		// tested Booleans attr[596] and attr[599] fall in this block.
		attr[569].setExpr(new VariableAttr(attr[1999]));
		attr[570].setExpr(new ExprMakeDefined(new VariableAttr(attr[1999])));
		attr[571].setExpr(Cache.c1.s132);
		attr[572].setExpr(new VariableAttr(attr[1995]));
		attr[573].setExpr(new ExprMakeDefined(new VariableAttr(attr[1995])));
		attr[574].setExpr(Cache.c1.s160);
		attr[575].setExpr(new VariableAttr(attr[1987]));
		attr[576].setExpr(new ExprMakeDefined(new VariableAttr(attr[1987])));
		attr[577].setExpr(Cache.c1.s132);
		attr[578].setExpr(new VariableAttr(attr[1978]));
		attr[579].setExpr(new ExprMakeDefined(new VariableAttr(attr[1978])));
		attr[580].setExpr(Cache.c1.s132);
		attr[581].setExpr(new VariableAttr(attr[2068]));
		attr[582].setExpr(new ExprMakeDefined(new VariableAttr(attr[2068])));
		attr[583].setExpr(Cache.c1.s132);
		attr[584].setExpr(new VariableAttr(attr[2059]));
		attr[585].setExpr(new ExprMakeDefined(new VariableAttr(attr[2059])));
		attr[586].setExpr(Cache.c1.s132);
		attr[587].setExpr(new VariableAttr(attr[2045]));
		attr[588].setExpr(new ExprMakeDefined(new VariableAttr(attr[2045])));
		attr[589].setExpr(Cache.c1.s263);
		attr[590].setExpr(new VariableAttr(attr[2037]));
		attr[591].setExpr(new ExprMakeDefined(new VariableAttr(attr[2037])));
		attr[592].setExpr(Cache.c1.s132);
		attr[593].setExpr(new VariableAttr(attr[2018]));
		attr[594].setExpr(new ExprMakeDefined(new VariableAttr(attr[2018])));
		attr[595].setExpr(Cache.c1.s132);
		// attr[596] and attr[599] guard the terms for attr[2119] and attr[2081], the last guarded terms of
		// attr[11]'s expression. They register attr[11] in the same way as the guards between attr[122]
		// and attr[176].
		attr[596].setExpr(new VariableAttr(attr[2009]));
		attr[596].setObserver(attr[11]);
		attr[597].setExpr(new ExprMakeDefined(new VariableAttr(attr[2009])));
		attr[598].setExpr(Cache.c1.s132);
		// attr[599] reads attr[1969] and attr[596] reads attr[2009], both inside this block's
		// range, while the terms they select, attr[2081] and attr[2119], lie above 2075, the node
		// number of sid21.
		attr[599].setExpr(new VariableAttr(attr[1969]));
		attr[599].setObserver(attr[11]);
		attr[600].setExpr(new ExprMakeDefined(new VariableAttr(attr[1969])));
		attr[601].setExpr(Cache.c1.s132);
		attr[602].setExpr(new VariableAttr(attr[2028]));
		attr[603].setExpr(new ExprMakeDefined(new VariableAttr(attr[2028])));
		attr[604].setExpr(Cache.c1.s132);
		attr[605].setExpr(new VariableAttr(attr[2050]));
		attr[606].setExpr(new ExprMakeDefined(new VariableAttr(attr[2050])));
		attr[607].setExpr(Cache.c1.s132);
		// attr[608] to attr[649] read 2083 to 2139, between 2075 (sid21) and 2142 (sid23). The
		// block runs past the end of this method, and anothermethod2 finishes its last triplet.
		attr[608].setExpr(new VariableAttr(attr[2107]));
		attr[609].setExpr(new ExprMakeDefined(new VariableAttr(attr[2107])));
		attr[610].setExpr(Cache.c1.s161);
		attr[611].setExpr(new VariableAttr(attr[2092]));
		attr[612].setExpr(new ExprMakeDefined(new VariableAttr(attr[2092])));
		attr[613].setExpr(Cache.c1.s263);
		attr[614].setExpr(new VariableAttr(attr[2089]));
		attr[615].setExpr(new ExprMakeDefined(new VariableAttr(attr[2089])));
		attr[616].setExpr(Cache.c1.s263);
		attr[617].setExpr(new VariableAttr(attr[2086]));
		attr[618].setExpr(new ExprMakeDefined(new VariableAttr(attr[2086])));
		attr[619].setExpr(Cache.c1.s263);
		attr[620].setExpr(new VariableAttr(attr[2111]));
		attr[621].setExpr(new ExprMakeDefined(new VariableAttr(attr[2111])));
		attr[622].setExpr(Cache.c1.s263);
		attr[623].setExpr(new VariableAttr(attr[2105]));
		attr[624].setExpr(new ExprMakeDefined(new VariableAttr(attr[2105])));
		attr[625].setExpr(Cache.c1.s132);
		attr[626].setExpr(new VariableAttr(attr[2103]));
		attr[627].setExpr(new ExprMakeDefined(new VariableAttr(attr[2103])));
		attr[628].setExpr(Cache.c1.s132);
		attr[629].setExpr(new VariableAttr(attr[2101]));
		attr[630].setExpr(new ExprMakeDefined(new VariableAttr(attr[2101])));
		attr[631].setExpr(Cache.c1.s132);
		attr[632].setExpr(new VariableAttr(attr[2099]));
		attr[633].setExpr(new ExprMakeDefined(new VariableAttr(attr[2099])));
		attr[634].setExpr(Cache.c1.s132);
		attr[635].setExpr(new VariableAttr(attr[2097]));
		attr[636].setExpr(new ExprMakeDefined(new VariableAttr(attr[2097])));
		attr[637].setExpr(Cache.c1.s132);
		attr[638].setExpr(new VariableAttr(attr[2095]));
		attr[639].setExpr(new ExprMakeDefined(new VariableAttr(attr[2095])));
		attr[640].setExpr(Cache.c1.s132);
		attr[641].setExpr(new VariableAttr(attr[2083]));
		attr[642].setExpr(new ExprMakeDefined(new VariableAttr(attr[2083])));
		attr[643].setExpr(Cache.c1.s263);
		attr[644].setExpr(new VariableAttr(attr[2139]));
		attr[645].setExpr(new ExprMakeDefined(new VariableAttr(attr[2139])));
		attr[646].setExpr(Cache.c1.s161);
		attr[647].setExpr(new VariableAttr(attr[2122]));
		attr[648].setExpr(new ExprMakeDefined(new VariableAttr(attr[2122])));
		// Called last, after attr[648]. anothermethod2 opens with attr[649], the third attribute
		// of the triplet begun at attr[647], so that one triplet spans both methods.
		anothermethod2();
	}

  /**
   * Sets the starts of attr[649] to attr[700] and the observers of attr[689] and attr[691],
   * working on formRoot's table as anothermethod1 does. Its only caller is the last line of
   * anothermethod1.
   */
  private void anothermethod2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Completes the Boolean triplet begun at attr[647] with Cache.c1.s132, the constant every
    // Boolean _Data start uses.
    attr[649].setExpr(Cache.c1.s132);
    // attr[650] to attr[670] read 2151 to 2204, between 2142 (sid23) and 2206 (sid24). The string
    // triplet at 653 ends in s133 and the one at 650 in s161.
    attr[650].setExpr(new VariableAttr(attr[2198]));
    attr[651].setExpr(new ExprMakeDefined(new VariableAttr(attr[2198])));
    attr[652].setExpr(Cache.c1.s161);
    attr[653].setExpr(new VariableAttr(attr[2204]));
    attr[654].setExpr(new ExprMakeDefined(new VariableAttr(attr[2204])));
    attr[655].setExpr(Cache.c1.s133);
    attr[656].setExpr(new VariableAttr(attr[2202]));
    attr[657].setExpr(new ExprMakeDefined(new VariableAttr(attr[2202])));
    attr[658].setExpr(Cache.c1.s132);
    attr[659].setExpr(new VariableAttr(attr[2151]));
    attr[660].setExpr(new ExprMakeDefined(new VariableAttr(attr[2151])));
    attr[661].setExpr(Cache.c1.s132);
    attr[662].setExpr(new VariableAttr(attr[2181]));
    attr[663].setExpr(new ExprMakeDefined(new VariableAttr(attr[2181])));
    attr[664].setExpr(Cache.c1.s132);
    attr[665].setExpr(new VariableAttr(attr[2171]));
    attr[666].setExpr(new ExprMakeDefined(new VariableAttr(attr[2171])));
    attr[667].setExpr(Cache.c1.s132);
    attr[668].setExpr(new VariableAttr(attr[2161]));
    attr[669].setExpr(new ExprMakeDefined(new VariableAttr(attr[2161])));
    attr[670].setExpr(Cache.c1.s132);
    // attr[671] to attr[676] read 2216 and 2214, between 2206 (sid24) and 2217 (sid25). The date
    // triplet here ends in s137 like the other dates.
    attr[671].setExpr(new VariableAttr(attr[2216]));
    attr[672].setExpr(new ExprMakeDefined(new VariableAttr(attr[2216])));
    attr[673].setExpr(Cache.c1.s137);
    attr[674].setExpr(new VariableAttr(attr[2214]));
    attr[675].setExpr(new ExprMakeDefined(new VariableAttr(attr[2214])));
    attr[676].setExpr(Cache.c1.s133);
    // attr[677] to attr[688] read 2282, 2286, 2290 and 2300, all above 2274 (sid28), so the last
    // source is attr[2300], the top slot of the table. No triplet reads a source between 2217 and
    // 2274.
    attr[677].setExpr(new VariableAttr(attr[2282]));
    attr[678].setExpr(new ExprMakeDefined(new VariableAttr(attr[2282])));
    attr[679].setExpr(Cache.c1.s161);
    attr[680].setExpr(new VariableAttr(attr[2286]));
    attr[681].setExpr(new ExprMakeDefined(new VariableAttr(attr[2286])));
    attr[682].setExpr(Cache.c1.s161);
    attr[683].setExpr(new VariableAttr(attr[2290]));
    attr[684].setExpr(new ExprMakeDefined(new VariableAttr(attr[2290])));
    attr[685].setExpr(Cache.c1.s161);
    attr[686].setExpr(new VariableAttr(attr[2300]));
    attr[687].setExpr(new ExprMakeDefined(new VariableAttr(attr[2300])));
    attr[688].setExpr(Cache.c1.s132);
    // The position starts at 1, the same value QFirst sets, so under 1-based indexing the first
    // element is the current one until a navigation event moves it.
    attr[689].setExpr(1);
    // These four observers are exactly the attributes below whose expressions read attr[689]:
    // attr[690], attr[691], attr[693] and attr[694]. A new expression reading attr[689] belongs in
    // this list in the same way.
    attr[689].setObserver(new AttrRef[] {
      attr[694],
      attr[693],
      attr[691],
      attr[690] });
    // Selects the element of attr[11] at position attr[689] and keeps its first component. This is
    // the same selection the Qgo handler assigns to attr[690] and attr[691] in one step. At
    // position 2, with a second element whose first component is 5, the result is 5.
    attr[690].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[689]),
      new VariableAttr(attr[11]))));
    // Same selection, second component. attr[695] to attr[697] then pick elements 1 to 3 out of
    // this value.
    attr[691].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[689]),
      new VariableAttr(attr[11]))));
    // attr[695], attr[696] and attr[697] are exactly the attributes whose expressions read
    // attr[691], listed in descending order as attr[689]'s observers are.
    attr[691].setObserver(new AttrRef[] {
      attr[697],
      attr[696],
      attr[695] });
    // attr[692] starts as a list with no elements, and nothing in this class writes it later.
    attr[692].setExpr(new ExprList(new Expr[] {
    }));
    // Holds only while the position equals 1. QPrevious never moves below 1, so repeated QPrevious
    // events end with this true.
    attr[693].setExpr(new ExprEqqInt(new VariableAttr(attr[689]),
      ValueInt.valueInt1));
    // Holds when the position equals the length of attr[11]. With four elements, position 4 gives
    // true and 3 gives false. If attr[11] is empty its length is 0, so the start position 1 gives
    // false.
    attr[694].setExpr(new ExprEqqInt(new VariableAttr(attr[689]),
      new ExprLength(new VariableAttr(attr[11]))));
    // ExprSelect with the literal 1, 2 or 3 picks that element of attr[691], counted from 1 as
    // everywhere here, and ExprMakeDefined wraps each result.
    attr[695].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[691]))));
    attr[696].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
      new VariableAttr(attr[691]))));
    attr[697].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
      new VariableAttr(attr[691]))));
    // ChildList starts empty and, like attr[692], is not written again in this class.
    attr[698].setExpr(new ExprList(new Expr[] {
    }));
    // This is the same ValueNothing.valueNothing that the unselected ExprIf branches in attr[11]'s
    // expression yield.
    attr[699].setExpr(ValueNothing.valueNothing);
    // A fixed list of 28 Cache constants. Cache.c2.s699 is the only one from Cache.c2 and the only
    // one repeated, at positions 26 and 27.
    attr[700].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62,
      Cache.c1.s63,
      Cache.c1.s64,
      Cache.c1.s65,
      Cache.c1.s66,
      Cache.c1.s67,
      Cache.c1.s68,
      Cache.c1.s69,
      Cache.c1.s70,
      Cache.c1.s71,
      Cache.c1.s72,
      Cache.c1.s73,
      Cache.c1.s74,
      Cache.c1.s75,
      Cache.c1.s76,
      Cache.c1.s77,
      Cache.c1.s78,
      Cache.c1.s79,
      Cache.c1.s80,
      Cache.c1.s81,
      Cache.c1.s172,
      Cache.c1.s242,
      Cache.c2.s699,
      Cache.c2.s699,
      Cache.c1.s179 }));
  }

  /**
   * Empty here. buildRef calls it right after Form's buildRef and before the sub-nodes build their
   * references. It is package-private and not final, so a subclass in this package can override
   * it.
   */
  void initSharedExpr() {
  }

	// No piece holds anothermethod0. It makes the pages of this form that exist, each at the node
	// before its first attribute and in the slot of its number (699.. for sid1..sid28). The pages
	// sid7, sid22 are in no file, so their slots are dropped.
	private void anothermethod0() {
		// Each page gets this object in both of its first two arguments, as every Attr does, then
		// its name and a node number. The slot is 698 plus the page number: sid1 goes to 699 and
		// sid28 to 726. Node numbers rise from 701, one past TabCaption's 700, with uneven gaps,
		// for example 45 from sid1 to sid2 and 17 from sid5 to sid6.
		subNode[699] = new Page__BUFM01__sid1(this, this, "sid1", 701);
		subNode[700] = new Page__BUFM01__sid2(this, this, "sid2", 746);
		subNode[701] = new Page__BUFM01__sid3(this, this, "sid3", 791);
		subNode[702] = new Page__BUFM01__sid4(this, this, "sid4", 877);
		subNode[703] = new Page__BUFM01__sid5(this, this, "sid5", 1063);
		subNode[704] = new Page__BUFM01__sid6(this, this, "sid6", 1080);
		// Slot 705 is skipped: sid6 goes to 704 and sid8 to 706, so 705 stays null until the
		// filter below removes it.
		subNode[706] = new Page__BUFM01__sid8(this, this, "sid8", 1255);
		subNode[707] = new Page__BUFM01__sid9(this, this, "sid9", 1377);
		subNode[708] = new Page__BUFM01__sid10(this, this, "sid10", 1462);
		subNode[709] = new Page__BUFM01__sid11(this, this, "sid11", 1548);
		subNode[710] = new Page__BUFM01__sid12(this, this, "sid12", 1634);
		subNode[711] = new Page__BUFM01__sid13(this, this, "sid13", 1720);
		subNode[712] = new Page__BUFM01__sid14(this, this, "sid14", 1803);
		subNode[713] = new Page__BUFM01__sid15(this, this, "sid15", 1834);
		subNode[714] = new Page__BUFM01__sid16(this, this, "sid16", 1859);
		subNode[715] = new Page__BUFM01__sid17(this, this, "sid17", 1884);
		subNode[716] = new Page__BUFM01__sid18(this, this, "sid18", 1909);
		subNode[717] = new Page__BUFM01__sid19(this, this, "sid19", 1934);
		subNode[718] = new Page__BUFM01__sid20(this, this, "sid20", 1959);
		subNode[719] = new Page__BUFM01__sid21(this, this, "sid21", 2075);
		// Slot 720 is likewise left empty, between sid21 at 719 and sid23 at 721.
		subNode[721] = new Page__BUFM01__sid23(this, this, "sid23", 2142);
		subNode[722] = new Page__BUFM01__sid24(this, this, "sid24", 2206);
		subNode[723] = new Page__BUFM01__sid25(this, this, "sid25", 2217);
		subNode[724] = new Page__BUFM01__sid26(this, this, "sid26", 2224);
		subNode[725] = new Page__BUFM01__sid27(this, this, "sid27", 2251);
		// Most terms of attr[11]'s fold sit six past a node number given here: 701 + 6 = 707 for
		// sid1 and 2274 + 6 = 2280 for sid28. Two terms, attr[1169] and attr[2119], match no
		// number passed here, and sid26 and sid27 contribute no term.
		subNode[726] = new Page__BUFM01__sid28(this, this, "sid28", 2274);
		// Drops the two empty slots and any other null and keeps the remaining order, giving a new
		// array of 725 entries when all header sections are present. Pages after slot 705 move
		// down one place and those after 720 move down two, so sid8 now sits at 705 and sid28 at
		// 724. buildRef's loop depends on this, because it calls buildRef on every entry without a
		// null check.
		subNode = java.util.Arrays.stream(subNode).filter(java.util.Objects::nonNull).toArray(Section[]::new);
	}
}
