/*
 * Defines form B248A as a Form subclass. Its constructors allocate 217-slot node and attr tables
 * and create the header sections, 24 typed attributes numbered 6 to 29, and one page. buildRef
 * then wires those same attribute numbers in formRoot's attr table with expressions, observer
 * lists and one restriction. It runs the base and child buildRef steps before its own wiring. Most
 * of these attributes hold a constant or mirror another attribute through VariableAttr. Attributes
 * 27 and 28 compute results from attributes 94, 166 and 205.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B248A extends Form {

	public final void buildRef() {
		// Every index below addresses formRoot's shared tables, not this form's own arrays, so
		// numbers such as 94 or 205 can name attributes outside this form.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited setup from running a second time when buildRef is called
		// again; the subform refs and the hash set up just before it are still redone on every
		// call.
		if(!buildRef_hasBeenCalled)super.buildRef();
		initSharedExpr();
		// Children are wired before this form's own attributes, so any child attribute named in
		// the observer lists below has its references in place first.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[6].setExpr(0);
		// Registers the attributes listed here as observers of attr[6]; the list includes attr[7],
		// which has its own observer list next.
		attr[6].setObserver(new AttrRef[]{
			attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],
			attr[208],attr[207],attr[206],attr[205],attr[203],attr[201],attr[199],
			attr[197],attr[196],attr[194],attr[192],attr[191],attr[189],attr[187],
			attr[185],attr[183],attr[181],attr[180],attr[178],attr[176],attr[174],
			attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],
			attr[158],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],
			attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],
			attr[131],attr[129],attr[128],attr[126],attr[124],attr[122],attr[121],
			attr[119],attr[117],attr[116],attr[114],attr[112],attr[110],attr[108],
			attr[107],attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],
			attr[95],attr[94],attr[92],attr[90],attr[89],attr[87],attr[85],
			attr[84],attr[82],attr[80],attr[79],attr[78],attr[77],attr[76],
			attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
			attr[68],attr[66],attr[64],attr[63],attr[62],attr[61],attr[60],
			attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
			attr[52],attr[50],attr[49],attr[46],attr[44],attr[43],attr[42],
			attr[41],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
			attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],
			attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
			attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
			attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[215],attr[213],attr[212],attr[211],attr[210],attr[208],attr[207],
			attr[206],attr[205],attr[203],attr[201],attr[199],attr[197],attr[196],
			attr[194],attr[192],attr[191],attr[189],attr[187],attr[185],attr[183],
			attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],
			attr[166],attr[164],attr[162],attr[160],attr[157],attr[155],attr[153],
			attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],
			attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[126],
			attr[124],attr[122],attr[121],attr[119],attr[117],attr[116],attr[114],
			attr[112],attr[110],attr[108],attr[107],attr[105],attr[103],attr[102],
			attr[100],attr[98],attr[97],attr[95],attr[94],attr[92],attr[90],
			attr[89],attr[87],attr[85],attr[84],attr[82],attr[80],attr[79],
			attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],
			attr[71],attr[70],attr[69],attr[68],attr[66],attr[64],attr[63],
			attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
			attr[54],attr[53],attr[52],attr[50],attr[49],attr[46],attr[43],
			attr[42],attr[41],attr[38],attr[37],attr[35],attr[34],attr[33],
			attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
			attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
			attr[12],attr[11],attr[9],attr[8]});
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// Takes one AttrRefWithSelection built from four numeric arguments instead of an explicit
		// array, unlike the neighbouring observer lists.
		attr[9].setObserver(new AttrRefWithSelection(81,92,2,1));
		attr[10].setExpr(0);
		// Attributes 11 to 18 only copy another attribute's value; 11 and 13 also name attr[92] as
		// their observer.
		attr[11].setExpr(new VariableAttr(attr[94]));
		attr[11].setObserver(attr[92]);
		attr[12].setExpr(new VariableAttr(attr[92]));
		attr[13].setExpr(new VariableAttr(attr[89]));
		attr[13].setObserver(attr[92]);
		attr[14].setExpr(new VariableAttr(attr[84]));
		attr[15].setExpr(new VariableAttr(attr[180]));
		attr[16].setExpr(new VariableAttr(attr[157]));
		attr[17].setExpr(new VariableAttr(attr[135]));
		attr[18].setExpr(new VariableAttr(attr[82]));
		attr[19].setExpr(0);
		// attr[19] is observed only by attr[215] and attr[197].
		attr[19].setObserver(new AttrRef[]{
			attr[215],attr[197]});
		attr[20].setExpr(0);
		attr[21].setExpr(1);
		attr[22].setExpr(1);
		attr[23].setExpr(new VariableAttr(attr[110]));
		attr[23].setObserver(new AttrRefWithSelection(81,92,2,7));
		attr[24].setExpr(new VariableAttr(attr[205]));
		// When attr[24] is locked, its value is first assigned to attr[205] and then attr[24] is
		// reset to 0; in the reverse order attr[205] would always receive 0.
		attr[24].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[24])),
			new Expr[]{
				new ActionAssign(attr[205],new VariableAttr(attr[24]),false),
				new ActionAssign(attr[24],ValueInt.New(0),true)}));
		attr[25].setExpr(new VariableAttr(attr[166]));	
		attr[26].setExpr(new VariableAttr(attr[166]));	
		// Bindings are read as locals 0 to 5 in order: rounded attr[166], rounded attr[94],
		// attr[205] > 0, a flag combining a threshold test with local 2, a cached value or 0
		// chosen by that flag, and a cached constant. The result is a one-element list holding the
		// tuple of locals 3, 4 and 5. For example, if attr[205] is 0, local 2 is false, so local 3
		// is false and local 4 is 0 whatever the amounts are.
		attr[27].setExpr(
			new ExprList(new Expr[]{
				new ExprLocBind(
				new LocBind[]{
					new LocBind(0,new ExprRound1(new VariableAttr(attr[166]))),
					new LocBind(0,new ExprRound1(new VariableAttr(attr[94]))),
					new LocBind(0,new ExprGtInt(new VariableAttr(attr[205]),ValueInt.valueInt0)),
					new LocBind(0,new ExprAndBool(
						new ExprGeDouble(
							new ExprFun(FunUserDef.Abs_356,new Expr[]{
								new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),
							new ExprAddDouble(ValueInt.valueInt0,Cache.c1.f152)),
						new VariableLocal(2))),
					new LocBind(0,new ExprIf(new VariableLocal(3),Cache.c1.i486,ValueInt.valueInt0)),
					new LocBind(0,Cache.c1.i475)},
				new ExprTuple(new Expr[]{
					new VariableLocal(3),
					new VariableLocal(4),
					new VariableLocal(5)}))})
			);
		// The inner value is the negated sum of attr[166] and attr[94]. For example, 500 and -499
		// give -1, and the result of Abs_355 on that value is compared against 1.
		attr[28].setExpr(
			new ExprGeDouble(
				new ExprFun(FunUserDef.Abs_355,new Expr[]{
					new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[166])),new VariableAttr(attr[94]))}),
				ValueInt.valueInt1)
			);
		// attr[29] is a one-element list holding a cached string constant.
		attr[29].setExpr(new ExprList(new Expr[]{Cache.c3.s1270}));
	}
	void initSharedExpr() {
	}
	public Form__B248A() {
		// Delegates with no root, no parent and section id 1, so the object ends up with the
		// default name array set in the four-argument constructor.
		this(null,null,(String[])null,1);
	}	
	public Form__B248A(int dummy) {
		// Only logs loading after the implicit no-argument Form constructor. It allocates no node
		// or attr table and creates no subnodes.
		System.out.println("Loading Form__B248A");
	}	
	public Form__B248A(Form formRoot, Section parentSection, String name, int sid) {
		// The four-argument constructor sets the default name first, and this line then replaces
		// it, so the caller's name wins.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}	
	public Form__B248A(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		node = new Section[217];
		attr = new Attr[217];
		// The form registers itself in its own node table under its section id.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"B248A","",""};
		Value value[][] = {
			{Cache.c1.s69}
		};
		// requires gets a list with one row holding one cached value.
		requires.setExpr(ValueList.New(value));
		minInstances.setExpr(ValueInt.New(0));
		// The range of 0 to Integer.MAX_VALUE instances puts no practical upper limit on how many
		// may exist.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// There are 29 slots: four header sections, 24 attributes and one page, filled in order at
		// indices 0 to 28.
		subNode = new Section[29];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument of each Attr is the same number that buildRef later uses to index
		// attr, so renumbering one here requires changing buildRef to match.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t13);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency);
		subNode[10] = new Attr(this,this,"F\u00f6r\u00e4ndring",12,Type.typeCurrency);
		subNode[11] = new Attr(this,this,"IBSaldobalans",13,Type.typeCurrency);
		subNode[12] = new Attr(this,this,"Kontonamn",14,Type.typeString);
		subNode[13] = new Attr(this,this,"Kontrollerad",15,Type.typeString);
		subNode[14] = new Attr(this,this,"Handl\u00e4ggare",16,Type.typeString);
		subNode[15] = new Attr(this,this,"Orgnr",17,Type.typeSsn);
		subNode[16] = new Attr(this,this,"F\u00f6retagsnamn",18,Type.typeString);
		subNode[17] = new Attr(this,this,"Bilageklarmarkering",19,Type.typeBool,0);
		subNode[18] = new Attr(this,this,"ConnectionState",20,Type.typeInt,0);
		subNode[19] = new Attr(this,this,"ConvertYear",21,Type.typeBool,1);
		subNode[20] = new Attr(this,this,"ConvertPeriod",22,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"Enclosure",23,TypeUserDef.tBK_ENCLOSURE());
		subNode[22] = new Attr(this,this,"Bilagekonto",24,Type.typeAmount);
		subNode[23] = new Attr(this,this,"Bilagesaldo",25,Type.typeCurrency);
		subNode[24] = new Attr(this,this,"GfOBilagesaldo",26,Type.typeCurrency);
		subNode[25] = new Attr(this,this,"FormValidation",27,TypeUserDef.tFORMVALIDATION());
		subNode[26] = new Attr(this,this,"FormUnbalanced",28,Type.typeBool);
		subNode[27] = new Attr(this,this,"TabCaption",29,Cache.c1.t13);
		// The page takes the next id, 30, after the last attribute number, 29.
		subNode[28] = new Page__B248A__sid1(this,this,"sid1",30);
		// These typed shortcuts cast fixed subNode positions, so reordering the slots above would
		// bind them to the wrong attributes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[21];
	}
}
