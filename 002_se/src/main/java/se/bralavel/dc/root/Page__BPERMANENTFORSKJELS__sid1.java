/*
 * Builds one page of a form as a tree of attribute, group, endless and field nodes, and then wires
 * the formulas of the attributes in its range. The constructor fills subNode with 261 nodes whose
 * attribute numbers start at 26 and climb without overlap. buildRef runs once the form-wide attr
 * table is filled: it lets every sub node build its own references, then gives the attributes
 * their expressions, decimal counts, observers and one restriction, and passes the second half to
 * buildRefContinued. Most of the wiring repeats a few shapes: sums over AttrRefWithIndex(403, n,
 * 1) reporting to attr[23], copies of attr[21], constants, and booleans that OR attr[168] with a
 * set of flags gated by attr[33] or attr[34]. Each observer list on attr[33] and attr[34] names
 * exactly the attributes below whose expressions read that attribute, so an expression and the
 * matching observer list must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node for the sid1 page. Its sub nodes are created in the constructor and reach their
 * formulas only through buildRef, so a freshly constructed instance has nodes but no expressions,
 * observers or restrictions until buildRef has run.
 */
public class Page__BPERMANENTFORSKJELS__sid1
	extends
		Page
	{
	
	/**
	 * Constructor
	 */
	public Page__BPERMANENTFORSKJELS__sid1()
		{
		// The no-argument constructor does nothing but print a load message to standard output. It
		// does not create subNode or set the name or the attribute range, so it cannot stand in
		// for the other two constructors when a usable page is needed.
		System.out.println("Loading Page__BPERMANENTFORSKJELS__sid1");
		}
	
	/**
	 * Constructor with a single page name.
	 */
	public Page__BPERMANENTFORSKJELS__sid1(Form formRoot,Section parentSection,String name,int sid)
		{
		// Passes a null name array up so that the full constructor builds every sub node first.
		// The single name is then wrapped in a one-element array, which replaces the null given to
		// Page.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
		// Only this constructor records the page's attribute range, 26 to 718; the String[]
		// constructor leaves firstAttrNo and lastAttrNo unset. The bounds match the numbers handed
		// to sub nodes below: the first Attr gets 26, and the last field starts at 717 and, taking
		// two numbers, ends at 718. buildRefContinued writes the same 26 and 718 into the
		// FirstAttrNo and LastAttrNo attributes.
		firstAttrNo = 26;
		lastAttrNo = 718;
		}
	
	/**
	 * Constructor. Creates the sub nodes of the page.
	 */
	public Page__BPERMANENTFORSKJELS__sid1(Form formRoot,Section parentSection,String[] name,int sid)
		{
		// Page's constructor runs before anything else, so formRoot and the parent link are
		// already in place when each sub node is built with this page as its parent.
		super(formRoot,parentSection,name,sid);
		
		// The length must equal the number of assignments below, slots 0 to 260. buildRef loops to
		// subNode.length and calls buildRef on every slot, so an unfilled slot would be null at
		// that point.
		subNode = new Section[261];
		
		// The fourth constructor argument is the node's attribute number, and these numbers are
		// the absolute indices that buildRef later uses in formRoot.attr. FirstAttrNo (26) and
		// LastAttrNo (27) get expressions twice in buildRef: first 1 and 2, then 26 and 718 in the
		// last statements of buildRefContinued, which run after the first.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",26,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",27,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",28,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",29,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",30,Type.typeInt);
		// nr takes its type from TypeUserDef rather than from Type. buildRef gives attr[31] the
		// constant 1.
		subNode[5] = new Attr(formRoot,this,"nr",31,TypeUserDef.tPAGENO(),1);
		// FieldNotes takes its type from the shared Cache field group. buildRef sets attr[32] to
		// an ExprList with no elements, so it starts with no entries.
		subNode[6] = new Attr(formRoot,this,"FieldNotes",32,Cache.mainFieldGroup.t20);
		// btillegg (attr[33]) and bfradrag (attr[34]) gate most booleans on this page. buildRef
		// starts both at 1 and makes 32 attributes read attr[33] and 31 read attr[34], so
		// switching either one re-evaluates a large part of the page.
		subNode[7] = new Attr(formRoot,this,"btillegg",33,Type.typeBool,1);
		subNode[8] = new Attr(formRoot,this,"bfradrag",34,Type.typeBool,1);
		// list_Multnr (attr[35]) and list_SortKey (attr[36]) are both read through
		// AttrRefWithIndex(403, ..., 1). The restriction on GetFormSubForms (attr[37]) sorts by
		// the second and reorders the first.
		subNode[9] = new Attr(formRoot,this,"list_Multnr",35,Cache.mainFieldGroup.t6);
		subNode[10] = new Attr(formRoot,this,"list_SortKey",36,Cache.mainFieldGroup.t97);
		subNode[11] = new Attr(formRoot,this,"GetFormSubForms",37,Type.typeBool);
		// Group nodes take several attribute numbers each. DeleteForm starts at 38 and the next
		// group at 42, so it owns 38 to 41. The groups from fradragCollapsed to tilleggOpen then
		// step by five: 42, 47, 52 and so on up to 82.
		subNode[12] = new Group__BPERMANENTFORSKJELS__sid1__DeleteForm(formRoot,this,"DeleteForm",38);
		subNode[13] = new Group__BPERMANENTFORSKJELS__sid1__fradragCollapsed(formRoot,this,"fradragCollapsed",42);
		subNode[14] = new Group__BPERMANENTFORSKJELS__sid1__fradragOpen(formRoot,this,"fradragOpen",47);
		subNode[15] = new Group__BPERMANENTFORSKJELS__sid1__GoTo01(formRoot,this,"GoTo01",52);
		subNode[16] = new Group__BPERMANENTFORSKJELS__sid1__GoTo02(formRoot,this,"GoTo02",57);
		subNode[17] = new Group__BPERMANENTFORSKJELS__sid1__GoTo03(formRoot,this,"GoTo03",62);
		subNode[18] = new Group__BPERMANENTFORSKJELS__sid1__GoTo04(formRoot,this,"GoTo04",67);
		subNode[19] = new Group__BPERMANENTFORSKJELS__sid1__GoTo05(formRoot,this,"GoTo05",72);
		subNode[20] = new Group__BPERMANENTFORSKJELS__sid1__tilleggCollapsed(formRoot,this,"tilleggCollapsed",77);
		subNode[21] = new Group__BPERMANENTFORSKJELS__sid1__tilleggOpen(formRoot,this,"tilleggOpen",82);
		// Endless1 starts at 87, and the first field starts at 102, so it spans fifteen numbers,
		// 87 to 101. This is the largest block owned by one sub node here.
		subNode[22] = new Endless__BPERMANENTFORSKJELS__sid1__Endless1(formRoot,this,"Endless1",87);
		// Fields take either a descriptor from one of the Cache field groups or an inline String
		// array. Judged by the numbers, an entry with the trailing 'a' uses three attribute
		// numbers and one without it uses two: 102 is followed by 104, 104 'a' by 107, and 110 by
		// 112. Adding a node here would need free numbers, and every later node and its attr[...]
		// index in buildRef would have to move with it.
		subNode[23] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f113,102);
		subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f114,104,'a');
		subNode[25] = new Field__StandardButton(formRoot,this,Cache.twelfthFieldGroup.f5688,107,'a');
		subNode[26] = new Field__StandardBoolean(formRoot,this,Cache.twelfthFieldGroup.f5708,110);
		subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f497,112);
		subNode[28] = new Field__StandardButton(formRoot,this,Cache.eleventhFieldGroup.f5114,114,'a');
		subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f498,117,'a');
		subNode[30] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f115,120,'a');
		// Inline descriptors hold three strings. In the inline currency fields the second string
		// is empty and the third holds a number; the same shape recurs for every such field in
		// this list.
		subNode[31] = new Field__StandardCurrency(formRoot,this,new String[] { "F12" , "" , "638", },123);
		subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f117,125,'a');
		subNode[33] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f118,128,'a');
		subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f119,131);
		subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f120,133,'a');
		subNode[36] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f529,136,'a');
		subNode[37] = new Field__StandardCurrency(formRoot,this,new String[] { "F179" , "" , "610", },139);
		subNode[38] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f121,141,'a');
		subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f51,144,'a');
		subNode[40] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f656,147,'a');
		subNode[41] = new Field__StandardCurrency(formRoot,this,new String[] { "F185" , "" , "620", },150);
		subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f621,152,'a');
		subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f122,155);
		subNode[44] = new Field__StandardString(formRoot,this,Cache.secondaryFieldGroup.f662,157);
		subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f663,159);
		subNode[46] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f664,161,'a');
		subNode[47] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f71,164,'a');
		subNode[48] = new Field__StandardBoolean(formRoot,this,Cache.secondaryFieldGroup.f624,167);
		subNode[49] = new Field__StandardAmount(formRoot,this,Cache.secondaryFieldGroup.f626,169);
		subNode[50] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f182,171,'a');
		subNode[51] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f123,174);
		subNode[52] = new Field__StandardCurrency(formRoot,this,new String[] { "F200" , "" , "621", },176);
		subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f665,178,'a');
		subNode[54] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f667,181,'a');
		subNode[55] = new Field__StandardString(formRoot,this,Cache.secondaryFieldGroup.f668,184);
		subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f669,186);
		subNode[57] = new Field__StandardCurrency(formRoot,this,new String[] { "F206" , "" , "630", },188);
		subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f671,190,'a');
		subNode[59] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f629,193,'a');
		subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f124,196);
		subNode[61] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f630,198,'a');
		subNode[62] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f631,201,'a');
		subNode[63] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f460,204,'a');
		subNode[64] = new Field__StandardString(formRoot,this,Cache.secondaryFieldGroup.f672,207);
		subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f673,209);
		subNode[66] = new Field__StandardCurrency(formRoot,this,new String[] { "F215" , "" , "631", },211);
		subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f675,213,'a');
		subNode[68] = new Field__StandardAmount(formRoot,this,Cache.secondaryFieldGroup.f677,216);
		subNode[69] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f678,218,'a');
		subNode[70] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f633,221,'a');
		subNode[71] = new Field__StandardCurrency(formRoot,this,new String[] { "F222" , "" , "635", },224);
		subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f635,226,'a');
		subNode[73] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f474,229,'a');
		subNode[74] = new Field__StandardCurrency(formRoot,this,new String[] { "F229" , "" , "632", },232);
		subNode[75] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f183,234);
		subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f682,236,'a');
		subNode[77] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f641,239,'a');
		subNode[78] = new Field__StandardCurrency(formRoot,this,new String[] { "F239" , "" , "633", },242);
		subNode[79] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f126,244,'a');
		subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f687,247,'a');
		subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f690,250);
		subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f642,252,'a');
		subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f643,255);
		subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f644,257,'a');
		subNode[85] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f645,260,'a');
		subNode[86] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f127,263,'a');
		subNode[87] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f697,266,'a');
		subNode[88] = new Field__StandardCurrency(formRoot,this,new String[] { "F257" , "" , "645", },269);
		subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f699,271,'a');
		subNode[90] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f648,274,'a');
		subNode[91] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f128,277,'a');
		subNode[92] = new Field__StandardCurrency(formRoot,this,new String[] { "F260" , "" , "650", },280);
		subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f650,282,'a');
		subNode[94] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f651,285,'a');
		subNode[95] = new Field__StandardCurrency(formRoot,this,new String[] { "F263" , "" , "652", },288);
		subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f700,290,'a');
		subNode[97] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f701,293,'a');
		subNode[98] = new Field__StandardCurrency(formRoot,this,new String[] { "F266" , "" , "653", },296);
		subNode[99] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f703,298,'a');
		subNode[100] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f704,301,'a');
		subNode[101] = new Field__StandardCurrency(formRoot,this,new String[] { "F269" , "" , "655", },304);
		subNode[102] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1503,306,'a');
		subNode[103] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1159,309,'a');
		subNode[104] = new Field__StandardCurrency(formRoot,this,new String[] { "F272" , "" , "656", },312);
		subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1170,314,'a');
		subNode[106] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1504,317,'a');
		subNode[107] = new Field__StandardCurrency(formRoot,this,new String[] { "F275" , "" , "657", },320);
		subNode[108] = new Field__StandardCurrency(formRoot,this,Cache.quinaryFieldGroup.f2311,322,'a');
		subNode[109] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1391,325,'a');
		subNode[110] = new Field__StandardCurrency(formRoot,this,new String[] { "F278" , "" , "658", },328);
		subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1971,330,'a');
		subNode[112] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f129,333);
		subNode[113] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1259,335,'a');
		subNode[114] = new Field__StandardCurrency(formRoot,this,new String[] { "F281" , "" , "660", },338);
		subNode[115] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1269,340,'a');
		subNode[116] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1270,343,'a');
		subNode[117] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1600,346);
		subNode[118] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1278,348,'a');
		subNode[119] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f24,351,'a');
		subNode[120] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f74,354);
		subNode[121] = new Field__StandardBoolean(formRoot,this,Cache.secondaryFieldGroup.f500,356);
		subNode[122] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1257,358);
		subNode[123] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1152,360,'a');
		subNode[124] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1206,363,'a');
		subNode[125] = new Field__StandardCurrency(formRoot,this,new String[] { "F295" , "" , "815", },366);
		subNode[126] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1247,368,'a');
		subNode[127] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1174,371,'a');
		subNode[128] = new Field__StandardCurrency(formRoot,this,new String[] { "F298" , "" , "816", },374);
		subNode[129] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1683,376,'a');
		subNode[130] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f185,379,'a');
		subNode[131] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f179,382);
		subNode[132] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1233,384,'a');
		subNode[133] = new Field__StandardCurrency(formRoot,this,new String[] { "F301" , "" , "820", },387);
		subNode[134] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1235,389,'a');
		subNode[135] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1297,392,'a');
		subNode[136] = new Field__StandardCurrency(formRoot,this,new String[] { "F304" , "" , "821", },395);
		subNode[137] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1676,397,'a');
		subNode[138] = new Field__StandardPanel(formRoot,this,Cache.quinaryFieldGroup.f2057,400,'a');
		subNode[139] = new Field__StandardCurrency(formRoot,this,new String[] { "F307" , "" , "830", },403);
		subNode[140] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1362,405,'a');
		subNode[141] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1363,408,'a');
		subNode[142] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f180,411);
		subNode[143] = new Field__StandardCurrency(formRoot,this,new String[] { "F310" , "" , "831", },413);
		subNode[144] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1653,415,'a');
		subNode[145] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1364,418,'a');
		subNode[146] = new Field__StandardCurrency(formRoot,this,new String[] { "F313" , "" , "832", },421);
		subNode[147] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1215,423,'a');
		subNode[148] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1216,426,'a');
		subNode[149] = new Field__StandardCurrency(formRoot,this,new String[] { "F316" , "" , "833", },429);
		subNode[150] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1202,431,'a');
		subNode[151] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1505,434,'a');
		subNode[152] = new Field__StandardCurrency(formRoot,this,new String[] { "F319" , "" , "835", },437);
		subNode[153] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f186,439);
		subNode[154] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1317,441,'a');
		subNode[155] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1305,444,'a');
		subNode[156] = new Field__StandardCurrency(formRoot,this,new String[] { "F322" , "" , "836", },447);
		subNode[157] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1369,449,'a');
		subNode[158] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1827,452,'a');
		subNode[159] = new Field__StandardCurrency(formRoot,this,new String[] { "F325" , "" , "837", },455);
		subNode[160] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1642,457,'a');
		subNode[161] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f187,460);
		subNode[162] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f188,462);
		subNode[163] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f189,464);
		subNode[164] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f190,466);
		subNode[165] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f191,468);
		subNode[166] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1279,470,'a');
		// This inline descriptor is the other way round: the second element is filled and the
		// third is empty. The last field, SortKey, follows the same pattern.
		subNode[167] = new Field__StandardString(formRoot,this,new String[] { "F38" , "GetPermanentForskjellForms" , "",},473);
		subNode[168] = new Field__StandardCurrency(formRoot,this,new String[] { "F380" , "" , "838", },475);
		subNode[169] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1507,477,'a');
		subNode[170] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1508,480,'a');
		subNode[171] = new Field__StandardCurrency(formRoot,this,new String[] { "F383" , "" , "850", },483);
		subNode[172] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1308,485,'a');
		subNode[173] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1309,488,'a');
		subNode[174] = new Field__StandardCurrency(formRoot,this,new String[] { "F386" , "" , "855", },491);
		subNode[175] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1797,493,'a');
		subNode[176] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1798,496,'a');
		subNode[177] = new Field__StandardCurrency(formRoot,this,new String[] { "F389" , "" , "856", },499);
		subNode[178] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1626,501,'a');
		subNode[179] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1627,504,'a');
		subNode[180] = new Field__StandardCurrency(formRoot,this,new String[] { "F392" , "" , "857", },507);
		subNode[181] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1311,509,'a');
		subNode[182] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1312,512,'a');
		subNode[183] = new Field__StandardCurrency(formRoot,this,new String[] { "F395" , "" , "858", },515);
		subNode[184] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1318,517,'a');
		subNode[185] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1509,520,'a');
		subNode[186] = new Field__StandardCurrency(formRoot,this,new String[] { "F398" , "" , "860", },523);
		subNode[187] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1380,525,'a');
		subNode[188] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f107,528,'a');
		subNode[189] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1370,531,'a');
		subNode[190] = new Field__StandardCurrency(formRoot,this,new String[] { "F401" , "" , "865", },534);
		subNode[191] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1372,536,'a');
		subNode[192] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1373,539,'a');
		subNode[193] = new Field__StandardCurrency(formRoot,this,new String[] { "F404" , "" , "875", },542);
		subNode[194] = new Field__StandardCurrency(formRoot,this,Cache.quinaryFieldGroup.f2042,544,'a');
		subNode[195] = new Field__StandardPanel(formRoot,this,Cache.senaryFieldGroup.f2988,547,'a');
		subNode[196] = new Field__StandardCurrency(formRoot,this,new String[] { "F407" , "" , "877", },550);
		subNode[197] = new Field__StandardCurrency(formRoot,this,Cache.senaryFieldGroup.f2989,552,'a');
		subNode[198] = new Field__StandardPanel(formRoot,this,Cache.quinaryFieldGroup.f2074,555,'a');
		subNode[199] = new Field__StandardCurrency(formRoot,this,new String[] { "F410" , "" , "891", },558);
		subNode[200] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1375,560,'a');
		subNode[201] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1376,563,'a');
		subNode[202] = new Field__StandardCurrency(formRoot,this,new String[] { "F413" , "" , "890", },566);
		subNode[203] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1511,568,'a');
		subNode[204] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1348,571,'a');
		subNode[205] = new Field__StandardCurrency(formRoot,this,new String[] { "F416" , "" , "861", },574);
		subNode[206] = new Field__StandardCurrency(formRoot,this,Cache.quinaryFieldGroup.f2313,576,'a');
		subNode[207] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1350,579,'a');
		subNode[208] = new Field__StandardCurrency(formRoot,this,new String[] { "F419" , "" , "603", },582);
		subNode[209] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1351,584,'a');
		subNode[210] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1023,587,'a');
		subNode[211] = new Field__StandardCurrency(formRoot,this,new String[] { "F422" , "" , "605", },590);
		subNode[212] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1757,592,'a');
		subNode[213] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1475,595,'a');
		subNode[214] = new Field__StandardCurrency(formRoot,this,new String[] { "F425" , "" , "612", },598);
		subNode[215] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1405,600,'a');
		subNode[216] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1406,603,'a');
		subNode[217] = new Field__StandardCurrency(formRoot,this,new String[] { "F428" , "" , "613", },606);
		subNode[218] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1664,608,'a');
		subNode[219] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1541,611,'a');
		subNode[220] = new Field__StandardCurrency(formRoot,this,new String[] { "F431" , "" , "803", },614);
		subNode[221] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1640,616,'a');
		subNode[222] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1641,619,'a');
		subNode[223] = new Field__StandardCurrency(formRoot,this,new String[] { "F434" , "" , "805", },622);
		subNode[224] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1234,624,'a');
		subNode[225] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1630,627,'a');
		subNode[226] = new Field__StandardCurrency(formRoot,this,new String[] { "F437" , "" , "812", },630);
		subNode[227] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1633,632,'a');
		subNode[228] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1408,635,'a');
		subNode[229] = new Field__StandardCurrency(formRoot,this,new String[] { "F440" , "" , "813", },638);
		subNode[230] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1412,640,'a');
		subNode[231] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f108,643);
		subNode[232] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1708,645,'a');
		subNode[233] = new Field__StandardCurrency(formRoot,this,new String[] { "F516" , "" , "670", },648);
		subNode[234] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1710,650,'a');
		subNode[235] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1248,653,'a');
		subNode[236] = new Field__StandardCurrency(formRoot,this,new String[] { "F520" , "" , "671", },656);
		subNode[237] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1175,658,'a');
		subNode[238] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1176,661,'a');
		subNode[239] = new Field__StandardCurrency(formRoot,this,new String[] { "F523" , "" , "675", },664);
		subNode[240] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1208,666,'a');
		subNode[241] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1121,669,'a');
		subNode[242] = new Field__StandardCurrency(formRoot,this,new String[] { "F526" , "" , "678", },672);
		subNode[243] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1319,674,'a');
		subNode[244] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1129,677,'a');
		subNode[245] = new Field__StandardCurrency(formRoot,this,new String[] { "F529" , "" , "691", },680);
		subNode[246] = new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1352,682,'a');
		subNode[247] = new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1478,685,'a');
		subNode[248] = new Field__StandardCurrency(formRoot,this,new String[] { "F532" , "" , "690", },688);
		subNode[249] = new Field__StandardCurrency(formRoot,this,Cache.decimaryFieldGroup.f4837,690,'a');
		subNode[250] = new Field__StandardCurrency(formRoot,this,new String[] { "F6" , "" , "636", },693);
		subNode[251] = new Field__StandardPanel(formRoot,this,Cache.decimaryFieldGroup.f4856,695);
		subNode[252] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1803,697,'a');
		subNode[253] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1808,700,'a');
		subNode[254] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1572,703);
		subNode[255] = new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1573,705);
		subNode[256] = new Field__StandardBoolean(formRoot,this,Cache.decimaryFieldGroup.f4857,707);
		subNode[257] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f209,709,'a');
		subNode[258] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f215,712,'a');
		subNode[259] = new Field__StandardCurrency(formRoot,this,new String[] { "F9" , "" , "637", },715);
		// The last node starts at 717 and, having no 'a', covers 717 and 718. 718 is the
		// lastAttrNo recorded by the single-name constructor, and buildRefContinued gives
		// attr[718] no value.
		subNode[260] = new Field__StandardString(formRoot,this,new String[] { "F91" , "SortKey" , "",},717);
		
		}
	
	/**
	 * Builds references: sets expressions, observers and restrictions
	 * of the attributes of this page.
	 */
	public final void buildRef()
		{
		// These locals alias the form-wide tables. Every attr[...] index in this method is an
		// absolute attribute number in formRoot.attr, not a position in subNode; for example,
		// attr[33] is btillegg, which sits in subNode[7].
		Attr[] attr = formRoot.attr;
		// Before any page expression is set, the sub node hash is filled, Page's own buildRef runs
		// unless buildRef_hasBeenCalled is already set, and each sub node builds its references.
		// The page-level wiring that follows comes after all of that.
		Section[] node = formRoot.node;
		
		// Fill in the "sub node" hashtable
		initSubNodeHash();
		
		// Process ref of base class
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Process ref of subnodes
		for(int i=0; i<subNode.length;i++)
			subNode[i].buildRef();
		
		// attr[26] and attr[27] get 1 and 2 here. The last statements of buildRefContinued set
		// FirstAttrNo and LastAttrNo again, to 26 and 718, through subNode[0] and subNode[1], and
		// those run later.
		attr[26].setExpr(1);
		
		attr[27].setExpr(2);
		
		// PageIsVisible, PageIsFocused and CurrField (attr[28] to attr[30]) start as ValueNothing,
		// the empty value, rather than as a constant.
		attr[28].setExpr(ValueNothing.valueNothing);
		
		attr[29].setExpr(ValueNothing.valueNothing);
		
		attr[30].setExpr(ValueNothing.valueNothing);
		
		attr[31].setExpr(1);
		
		attr[32].setExpr(new ExprList(new Expr[] {
			}));
		
		// attr[33] starts at 1. The array that follows lists every attribute below whose
		// expression reads attr[33], 32 in all, from attr[714] down to attr[122]. This includes
		// the plain copy attr[149] and the negation attr[138]; an expression that starts or stops
		// reading attr[33] needs the same change here.
		attr[33].setExpr(1);
		{AttrRef[] attrRefArray = {
			attr[714]
			,attr[687]
			,attr[679]
			,attr[671]
			,attr[663]
			,attr[655]
			,attr[647]
			,attr[605]
			,attr[597]
			,attr[589]
			,attr[581]
			,attr[381]
			,attr[337]
			,attr[327]
			,attr[319]
			,attr[311]
			,attr[303]
			,attr[295]
			,attr[287]
			,attr[276]
			,attr[268]
			,attr[241]
			,attr[231]
			,attr[220]
			,attr[206]
			,attr[203]
			,attr[200]
			,attr[166]
			,attr[163]
			,attr[149]
			,attr[138]
			,attr[122]
		}	;
		
		attr[33].setObserver(attrRefArray);
		}
		
		// attr[34] starts at 1, and its 31 observers are the attributes that read it. These are
		// the attr[34]-gated booleans together with the negation attr[345] and attr[353], which
		// ORs attr[34] with attr[357] and is the only one of them that does not read attr[168].
		attr[34].setExpr(1);
		{AttrRef[] attrRefArray = {
			attr[637]
			,attr[629]
			,attr[621]
			,attr[613]
			,attr[573]
			,attr[565]
			,attr[557]
			,attr[549]
			,attr[541]
			,attr[533]
			,attr[522]
			,attr[514]
			,attr[506]
			,attr[498]
			,attr[490]
			,attr[482]
			,attr[472]
			,attr[454]
			,attr[446]
			,attr[436]
			,attr[428]
			,attr[420]
			,attr[410]
			,attr[402]
			,attr[394]
			,attr[386]
			,attr[373]
			,attr[365]
			,attr[353]
			,attr[345]
			,attr[130]
		}	;
		
		attr[34].setObserver(attrRefArray);
		}
		
		// list_Multnr reads the values reached by AttrRefWithIndex(403, 27, 1). The restriction on
		// attr[37] takes its length and picks elements from it by position.
		attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(403,27,1)));
		
		// list_SortKey reads AttrRefWithIndex(403, 806, 1). Its elements are the sort keys, and
		// their 1-based positions pair them with the elements of attr[35].
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(403,806,1)));
		
		// GetFormSubForms has no value of its own, and all of its work is in the restriction on
		// the next statement. That restriction is conditioned on attr[474] holding anything
		// (ExprAnythingIn), and attr[474] lists attr[37] as its observer, so a change to attr[474]
		// reaches it.
		attr[37].setExpr(ValueNothing.valueNothing);
		// Local 0 is bound to the elements of attr[36] zipped with the positions 1 to
		// length(attr[36]) and sorted by CompareStrings_167, which compares locals 0 and 1 inside
		// the sort. The actions then set attr[88] to length(attr[35]) and fill column attr[93] by
		// walking the sorted pairs and selecting from attr[35] the element at each pair's second
		// part. For example, if CompareStrings_167 puts a before b, attr[36] = [b, a, c] gives
		// (a,2),(b,1),(c,3), and attr[35] = [10, 20, 30] makes attr[93] = [20, 10, 30] and
		// attr[88] = 3.
		attr[37].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[474])),new Expr[] {
			new ExprLocBind(new LocBind(0,
				new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr[]{
					new VariableLocal(0)
					,new VariableLocal(1)
				}),new ExprZip(new Expr[]{
					new VariableAttr(attr[36])
					,new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[36])))
				}))),
				new ActionList(new Expr[]{
					new ActionAssign(attr[88],new ExprLength(new VariableAttr(attr[35])),false)
					,new ActionAssignColumn(attr[93],
						new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[35])),new VariableLocal(0),false),false)
					}))
		
			}));
		
		// attr[103] gets the constant 1. Most blocks below give one attribute the value 1 next to
		// a boolean or panel attribute; attr[111] and attr[708] are the only ones here given 0.
		attr[103].setExpr(1);
		
		// Sums the values reached by AttrRefWithIndex(403, 78, 1), shown with 0 decimals, and
		// registers attr[23] as its observer. Most sums below repeat this three-call shape, and
		// only the second index changes, rising with the attribute number: 78 here, 85 for
		// attr[113], 92 for attr[124].
		attr[105].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,78,1))));
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[23]);
		
		// attr[106] copies attr[21], which lies below this page's range. Almost every block below
		// makes one attribute such a copy (attr[109], attr[116], attr[119], and so on), so all of
		// them follow the same source value.
		attr[106].setExpr(new VariableAttr(attr[21]));
		
		attr[108].setExpr(ValueNothing.valueNothing);
		
		attr[109].setExpr(new VariableAttr(attr[21]));
		
		attr[111].setExpr(0);
		
		attr[113].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,85,1))));
		attr[113].setDecimals(0);
		// attr[113] reports to a selection reference, AttrRefWithSelection(201, 164, 2, 7),
		// instead of to attr[23]. attr[704] and attr[706] later use the same form with 140 and
		// 126.
		attr[113].setObserver(new AttrRefWithSelection(201,164,2,7));
		
		attr[115].setExpr(ValueNothing.valueNothing);
		
		attr[116].setExpr(new VariableAttr(attr[21]));
		
		// attr[118] is a sum with no observer set. attr[253], attr[256], attr[258], attr[347],
		// attr[349], attr[359], attr[361], attr[698] and attr[701] are the same, so changes to
		// them are not passed on from here.
		attr[118].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,87,1))));
		attr[118].setDecimals(0);
		
		attr[119].setExpr(new VariableAttr(attr[21]));
		
		attr[121].setExpr(1);
		
		// True when attr[168] is true, or when btillegg (attr[33]) is true together with any of
		// the seven flags attr[383], attr[412], attr[440], attr[461], attr[463], attr[465] and
		// attr[467]. For example, with attr[168] false, attr[440] true and attr[33] true the
		// result is true; set attr[33] to 0 and it falls to false. Many attributes repeat this
		// expression, and the variants either drop some flags or gate on attr[34] instead.
		attr[122].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		attr[124].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,92,1))));
		attr[124].setDecimals(0);
		attr[124].setObserver(attr[23]);
		
		attr[126].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,101,1))));
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[23]);
		
		attr[127].setExpr(new VariableAttr(attr[21]));
		
		attr[129].setExpr(1);
		
		// Same shape as attr[122], but gated by bfradrag (attr[34]). This is why attr[130] appears
		// in attr[34]'s observer list and not in attr[33]'s.
		attr[130].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		attr[132].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,106,1))));
		attr[132].setDecimals(0);
		attr[132].setObserver(attr[23]);
		
		attr[134].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,108,1))));
		attr[134].setDecimals(0);
		attr[134].setObserver(attr[23]);
		
		attr[135].setExpr(new VariableAttr(attr[21]));
		
		attr[137].setExpr(1);
		
		// attr[138] negates attr[33], and attr[149] below copies it, so at any moment exactly one
		// of the two is true when attr[33] holds a boolean.
		attr[138].setExpr(new ExprNot(new VariableAttr(attr[33])));
		
		attr[140].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,116,1))));
		attr[140].setDecimals(0);
		attr[140].setObserver(attr[23]);
		
		attr[142].setExpr(1);
		
		// attr[143] needs both attr[235] (element 2 of column attr[93]) and attr[469] (also
		// element 2 of attr[93]) to hold something. Both of them register attr[143] as an
		// observer, so either change re-evaluates it.
		attr[143].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])),new ExprAnythingIn(new VariableAttr(attr[469]))));
		
		attr[145].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,125,1))));
		attr[145].setDecimals(0);
		attr[145].setObserver(attr[23]);
		
		attr[146].setExpr(new VariableAttr(attr[21]));
		
		attr[148].setExpr(1);
		
		attr[149].setExpr(new VariableAttr(attr[33]));
		
		attr[151].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,130,1))));
		attr[151].setDecimals(0);
		attr[151].setObserver(attr[23]);
		
		attr[153].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,132,1))));
		attr[153].setDecimals(0);
		attr[153].setObserver(attr[23]);
		
		attr[154].setExpr(new VariableAttr(attr[21]));
		
		// attr[156], attr[197], attr[160], attr[187] and attr[210] pick elements 1 to 5 of
		// attr[101] through ExprSelect, each wrapped in ExprMakeDefined and shown with 0 decimals.
		// Element numbers are 1-based, the same base ExprFromToIncl uses for the positions in
		// attr[37]'s restriction.
		attr[156].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[101]))));
		attr[156].setDecimals(0);
		
		// Builds a label by joining four parts in order: a fixed Cache string, element 3 of
		// attr[95], a second fixed Cache string, and element 3 of attr[97]. attr[355], attr[175],
		// attr[185] and attr[208] repeat this with elements 1, 2, 4 and 5.
		attr[158].setExpr(
			new ExprAddString(new ExprAddString(new ExprAddString(Cache.nineteenthFieldGroup.s9096,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[95]))))
			,Cache.mainFieldGroup.s401),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[97])))));
		
		attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[101]))));
		attr[160].setDecimals(0);
		
		attr[162].setExpr(1);
		
		attr[163].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		attr[165].setExpr(1);
		
		attr[166].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		// attr[168] copies attr[728], which lies above this page's range of 26 to 718, and is the
		// leading OR term of the gated booleans. Its 59 observers are the readers of attr[33] and
		// attr[34] except attr[138], attr[149], attr[345] and attr[353], which do not read
		// attr[168].
		attr[168].setExpr(new VariableAttr(attr[728]));
		{AttrRef[] attrRefArray = {
			attr[714]
			,attr[687]
			,attr[679]
			,attr[671]
			,attr[663]
			,attr[655]
			,attr[647]
			,attr[637]
			,attr[629]
			,attr[621]
			,attr[613]
			,attr[605]
			,attr[597]
			,attr[589]
			,attr[581]
			,attr[573]
			,attr[565]
			,attr[557]
			,attr[549]
			,attr[541]
			,attr[533]
			,attr[522]
			,attr[514]
			,attr[506]
			,attr[498]
			,attr[490]
			,attr[482]
			,attr[472]
			,attr[454]
			,attr[446]
			,attr[436]
			,attr[428]
			,attr[420]
			,attr[410]
			,attr[402]
			,attr[394]
			,attr[386]
			,attr[381]
			,attr[373]
			,attr[365]
			,attr[337]
			,attr[327]
			,attr[319]
			,attr[311]
			,attr[303]
			,attr[295]
			,attr[287]
			,attr[276]
			,attr[268]
			,attr[241]
			,attr[231]
			,attr[220]
			,attr[206]
			,attr[203]
			,attr[200]
			,attr[166]
			,attr[163]
			,attr[130]
			,attr[122]
		}	;
		
		attr[168].setObserver(attrRefArray);
		}
		
		// attr[170] is element 3 of column attr[93], and it notifies attr[246], which needs both
		// attr[170] and attr[469] to hold something.
		attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[93]))));
		attr[170].setObserver(attr[246]);
		
		// Turns the integer in attr[9] into text. attr[9] lies below firstAttrNo, so its value is
		// set outside this page.
		attr[172].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
		
		attr[173].setExpr(new VariableAttr(attr[21]));
		
		attr[175].setExpr(
			new ExprAddString(new ExprAddString(new ExprAddString(Cache.nineteenthFieldGroup.s9096,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[95]))))
			,Cache.mainFieldGroup.s401),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[97])))));
		
		// Sum over AttrRefWithIndex(403, 148, 1) with 0 decimals, reporting to attr[23]. The next
		// block uses 155 in the same way.
		attr[177].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,148,1))));
		attr[177].setDecimals(0);
		attr[177].setObserver(attr[23]);
		
		attr[179].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,155,1))));
		attr[179].setDecimals(0);
		attr[179].setObserver(attr[23]);
		
		attr[180].setExpr(new VariableAttr(attr[21]));
		
		attr[182].setExpr(1);
		
		attr[183].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[334])),new ExprAnythingIn(new VariableAttr(attr[469]))));
		
		attr[185].setExpr(
			new ExprAddString(new ExprAddString(new ExprAddString(Cache.nineteenthFieldGroup.s9096,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[95]))))
			,Cache.mainFieldGroup.s401),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[97])))));
		
		attr[187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[101]))));
		attr[187].setDecimals(0);
		
		attr[189].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,157,1))));
		attr[189].setDecimals(0);
		attr[189].setObserver(attr[23]);
		
		attr[191].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,164,1))));
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[23]);
		
		attr[192].setExpr(new VariableAttr(attr[21]));
		
		attr[194].setExpr(1);
		
		attr[195].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])),new ExprAnythingIn(new VariableAttr(attr[469]))));
		
		attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[101]))));
		attr[197].setDecimals(0);
		
		attr[199].setExpr(1);
		
		attr[200].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		attr[202].setExpr(1);
		
		// attr[203] leaves attr[383] out of its flags. This is why attr[383]'s observer list omits
		// attr[203] while the lists of attr[412], attr[440] and the other flags include it.
		attr[203].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[33]))));
		
		attr[205].setExpr(1);
		
		attr[206].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		attr[208].setExpr(
			new ExprAddString(new ExprAddString(new ExprAddString(Cache.nineteenthFieldGroup.s9096,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[95]))))
			,Cache.mainFieldGroup.s401),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[97])))));
		
		attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[101]))));
		attr[210].setDecimals(0);
		
		attr[212].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,177,1))));
		attr[212].setDecimals(0);
		attr[212].setObserver(attr[23]);
		
		attr[214].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,184,1))));
		attr[214].setDecimals(0);
		attr[214].setObserver(attr[23]);
		
		attr[215].setExpr(new VariableAttr(attr[21]));
		
		// attr[217] is element 5 of attr[93] and notifies attr[195], which pairs it with
		// attr[469].
		attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[93]))));
		attr[217].setObserver(attr[195]);
		
		attr[219].setExpr(1);
		
		attr[220].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		attr[222].setExpr(1);
		
		attr[223].setExpr(new VariableAttr(attr[21]));
		
		attr[225].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,191,1))));
		attr[225].setDecimals(0);
		attr[225].setObserver(attr[23]);
		
		attr[227].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,198,1))));
		attr[227].setDecimals(0);
		attr[227].setObserver(attr[23]);
		
		attr[228].setExpr(new VariableAttr(attr[21]));
		
		attr[230].setExpr(1);
		
		attr[231].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		attr[233].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,203,1))));
		attr[233].setDecimals(0);
		attr[233].setObserver(attr[23]);
		
		attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[93]))));
		// attr[235] repeats attr[469]'s selection of element 2 of attr[93], but it has attr[143]
		// as its only observer.
		attr[235].setObserver(attr[143]);
		
		attr[237].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,212,1))));
		attr[237].setDecimals(0);
		attr[237].setObserver(attr[23]);
		
		attr[238].setExpr(new VariableAttr(attr[21]));
		
		attr[240].setExpr(1);
		
		attr[241].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		attr[243].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,217,1))));
		attr[243].setDecimals(0);
		attr[243].setObserver(attr[23]);
		
		attr[245].setExpr(1);
		
		attr[246].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])),new ExprAnythingIn(new VariableAttr(attr[469]))));
		
		attr[248].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,226,1))));
		attr[248].setDecimals(0);
		attr[248].setObserver(attr[23]);
		
		attr[249].setExpr(new VariableAttr(attr[21]));
		
		attr[251].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,228,1))));
		attr[251].setDecimals(0);
		// attr[251] reports to attr[792] instead of attr[23]. attr[792] also observes attr[706].
		attr[251].setObserver(attr[792]);
		
		attr[253].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,230,1))));
		attr[253].setDecimals(0);
		
		attr[254].setExpr(new VariableAttr(attr[21]));
		
		attr[256].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,232,1))));
		attr[256].setDecimals(0);
		
		attr[258].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,234,1))));
		attr[258].setDecimals(0);
		
		attr[259].setExpr(new VariableAttr(attr[21]));
		
		attr[261].setExpr(1);
		
		// attr[262] is true when attr[469] holds anything. Unlike attr[143], attr[183], attr[195],
		// attr[246] and attr[265], it has no second condition.
		attr[262].setExpr(new ExprAnythingIn(new VariableAttr(attr[469])));
		
		attr[264].setExpr(1);
		
		// attr[265] needs attr[644] (element 1 of attr[93]) and attr[469] to hold something, and
		// both list it as an observer.
		attr[265].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[644])),new ExprAnythingIn(new VariableAttr(attr[469]))));
		
		attr[267].setExpr(1);
		
		// attr[268] uses only four flags: attr[383], attr[412], attr[440] and attr[467]. So it
		// appears in those four observer lists and in attr[168]'s, but not in those of attr[461],
		// attr[463] or attr[465].
		attr[268].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new VariableAttr(attr[467]))))
			,new VariableAttr(attr[33]))));
		
		attr[270].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,244,1))));
		attr[270].setDecimals(0);
		attr[270].setObserver(attr[23]);
		
		attr[272].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,251,1))));
		attr[272].setDecimals(0);
		attr[272].setObserver(attr[23]);
		
		attr[273].setExpr(new VariableAttr(attr[21]));
		
		attr[275].setExpr(1);
		
		attr[276].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[33]))));
		
		attr[278].setExpr(ValueNothing.valueNothing);
		
		// attr[279] is true when the value reached by AttrRefWithIndex(30, 8, 1) is not empty.
		// This is the only reference here whose first index is 30 instead of 403.
		attr[279].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))));
		
		attr[281].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,259,1))));
		attr[281].setDecimals(0);
		attr[281].setObserver(attr[23]);
		
		attr[283].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,261,1))));
		attr[283].setDecimals(0);
		attr[283].setObserver(attr[23]);
		
		attr[284].setExpr(new VariableAttr(attr[21]));
		
		attr[286].setExpr(1);
		
		attr[287].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[33]))));
		
		attr[289].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,266,1))));
		attr[289].setDecimals(0);
		attr[289].setObserver(attr[23]);
		
		attr[291].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,268,1))));
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[23]);
		
		attr[292].setExpr(new VariableAttr(attr[21]));
		
		attr[294].setExpr(1);
		
		attr[295].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[33]))));
		
		attr[297].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,273,1))));
		attr[297].setDecimals(0);
		attr[297].setObserver(attr[23]);
		
		attr[299].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,275,1))));
		attr[299].setDecimals(0);
		attr[299].setObserver(attr[23]);
		
		attr[300].setExpr(new VariableAttr(attr[21]));
		
		attr[302].setExpr(1);
		
		attr[303].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[33]))));
		
		attr[305].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,280,1))));
		attr[305].setDecimals(0);
		attr[305].setObserver(attr[23]);
		
		attr[307].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,284,1))));
		attr[307].setDecimals(0);
		attr[307].setObserver(attr[23]);
		
		attr[308].setExpr(new VariableAttr(attr[21]));
		
		attr[310].setExpr(1);
		
		attr[311].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[33]))));
		
		attr[313].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,289,1))));
		attr[313].setDecimals(0);
		attr[313].setObserver(attr[23]);
		
		attr[315].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,291,1))));
		attr[315].setDecimals(0);
		attr[315].setObserver(attr[23]);
		
		attr[316].setExpr(new VariableAttr(attr[21]));
		
		attr[318].setExpr(1);
		
		attr[319].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[33]))));
		
		attr[321].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,296,1))));
		attr[321].setDecimals(0);
		attr[321].setObserver(attr[23]);
		
		attr[323].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,298,1))));
		attr[323].setDecimals(0);
		attr[323].setObserver(attr[23]);
		
		attr[324].setExpr(new VariableAttr(attr[21]));
		
		attr[326].setExpr(1);
		
		attr[327].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[33]))));
		
		attr[329].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,303,1))));
		attr[329].setDecimals(0);
		attr[329].setObserver(attr[23]);
		
		attr[331].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,305,1))));
		attr[331].setDecimals(0);
		attr[331].setObserver(attr[23]);
		
		attr[332].setExpr(new VariableAttr(attr[21]));
		
		attr[334].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[93]))));
		// attr[334] is element 4 of attr[93] and notifies attr[183], which pairs it with
		// attr[469].
		attr[334].setObserver(attr[183]);
		
		attr[336].setExpr(1);
		
		// attr[337] reduces the gate to a single flag: true if attr[168] is true, or if attr[383]
		// and attr[33] both are. attr[522], attr[533] and attr[573] use the same one-flag form
		// with attr[34], and attr[671] uses it with attr[33].
		attr[337].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new VariableAttr(attr[383]),new VariableAttr(attr[33]))));
		
		attr[339].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,312,1))));
		attr[339].setDecimals(0);
		attr[339].setObserver(attr[23]);
		
		attr[341].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,319,1))));
		attr[341].setDecimals(0);
		attr[341].setObserver(attr[23]);
		
		attr[342].setExpr(new VariableAttr(attr[21]));
		
		attr[344].setExpr(1);
		
		// attr[345] negates attr[34], as attr[138] does for attr[33], and it appears in attr[34]'s
		// observer list for that reason.
		attr[345].setExpr(new ExprNot(new VariableAttr(attr[34])));
		
		attr[347].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,324,1))));
		attr[347].setDecimals(0);
		
		attr[349].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,326,1))));
		attr[349].setDecimals(0);
		
		attr[350].setExpr(new VariableAttr(attr[21]));
		
		attr[352].setExpr(1);
		
		// attr[353] does not read attr[168]. It is true when attr[357] or attr[34] is true.
		attr[353].setExpr(new ExprOrBool(new VariableAttr(attr[357]),new VariableAttr(attr[34])));
		
		attr[355].setExpr(
			new ExprAddString(new ExprAddString(new ExprAddString(Cache.nineteenthFieldGroup.s9096,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[95]))))
			,Cache.mainFieldGroup.s401),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[97])))));
		
		// attr[357] copies attr[730] and lists attr[353] as its only observer, which is the only
		// expression here that reads attr[357].
		attr[357].setExpr(new VariableAttr(attr[730]));
		attr[357].setObserver(attr[353]);
		
		attr[359].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,335,1))));
		attr[359].setDecimals(0);
		
		attr[361].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,337,1))));
		attr[361].setDecimals(0);
		
		attr[362].setExpr(new VariableAttr(attr[21]));
		
		attr[364].setExpr(1);
		
		attr[365].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[34]))));
		
		attr[367].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,342,1))));
		attr[367].setDecimals(0);
		attr[367].setObserver(attr[23]);
		
		attr[369].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,344,1))));
		attr[369].setDecimals(0);
		attr[369].setObserver(attr[23]);
		
		attr[370].setExpr(new VariableAttr(attr[21]));
		
		attr[372].setExpr(1);
		
		// attr[373] leaves out attr[463] and attr[465]. So it is in the observer lists of
		// attr[383], attr[412], attr[440], attr[461] and attr[467], and not in those two.
		attr[373].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new VariableAttr(attr[467])))))
			,new VariableAttr(attr[34]))));
		
		attr[375].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,349,1))));
		attr[375].setDecimals(0);
		attr[375].setObserver(attr[23]);
		
		attr[377].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,352,1))));
		attr[377].setDecimals(0);
		attr[377].setObserver(attr[23]);
		
		attr[378].setExpr(new VariableAttr(attr[21]));
		
		attr[380].setExpr(1);
		
		attr[381].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		// attr[383] copies attr[732] and is one of the seven flags. Its 34 observers are the
		// booleans that name attr[383] among their flags, including the one-flag forms attr[337],
		// attr[522], attr[533], attr[573] and attr[671].
		attr[383].setExpr(new VariableAttr(attr[732]));
		{AttrRef[] attrRefArray = {
			attr[714]
			,attr[687]
			,attr[679]
			,attr[671]
			,attr[663]
			,attr[573]
			,attr[565]
			,attr[557]
			,attr[541]
			,attr[533]
			,attr[522]
			,attr[482]
			,attr[472]
			,attr[454]
			,attr[446]
			,attr[436]
			,attr[428]
			,attr[420]
			,attr[410]
			,attr[394]
			,attr[386]
			,attr[381]
			,attr[373]
			,attr[337]
			,attr[268]
			,attr[241]
			,attr[231]
			,attr[220]
			,attr[206]
			,attr[200]
			,attr[166]
			,attr[163]
			,attr[130]
			,attr[122]
		}	;
		
		attr[383].setObserver(attrRefArray);
		}
		
		attr[385].setExpr(1);
		
		attr[386].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		attr[388].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,362,1))));
		attr[388].setDecimals(0);
		attr[388].setObserver(attr[23]);
		
		attr[390].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,364,1))));
		attr[390].setDecimals(0);
		attr[390].setObserver(attr[23]);
		
		attr[391].setExpr(new VariableAttr(attr[21]));
		
		attr[393].setExpr(1);
		
		attr[394].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		attr[396].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,369,1))));
		attr[396].setDecimals(0);
		attr[396].setObserver(attr[23]);
		
		attr[398].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,376,1))));
		attr[398].setDecimals(0);
		attr[398].setObserver(attr[23]);
		
		attr[399].setExpr(new VariableAttr(attr[21]));
		
		attr[401].setExpr(1);
		
		attr[402].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[34]))));
		
		attr[404].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,381,1))));
		attr[404].setDecimals(0);
		attr[404].setObserver(attr[23]);
		
		attr[406].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,388,1))));
		attr[406].setDecimals(0);
		attr[406].setObserver(attr[23]);
		
		attr[407].setExpr(new VariableAttr(attr[21]));
		
		attr[409].setExpr(1);
		
		attr[410].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		// attr[412] copies attr[734]. Its 46 observers are every boolean that names attr[412];
		// this leaves out the one-flag forms on attr[383], attr[463] and attr[467] and the
		// attr[463]/attr[465] pairs.
		attr[412].setExpr(new VariableAttr(attr[734]));
		{AttrRef[] attrRefArray = {
			attr[714]
			,attr[687]
			,attr[679]
			,attr[663]
			,attr[655]
			,attr[647]
			,attr[565]
			,attr[557]
			,attr[549]
			,attr[541]
			,attr[514]
			,attr[506]
			,attr[498]
			,attr[490]
			,attr[482]
			,attr[472]
			,attr[454]
			,attr[446]
			,attr[436]
			,attr[428]
			,attr[420]
			,attr[410]
			,attr[402]
			,attr[394]
			,attr[386]
			,attr[381]
			,attr[373]
			,attr[365]
			,attr[327]
			,attr[319]
			,attr[311]
			,attr[303]
			,attr[295]
			,attr[287]
			,attr[276]
			,attr[268]
			,attr[241]
			,attr[231]
			,attr[220]
			,attr[206]
			,attr[203]
			,attr[200]
			,attr[166]
			,attr[163]
			,attr[130]
			,attr[122]
		}	;
		
		attr[412].setObserver(attrRefArray);
		}
		
		attr[414].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,395,1))));
		attr[414].setDecimals(0);
		attr[414].setObserver(attr[23]);
		
		attr[416].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,402,1))));
		attr[416].setDecimals(0);
		attr[416].setObserver(attr[23]);
		
		attr[417].setExpr(new VariableAttr(attr[21]));
		
		attr[419].setExpr(1);
		
		attr[420].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		attr[422].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,407,1))));
		attr[422].setDecimals(0);
		attr[422].setObserver(attr[23]);
		
		attr[424].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,414,1))));
		attr[424].setDecimals(0);
		attr[424].setObserver(attr[23]);
		
		attr[425].setExpr(new VariableAttr(attr[21]));
		
		attr[427].setExpr(1);
		
		attr[428].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		attr[430].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,419,1))));
		attr[430].setDecimals(0);
		attr[430].setObserver(attr[23]);
		
		attr[432].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,426,1))));
		attr[432].setDecimals(0);
		attr[432].setObserver(attr[23]);
		
		attr[433].setExpr(new VariableAttr(attr[21]));
		
		attr[435].setExpr(1);
		
		attr[436].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		attr[438].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,431,1))));
		attr[438].setDecimals(0);
		attr[438].setObserver(attr[23]);
		
		// attr[440] copies attr[736]. Every boolean here that names attr[412] also names
		// attr[440], so the two observer lists hold the same 46 entries in the same order.
		attr[440].setExpr(new VariableAttr(attr[736]));
		{AttrRef[] attrRefArray = {
			attr[714]
			,attr[687]
			,attr[679]
			,attr[663]
			,attr[655]
			,attr[647]
			,attr[565]
			,attr[557]
			,attr[549]
			,attr[541]
			,attr[514]
			,attr[506]
			,attr[498]
			,attr[490]
			,attr[482]
			,attr[472]
			,attr[454]
			,attr[446]
			,attr[436]
			,attr[428]
			,attr[420]
			,attr[410]
			,attr[402]
			,attr[394]
			,attr[386]
			,attr[381]
			,attr[373]
			,attr[365]
			,attr[327]
			,attr[319]
			,attr[311]
			,attr[303]
			,attr[295]
			,attr[287]
			,attr[276]
			,attr[268]
			,attr[241]
			,attr[231]
			,attr[220]
			,attr[206]
			,attr[203]
			,attr[200]
			,attr[166]
			,attr[163]
			,attr[130]
			,attr[122]
		}	;
		
		attr[440].setObserver(attrRefArray);
		}
		
		attr[442].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,440,1))));
		attr[442].setDecimals(0);
		attr[442].setObserver(attr[23]);
		
		attr[443].setExpr(new VariableAttr(attr[21]));
		
		attr[445].setExpr(1);
		
		attr[446].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		attr[448].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,445,1))));
		attr[448].setDecimals(0);
		attr[448].setObserver(attr[23]);
		
		attr[450].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,452,1))));
		attr[450].setDecimals(0);
		attr[450].setObserver(attr[23]);
		
		attr[451].setExpr(new VariableAttr(attr[21]));
		
		attr[453].setExpr(1);
		
		attr[454].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		attr[456].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,457,1))));
		attr[456].setDecimals(0);
		attr[456].setObserver(attr[23]);
		
		attr[458].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,464,1))));
		attr[458].setDecimals(0);
		attr[458].setObserver(attr[23]);
		
		attr[459].setExpr(new VariableAttr(attr[21]));
		
		// attr[461] copies attr[738]. Its list is attr[412]'s without attr[268], which has no
		// attr[461] term, so it has 45 entries.
		attr[461].setExpr(new VariableAttr(attr[738]));
		{AttrRef[] attrRefArray = {
			attr[714]
			,attr[687]
			,attr[679]
			,attr[663]
			,attr[655]
			,attr[647]
			,attr[565]
			,attr[557]
			,attr[549]
			,attr[541]
			,attr[514]
			,attr[506]
			,attr[498]
			,attr[490]
			,attr[482]
			,attr[472]
			,attr[454]
			,attr[446]
			,attr[436]
			,attr[428]
			,attr[420]
			,attr[410]
			,attr[402]
			,attr[394]
			,attr[386]
			,attr[381]
			,attr[373]
			,attr[365]
			,attr[327]
			,attr[319]
			,attr[311]
			,attr[303]
			,attr[295]
			,attr[287]
			,attr[276]
			,attr[241]
			,attr[231]
			,attr[220]
			,attr[206]
			,attr[203]
			,attr[200]
			,attr[166]
			,attr[163]
			,attr[130]
			,attr[122]
		}	;
		
		attr[461].setObserver(attrRefArray);
		}
		
		// attr[463] copies attr[740]. Compared with attr[461], its list adds attr[621], attr[613],
		// attr[589] and attr[581] and drops attr[373], giving 48 entries.
		attr[463].setExpr(new VariableAttr(attr[740]));
		{AttrRef[] attrRefArray = {
			attr[714]
			,attr[687]
			,attr[679]
			,attr[663]
			,attr[655]
			,attr[647]
			,attr[621]
			,attr[613]
			,attr[589]
			,attr[581]
			,attr[565]
			,attr[557]
			,attr[549]
			,attr[541]
			,attr[514]
			,attr[506]
			,attr[498]
			,attr[490]
			,attr[482]
			,attr[472]
			,attr[454]
			,attr[446]
			,attr[436]
			,attr[428]
			,attr[420]
			,attr[410]
			,attr[402]
			,attr[394]
			,attr[386]
			,attr[381]
			,attr[365]
			,attr[327]
			,attr[319]
			,attr[311]
			,attr[303]
			,attr[295]
			,attr[287]
			,attr[276]
			,attr[241]
			,attr[231]
			,attr[220]
			,attr[206]
			,attr[203]
			,attr[200]
			,attr[166]
			,attr[163]
			,attr[130]
			,attr[122]
		}	;
		
		attr[463].setObserver(attrRefArray);
		}
		
		// attr[465] copies attr[742]. Its list is attr[463]'s without attr[613], which tests
		// attr[463] alone, so it has 47 entries.
		attr[465].setExpr(new VariableAttr(attr[742]));
		{AttrRef[] attrRefArray = {
			attr[714]
			,attr[687]
			,attr[679]
			,attr[663]
			,attr[655]
			,attr[647]
			,attr[621]
			,attr[589]
			,attr[581]
			,attr[565]
			,attr[557]
			,attr[549]
			,attr[541]
			,attr[514]
			,attr[506]
			,attr[498]
			,attr[490]
			,attr[482]
			,attr[472]
			,attr[454]
			,attr[446]
			,attr[436]
			,attr[428]
			,attr[420]
			,attr[410]
			,attr[402]
			,attr[394]
			,attr[386]
			,attr[381]
			,attr[365]
			,attr[327]
			,attr[319]
			,attr[311]
			,attr[303]
			,attr[295]
			,attr[287]
			,attr[276]
			,attr[241]
			,attr[231]
			,attr[220]
			,attr[206]
			,attr[203]
			,attr[200]
			,attr[166]
			,attr[163]
			,attr[130]
			,attr[122]
		}	;
		
		attr[465].setObserver(attrRefArray);
		}
		
		// attr[467] copies attr[744]. Besides the shared booleans, it is observed by attr[637],
		// attr[629], attr[605] and attr[597], which test it alone, and by attr[373] and attr[268],
		// making 50 entries.
		attr[467].setExpr(new VariableAttr(attr[744]));
		{AttrRef[] attrRefArray = {
			attr[714]
			,attr[687]
			,attr[679]
			,attr[663]
			,attr[655]
			,attr[647]
			,attr[637]
			,attr[629]
			,attr[605]
			,attr[597]
			,attr[565]
			,attr[557]
			,attr[549]
			,attr[541]
			,attr[514]
			,attr[506]
			,attr[498]
			,attr[490]
			,attr[482]
			,attr[472]
			,attr[454]
			,attr[446]
			,attr[436]
			,attr[428]
			,attr[420]
			,attr[410]
			,attr[402]
			,attr[394]
			,attr[386]
			,attr[381]
			,attr[373]
			,attr[365]
			,attr[327]
			,attr[319]
			,attr[311]
			,attr[303]
			,attr[295]
			,attr[287]
			,attr[276]
			,attr[268]
			,attr[241]
			,attr[231]
			,attr[220]
			,attr[206]
			,attr[203]
			,attr[200]
			,attr[166]
			,attr[163]
			,attr[130]
			,attr[122]
		}	;
		
		attr[467].setObserver(attrRefArray);
		}
		
		// attr[469] is element 2 of attr[93]. It is the shared second condition of attr[143],
		// attr[183], attr[195], attr[246] and attr[265] and the only condition of attr[262], and
		// all six are its observers.
		attr[469].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[93]))));
		{AttrRef[] attrRefArray = {
			attr[265]
			,attr[262]
			,attr[246]
			,attr[195]
			,attr[183]
			,attr[143]
		}	;
		
		attr[469].setObserver(attrRefArray);
		
		}
		
		attr[471].setExpr(1);
		
		attr[472].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		// Joins the text forms of the values reached by AttrRefWithIndex(403, 143, 1) and
		// AttrRefWithIndex(403, 9, 1), in that order. This joined value is what attr[37]'s
		// restriction tests with ExprAnythingIn.
		attr[474].setExpr(
			new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(403,143,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(403,9,1)))));
		// Registering attr[37] as the observer links a change in either joined source, through
		// this attribute, to the sort-and-copy restriction on GetFormSubForms.
		attr[474].setObserver(attr[37]);
		
		attr[476].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,481,1))));
		attr[476].setDecimals(0);
		attr[476].setObserver(attr[23]);
		
		attr[478].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,488,1))));
		attr[478].setDecimals(0);
		attr[478].setObserver(attr[23]);
		
		attr[479].setExpr(new VariableAttr(attr[21]));
		
		attr[481].setExpr(1);
		
		attr[482].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		// The remaining attributes, from attr[484] up to attr[718], and the two range attributes
		// are wired in buildRefContinued. It runs after the sub nodes have built their references
		// and after every attribute set above.
		buildRefContinued();
		
		}
	
	// Continues buildRef with the remaining attributes of the page.
	private final void buildRefContinued() {
		
		// Takes its own aliases of the form tables, because buildRef's locals are not visible
		// here. It is private and called only at the end of buildRef, so it relies on the same
		// set-up order.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Same sum shape as in buildRef: attr[484] adds up the values reached by
		// AttrRefWithIndex(403, 493, 1), shows them with 0 decimals, and reports to attr[23].
		attr[484].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,493,1))));
		attr[484].setDecimals(0);
		attr[484].setObserver(attr[23]);
		
		attr[486].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,495,1))));
		attr[486].setDecimals(0);
		attr[486].setObserver(attr[23]);
		
		attr[487].setExpr(new VariableAttr(attr[21]));
		
		attr[489].setExpr(1);
		
		// attr[490], attr[498], attr[506], attr[514] and attr[549] use the six-flag chain without
		// attr[383], gated by attr[34]. This is why none of them is in attr[383]'s observer list.
		attr[490].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[34]))));
		
		attr[492].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,500,1))));
		attr[492].setDecimals(0);
		attr[492].setObserver(attr[23]);
		
		attr[494].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,502,1))));
		attr[494].setDecimals(0);
		attr[494].setObserver(attr[23]);
		
		attr[495].setExpr(new VariableAttr(attr[21]));
		
		attr[497].setExpr(1);
		
		attr[498].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[34]))));
		
		attr[500].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,507,1))));
		attr[500].setDecimals(0);
		attr[500].setObserver(attr[23]);
		
		attr[502].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,511,1))));
		attr[502].setDecimals(0);
		attr[502].setObserver(attr[23]);
		
		attr[503].setExpr(new VariableAttr(attr[21]));
		
		attr[505].setExpr(1);
		
		attr[506].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[34]))));
		
		attr[508].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,516,1))));
		attr[508].setDecimals(0);
		attr[508].setObserver(attr[23]);
		
		attr[510].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,518,1))));
		attr[510].setDecimals(0);
		attr[510].setObserver(attr[23]);
		
		attr[511].setExpr(new VariableAttr(attr[21]));
		
		attr[513].setExpr(1);
		
		attr[514].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[34]))));
		
		attr[516].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,523,1))));
		attr[516].setDecimals(0);
		attr[516].setObserver(attr[23]);
		
		attr[518].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,525,1))));
		attr[518].setDecimals(0);
		attr[518].setObserver(attr[23]);
		
		attr[519].setExpr(new VariableAttr(attr[21]));
		
		attr[521].setExpr(1);
		
		// attr[522] is a one-flag gate, true when attr[168] is true or when attr[383] and attr[34]
		// both are. attr[533] and attr[573] below are the same.
		attr[522].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new VariableAttr(attr[383]),new VariableAttr(attr[34]))));
		
		attr[524].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,530,1))));
		attr[524].setDecimals(0);
		attr[524].setObserver(attr[23]);
		
		attr[526].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,537,1))));
		attr[526].setDecimals(0);
		attr[526].setObserver(attr[23]);
		
		attr[527].setExpr(new VariableAttr(attr[21]));
		
		attr[529].setExpr(1);
		
		attr[530].setExpr(new VariableAttr(attr[21]));
		
		attr[532].setExpr(1);
		
		attr[533].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new VariableAttr(attr[383]),new VariableAttr(attr[34]))));
		
		attr[535].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,544,1))));
		attr[535].setDecimals(0);
		attr[535].setObserver(attr[23]);
		
		attr[537].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,551,1))));
		attr[537].setDecimals(0);
		attr[537].setObserver(attr[23]);
		
		attr[538].setExpr(new VariableAttr(attr[21]));
		
		attr[540].setExpr(1);
		
		attr[541].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		attr[543].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,556,1))));
		attr[543].setDecimals(0);
		attr[543].setObserver(attr[23]);
		
		attr[545].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,558,1))));
		attr[545].setDecimals(0);
		attr[545].setObserver(attr[23]);
		
		attr[546].setExpr(new VariableAttr(attr[21]));
		
		attr[548].setExpr(1);
		
		attr[549].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467]))))))
			,new VariableAttr(attr[34]))));
		
		attr[551].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,563,1))));
		attr[551].setDecimals(0);
		attr[551].setObserver(attr[23]);
		
		attr[553].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,570,1))));
		attr[553].setDecimals(0);
		attr[553].setObserver(attr[23]);
		
		attr[554].setExpr(new VariableAttr(attr[21]));
		
		attr[556].setExpr(1);
		
		attr[557].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		attr[559].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,575,1))));
		attr[559].setDecimals(0);
		attr[559].setObserver(attr[23]);
		
		attr[561].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,582,1))));
		attr[561].setDecimals(0);
		attr[561].setObserver(attr[23]);
		
		attr[562].setExpr(new VariableAttr(attr[21]));
		
		attr[564].setExpr(1);
		
		attr[565].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[34]))));
		
		attr[567].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,587,1))));
		attr[567].setDecimals(0);
		attr[567].setObserver(attr[23]);
		
		attr[569].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,594,1))));
		attr[569].setDecimals(0);
		attr[569].setObserver(attr[23]);
		
		attr[570].setExpr(new VariableAttr(attr[21]));
		
		attr[572].setExpr(1);
		
		attr[573].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new VariableAttr(attr[383]),new VariableAttr(attr[34]))));
		
		attr[575].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,599,1))));
		attr[575].setDecimals(0);
		attr[575].setObserver(attr[23]);
		
		attr[577].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,606,1))));
		attr[577].setDecimals(0);
		attr[577].setObserver(attr[23]);
		
		attr[578].setExpr(new VariableAttr(attr[21]));
		
		attr[580].setExpr(1);
		
		// attr[581] and attr[589] gate on attr[463] or attr[465] together with attr[33]. attr[621]
		// is the same test with attr[34].
		attr[581].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[463]),new VariableAttr(attr[465])),new VariableAttr(attr[33]))));
		
		attr[583].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,611,1))));
		attr[583].setDecimals(0);
		attr[583].setObserver(attr[23]);
		
		attr[585].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,618,1))));
		attr[585].setDecimals(0);
		attr[585].setObserver(attr[23]);
		
		attr[586].setExpr(new VariableAttr(attr[21]));
		
		attr[588].setExpr(1);
		
		attr[589].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[463]),new VariableAttr(attr[465])),new VariableAttr(attr[33]))));
		
		attr[591].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,623,1))));
		attr[591].setDecimals(0);
		attr[591].setObserver(attr[23]);
		
		attr[593].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,630,1))));
		attr[593].setDecimals(0);
		attr[593].setObserver(attr[23]);
		
		attr[594].setExpr(new VariableAttr(attr[21]));
		
		attr[596].setExpr(1);
		
		// attr[597] and attr[605] need attr[467] together with attr[33]. attr[629] and attr[637]
		// pair attr[467] with attr[34].
		attr[597].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new VariableAttr(attr[467]),new VariableAttr(attr[33]))));
		
		attr[599].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,635,1))));
		attr[599].setDecimals(0);
		attr[599].setObserver(attr[23]);
		
		attr[601].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,642,1))));
		attr[601].setDecimals(0);
		attr[601].setObserver(attr[23]);
		
		attr[602].setExpr(new VariableAttr(attr[21]));
		
		attr[604].setExpr(1);
		
		attr[605].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new VariableAttr(attr[467]),new VariableAttr(attr[33]))));
		
		attr[607].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,647,1))));
		attr[607].setDecimals(0);
		attr[607].setObserver(attr[23]);
		
		attr[609].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,654,1))));
		attr[609].setDecimals(0);
		attr[609].setObserver(attr[23]);
		
		attr[610].setExpr(new VariableAttr(attr[21]));
		
		attr[612].setExpr(1);
		
		// attr[613] depends on attr[463] alone among the flags, which is why it is in attr[463]'s
		// observer list and not in attr[465]'s.
		attr[613].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new VariableAttr(attr[463]),new VariableAttr(attr[34]))));
		
		attr[615].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,659,1))));
		attr[615].setDecimals(0);
		attr[615].setObserver(attr[23]);
		
		attr[617].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,666,1))));
		attr[617].setDecimals(0);
		attr[617].setObserver(attr[23]);
		
		attr[618].setExpr(new VariableAttr(attr[21]));
		
		attr[620].setExpr(1);
		
		attr[621].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[463]),new VariableAttr(attr[465])),new VariableAttr(attr[34]))));
		
		attr[623].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,671,1))));
		attr[623].setDecimals(0);
		attr[623].setObserver(attr[23]);
		
		attr[625].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,678,1))));
		attr[625].setDecimals(0);
		attr[625].setObserver(attr[23]);
		
		attr[626].setExpr(new VariableAttr(attr[21]));
		
		attr[628].setExpr(1);
		
		attr[629].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new VariableAttr(attr[467]),new VariableAttr(attr[34]))));
		
		attr[631].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,683,1))));
		attr[631].setDecimals(0);
		attr[631].setObserver(attr[23]);
		
		attr[633].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,690,1))));
		attr[633].setDecimals(0);
		attr[633].setObserver(attr[23]);
		
		attr[634].setExpr(new VariableAttr(attr[21]));
		
		attr[636].setExpr(1);
		
		attr[637].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new VariableAttr(attr[467]),new VariableAttr(attr[34]))));
		
		attr[639].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,695,1))));
		attr[639].setDecimals(0);
		attr[639].setObserver(attr[23]);
		
		attr[641].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,702,1))));
		attr[641].setDecimals(0);
		attr[641].setObserver(attr[23]);
		
		attr[642].setExpr(new VariableAttr(attr[21]));
		
		// attr[644] is element 1 of attr[93] and notifies attr[265]. In the example on attr[37]'s
		// restriction, attr[93] = [20, 10, 30], which would make attr[644] 20, attr[469] and
		// attr[235] 10, and attr[170] 30, while elements 4 and 5 do not exist.
		attr[644].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[93]))));
		attr[644].setObserver(attr[265]);
		
		attr[646].setExpr(1);
		
		// attr[647] uses the six-flag chain without attr[383], as attr[490] does, but gated by
		// attr[33]; attr[655] is the same. Both are in attr[33]'s list and not in attr[383]'s.
		attr[647].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))),new VariableAttr(attr[33]))));
		
		attr[649].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,709,1))));
		attr[649].setDecimals(0);
		attr[649].setObserver(attr[23]);
		
		attr[651].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,716,1))));
		attr[651].setDecimals(0);
		attr[651].setObserver(attr[23]);
		
		attr[652].setExpr(new VariableAttr(attr[21]));
		
		attr[654].setExpr(1);
		
		attr[655].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))),new VariableAttr(attr[33]))));
		
		attr[657].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,721,1))));
		attr[657].setDecimals(0);
		attr[657].setObserver(attr[23]);
		
		attr[659].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,728,1))));
		attr[659].setDecimals(0);
		attr[659].setObserver(attr[23]);
		
		attr[660].setExpr(new VariableAttr(attr[21]));
		
		attr[662].setExpr(1);
		
		attr[663].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		attr[665].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,733,1))));
		attr[665].setDecimals(0);
		attr[665].setObserver(attr[23]);
		
		attr[667].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,735,1))));
		attr[667].setDecimals(0);
		attr[667].setObserver(attr[23]);
		
		attr[668].setExpr(new VariableAttr(attr[21]));
		
		attr[670].setExpr(1);
		
		attr[671].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new VariableAttr(attr[383]),new VariableAttr(attr[33]))));
		
		attr[673].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,740,1))));
		attr[673].setDecimals(0);
		attr[673].setObserver(attr[23]);
		
		attr[675].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,747,1))));
		attr[675].setDecimals(0);
		attr[675].setObserver(attr[23]);
		
		attr[676].setExpr(new VariableAttr(attr[21]));
		
		attr[678].setExpr(1);
		
		attr[679].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		attr[681].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,752,1))));
		attr[681].setDecimals(0);
		attr[681].setObserver(attr[23]);
		
		attr[683].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,759,1))));
		attr[683].setDecimals(0);
		attr[683].setObserver(attr[23]);
		
		attr[684].setExpr(new VariableAttr(attr[21]));
		
		attr[686].setExpr(1);
		
		attr[687].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		attr[689].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,764,1))));
		attr[689].setDecimals(0);
		attr[689].setObserver(attr[23]);
		
		attr[691].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,771,1))));
		attr[691].setDecimals(0);
		attr[691].setObserver(attr[23]);
		
		attr[692].setExpr(new VariableAttr(attr[21]));
		
		attr[694].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,773,1))));
		attr[694].setDecimals(0);
		attr[694].setObserver(attr[23]);
		
		attr[696].setExpr(1);
		
		// attr[698] and attr[701] are sums without an observer. Each is followed by a copy of
		// attr[21].
		attr[698].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,782,1))));
		attr[698].setDecimals(0);
		
		attr[699].setExpr(new VariableAttr(attr[21]));
		
		attr[701].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,784,1))));
		attr[701].setDecimals(0);
		
		attr[702].setExpr(new VariableAttr(attr[21]));
		
		attr[704].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,786,1))));
		attr[704].setDecimals(0);
		// attr[704] reports to AttrRefWithSelection(201, 140, 2, 7) instead of to attr[23].
		attr[704].setObserver(new AttrRefWithSelection(201,140,2,7));
		
		// attr[706] has three observers, attr[792], attr[773] and AttrRefWithSelection(201, 126,
		// 2, 7). Plain attribute entries and a selection reference share one AttrRef array.
		attr[706].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,788,1))));
		attr[706].setDecimals(0);
		{AttrRef[] attrRefArray = {
			attr[792]
			,attr[773]
			,new AttrRefWithSelection(201,126,2,7)
		}	;
		
		attr[706].setObserver(attrRefArray);
		
		}
		
		// attr[708] starts at 0, as attr[111] does.
		attr[708].setExpr(0);
		
		attr[710].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,794,1))));
		attr[710].setDecimals(0);
		attr[710].setObserver(attr[23]);
		
		attr[711].setExpr(new VariableAttr(attr[21]));
		
		attr[713].setExpr(1);
		
		// attr[714] is the last gated boolean, and it is the first entry in every flag observer
		// list and in the lists of attr[33] and attr[168].
		attr[714].setExpr(new ExprOrBool(new VariableAttr(attr[168]),new ExprAndBool(new ExprOrBool(new VariableAttr(attr[383]),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[440]),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(new VariableAttr(attr[465]),new VariableAttr(attr[467])))))))
			,new VariableAttr(attr[33]))));
		
		attr[716].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(403,799,1))));
		attr[716].setDecimals(0);
		attr[716].setObserver(attr[23]);
		
		// attr[718], the top of the range 26 to 718, is left empty. The two calls after it run
		// last. They set subNode[0] and subNode[1], the Attr nodes built with numbers 26 and 27,
		// to 26 and 718, the bounds the single-name constructor stores, after buildRef first gave
		// attr[26] and attr[27] the values 1 and 2.
		attr[718].setExpr(ValueNothing.valueNothing);
		
		((Attr)subNode[0]).setExpr(26);
		
		((Attr)subNode[1]).setExpr(718);
		
	}
	}
