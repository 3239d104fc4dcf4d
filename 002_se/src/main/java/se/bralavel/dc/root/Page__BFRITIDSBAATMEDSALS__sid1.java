/*
 * Defines one page of a form as a tree of child nodes and wires formulas into the form-wide
 * attribute array by attribute number. The constructor creates 104 children and gives each a
 * starting attribute number: ten plain attributes (23–32), button and navigation groups, an
 * endless-row section, and fields from 108 to 281. buildRef then wires every child and sets
 * formulas on attributes 23–282. Most formulas pick element 1–10 of one of six column attributes
 * (97, 99, 101, 103, 105, 107) or total a column. Row flags test whether a row has content while
 * attr[258] is empty, and setObserver lists name the formulas to re-evaluate when a source
 * changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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
 * Page subclass whose attribute numbers run from 23 (FirstAttrNo) to 282, and every attribute this
 * page gives a formula to lies in that range.
 */
public class Page__BFRITIDSBAATMEDSALS__sid1 extends Page {

	/**
	 * Rebuilds the page's formula graph. It refreshes the child hash and runs the base-class pass
	 * while buildRef_hasBeenCalled is false. It then calls each child's own buildRef, so groups,
	 * the endless section and fields are wired before this page adds its setExpr, setDecimals,
	 * setObserver and setRestriction calls.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// When buildRef_hasBeenCalled is already true, the base pass is skipped, so a repeat call
		// only redoes child wiring and this page's formulas.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are visited in array order, which is the order the constructor builds them:
		// plain attributes, then groups, the endless section and fields.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Attributes 23–32 are this page's own plain attributes, created as subNode[0..9]; the
		// trailing comments give their names.
		attr[23].setExpr(  // FirstAttrNo
			1);

		attr[24].setExpr(  // LastAttrNo
			2);

		attr[25].setExpr(  // PageIsVisible
			ValueNothing.valueNothing);

		attr[26].setExpr(  // PageIsFocused
			ValueNothing.valueNothing);

		attr[27].setExpr(  // CurrField
			ValueNothing.valueNothing);

		// nr starts at 1, the same default its Attr constructor receives along with type tPAGENO.
		attr[28].setExpr(  // nr
			1);

		// FieldNotes starts as a zero-element list.
		attr[29].setExpr(  // FieldNotes
			new ExprList(new Expr[0]));

		// list_Multnr (30) and list_SortKey (31) are bound through indexed references that share
		// their first and last arguments and differ only in the middle one, 18 versus 286. Both
		// feed the restriction on attr[32].
		attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(274, 18, 1)));

		attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(274, 286, 1)));

		// GetFormSubForms has no formula of its own; it acts through the restriction below and is
		// listed as the observer of attr[143].
		attr[32].setExpr(  // GetFormSubForms
			ValueNothing.valueNothing);

		// Condition: attr[143] has content or attr[17] holds. Action: local 0 becomes list_SortKey
		// zipped with positions 1..length and sorted by CompareStrings over two locals. For
		// example, keys [B, A] give pairs (B,1),(A,2), and if A compares first these become
		// (A,2),(B,1). attr[92] then gets the length of list_Multnr. The column attr[97] is filled
		// by ExprForall over local 0, each step selecting from list_Multnr the element at the
		// pair's second value.
		attr[32].setRestriction((new Restriction((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[143])))),(new VariableAttr(attr[17])))),new Expr[]{(new ExprLocBind((new LocBind(0,(new ExprSort((new ExprFun(FunUserDef.CompareStrings_167,new Expr[]{(new VariableLocal(0)),(new VariableLocal(1))})),(new ExprZip(new Expr[]{(new VariableAttr(attr[31])),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprLength((new VariableAttr(attr[31]))))))})))))),(new ActionList(new Expr[]{(new ActionAssign(attr[92],(new ExprLength((new VariableAttr(attr[30])))),false)),(new ActionAssignColumn(attr[97],(new ExprForall(ValueInt.New(1),(new ExprSelect((new ExprSecond((new VariableLocal(1)))),(new VariableAttr(attr[30])))),(new VariableLocal(0)),false)),false))}))))})));

		// attr[109] is element 1 of column attr[101], wrapped in ExprMakeDefined. This
		// index-then-column shape repeats for elements 1–10 of each column. Picks from attr[97]
		// and attr[99] carry no setDecimals; the others get 0. Numbers are not evenly spaced per
		// column; for example, element 3 of attr[101] lands in attr[176].
		attr[109].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt1,(new VariableAttr(attr[101])))))));
		attr[109].setDecimals(0);

		attr[111].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt2,(new VariableAttr(attr[101])))))));
		attr[111].setDecimals(0);

		// The constant-1 attributes (113, 116, 131, 134, ... 263) each sit one number after a
		// panel in the constructor: after the panels given 'a', and after the two panels at 227
		// and 255 without it.
		attr[113].setExpr(
			1);

		// attr[114], like attr[261], only tests whether row 1 of attr[97] (held in attr[127]) has
		// content; it ignores attr[258].
		attr[114].setExpr((new ExprAnythingIn((new VariableAttr(attr[127])))));

		attr[116].setExpr(
			1);

		// Row flag for row 1: true only when attr[127] has content and attr[258] is empty. Rows
		// 2–10 repeat this with attr[168], 178, 188, 200, 210, 220, 232, 242 and 252 feeding
		// attr[132], 135, 138, 141, 146, 149, 152, 155 and 158. For example, if row 3 is filled
		// and attr[258] is empty, attr[135] is true; once attr[258] has content, all ten flags are
		// false.
		attr[117].setExpr((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[127])))),(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[258])))))))));

		attr[119].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt1,(new VariableAttr(attr[99])))))));

		attr[121].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt1,(new VariableAttr(attr[105])))))));
		attr[121].setDecimals(0);

		// attr[123] totals the whole column attr[105] instead of picking one element; attr[192],
		// attr[280] and attr[282] do the same for columns 107, 101 and 103.
		attr[123].setExpr((new ExprSum((new VariableAttr(attr[105])))));
		attr[123].setDecimals(0);

		attr[125].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt1,(new VariableAttr(attr[107])))))));
		attr[125].setDecimals(0);

		attr[127].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt1,(new VariableAttr(attr[97])))))));
		// These observers are exactly the three formulas above that read attr[127]: attr[261],
		// attr[117] and attr[114].
		attr[127].setObserver(new AttrRef[]{attr[261],attr[117],attr[114]});

		attr[129].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt1,(new VariableAttr(attr[103])))))));
		attr[129].setDecimals(0);

		attr[131].setExpr(
			1);

		attr[132].setExpr((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[168])))),(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[258])))))))));

		attr[134].setExpr(
			1);

		attr[135].setExpr((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[178])))),(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[258])))))))));

		attr[137].setExpr(
			1);

		attr[138].setExpr((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[188])))),(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[258])))))))));

		attr[140].setExpr(
			1);

		attr[141].setExpr((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[200])))),(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[258])))))))));

		// attr[143] is the string form of the indexed reference (274, 9, 1). It follows the field
		// created at 142 from a literal name array.
		attr[143].setExpr((new ExprAny2String((new VariableAttr((new AttrRefWithIndex(274,9,1)))))));
		// attr[32] is the only observer, and its restriction condition reads attr[143].
		attr[143].setObserver(attr[32]);

		attr[145].setExpr(
			1);

		attr[146].setExpr((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[210])))),(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[258])))))))));

		attr[148].setExpr(
			1);

		attr[149].setExpr((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[220])))),(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[258])))))))));

		attr[151].setExpr(
			1);

		attr[152].setExpr((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[232])))),(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[258])))))))));

		attr[154].setExpr(
			1);

		attr[155].setExpr((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[242])))),(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[258])))))))));

		attr[157].setExpr(
			1);

		attr[158].setExpr((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[252])))),(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[258])))))))));

		attr[160].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt2,(new VariableAttr(attr[99])))))));

		attr[162].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt2,(new VariableAttr(attr[105])))))));
		attr[162].setDecimals(0);

		attr[164].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt2,(new VariableAttr(attr[107])))))));
		attr[164].setDecimals(0);

		attr[166].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt2,(new VariableAttr(attr[103])))))));
		attr[166].setDecimals(0);

		attr[168].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt2,(new VariableAttr(attr[97])))))));
		// Each row pick from attr[97] for rows 2–10 names as its sole observer the one row flag
		// that reads it.
		attr[168].setObserver(attr[132]);

		attr[170].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt3,(new VariableAttr(attr[99])))))));

		attr[172].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt3,(new VariableAttr(attr[105])))))));
		attr[172].setDecimals(0);

		attr[174].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt3,(new VariableAttr(attr[107])))))));
		attr[174].setDecimals(0);

		attr[176].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt3,(new VariableAttr(attr[101])))))));
		attr[176].setDecimals(0);

		attr[178].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt3,(new VariableAttr(attr[97])))))));
		attr[178].setObserver(attr[135]);

		attr[180].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt4,(new VariableAttr(attr[99])))))));

		attr[182].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt4,(new VariableAttr(attr[105])))))));
		attr[182].setDecimals(0);

		attr[184].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt4,(new VariableAttr(attr[107])))))));
		attr[184].setDecimals(0);

		attr[186].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt3,(new VariableAttr(attr[103])))))));
		attr[186].setDecimals(0);

		attr[188].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt4,(new VariableAttr(attr[97])))))));
		attr[188].setObserver(attr[138]);

		attr[190].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt5,(new VariableAttr(attr[99])))))));

		attr[192].setExpr((new ExprSum((new VariableAttr(attr[107])))));
		attr[192].setDecimals(0);

		attr[194].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt5,(new VariableAttr(attr[105])))))));
		attr[194].setDecimals(0);

		attr[196].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt5,(new VariableAttr(attr[107])))))));
		attr[196].setDecimals(0);

		attr[198].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt4,(new VariableAttr(attr[101])))))));
		attr[198].setDecimals(0);

		attr[200].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt5,(new VariableAttr(attr[97])))))));
		attr[200].setObserver(attr[141]);

		attr[202].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt6,(new VariableAttr(attr[99])))))));

		attr[204].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt6,(new VariableAttr(attr[105])))))));
		attr[204].setDecimals(0);

		attr[206].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt6,(new VariableAttr(attr[107])))))));
		attr[206].setDecimals(0);

		attr[208].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt4,(new VariableAttr(attr[103])))))));
		attr[208].setDecimals(0);

		attr[210].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt6,(new VariableAttr(attr[97])))))));
		attr[210].setObserver(attr[146]);

		attr[212].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt7,(new VariableAttr(attr[99])))))));

		attr[214].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt7,(new VariableAttr(attr[105])))))));
		attr[214].setDecimals(0);

		attr[216].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt7,(new VariableAttr(attr[107])))))));
		attr[216].setDecimals(0);

		attr[218].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt5,(new VariableAttr(attr[101])))))));
		attr[218].setDecimals(0);

		attr[220].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt7,(new VariableAttr(attr[97])))))));
		attr[220].setObserver(attr[149]);

		attr[222].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt8,(new VariableAttr(attr[99])))))));

		attr[224].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt8,(new VariableAttr(attr[105])))))));
		attr[224].setDecimals(0);

		attr[226].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt8,(new VariableAttr(attr[107])))))));
		attr[226].setDecimals(0);

		attr[228].setExpr(
			1);

		attr[230].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt5,(new VariableAttr(attr[103])))))));
		attr[230].setDecimals(0);

		attr[232].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt8,(new VariableAttr(attr[97])))))));
		attr[232].setObserver(attr[152]);

		attr[234].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt9,(new VariableAttr(attr[99])))))));

		attr[236].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt9,(new VariableAttr(attr[105])))))));
		attr[236].setDecimals(0);

		attr[238].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt9,(new VariableAttr(attr[107])))))));
		attr[238].setDecimals(0);

		attr[240].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt6,(new VariableAttr(attr[101])))))));
		attr[240].setDecimals(0);

		attr[242].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt9,(new VariableAttr(attr[97])))))));
		attr[242].setObserver(attr[155]);

		attr[244].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt10,(new VariableAttr(attr[99])))))));

		attr[246].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt6,(new VariableAttr(attr[103])))))));
		attr[246].setDecimals(0);

		attr[248].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt10,(new VariableAttr(attr[105])))))));
		attr[248].setDecimals(0);

		attr[250].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt10,(new VariableAttr(attr[107])))))));
		attr[250].setDecimals(0);

		attr[252].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt10,(new VariableAttr(attr[97])))))));
		attr[252].setObserver(attr[158]);

		attr[254].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt7,(new VariableAttr(attr[101])))))));
		attr[254].setDecimals(0);

		attr[256].setExpr(
			1);

		// attr[258] picks from attr[97] at the index Cache.MainFieldGroup.i244 rather than at a
		// literal row number.
		attr[258].setExpr((new ExprMakeDefined((new ExprSelect(Cache.MainFieldGroup.i244,(new VariableAttr(attr[97])))))));
		// The eleven observers are attr[264] plus all ten row flags, which is every formula above
		// that reads attr[258].
		attr[258].setObserver(new AttrRef[]{attr[264],attr[158],attr[155],attr[152],attr[149],attr[146],attr[141],attr[138],attr[135],attr[132],attr[117]});

		attr[260].setExpr(
			1);

		attr[261].setExpr((new ExprAnythingIn((new VariableAttr(attr[127])))));

		attr[263].setExpr(
			1);

		// attr[264] is the plain presence test of attr[258], one number after the panel created at
		// 262.
		attr[264].setExpr((new ExprAnythingIn((new VariableAttr(attr[258])))));

		attr[266].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt7,(new VariableAttr(attr[103])))))));
		attr[266].setDecimals(0);

		attr[268].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt8,(new VariableAttr(attr[101])))))));
		attr[268].setDecimals(0);

		attr[270].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt8,(new VariableAttr(attr[103])))))));
		attr[270].setDecimals(0);

		attr[272].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt9,(new VariableAttr(attr[101])))))));
		attr[272].setDecimals(0);

		attr[274].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt9,(new VariableAttr(attr[103])))))));
		attr[274].setDecimals(0);

		attr[276].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt10,(new VariableAttr(attr[101])))))));
		attr[276].setDecimals(0);

		attr[278].setExpr((new ExprMakeDefined((new ExprSelect(ValueInt.valueInt10,(new VariableAttr(attr[103])))))));
		attr[278].setDecimals(0);

		// attr[280] and attr[282] follow the fields at 279 and 281; 282 is also the page's last
		// attribute number.
		attr[280].setExpr((new ExprSum((new VariableAttr(attr[101])))));
		attr[280].setDecimals(0);

		attr[282].setExpr((new ExprSum((new VariableAttr(attr[103])))));
		attr[282].setDecimals(0);

		((Attr)subNode[0]).setExpr(23); // FirstAttrNo
		((Attr)subNode[1]).setExpr(282); // LastAttrNo

	}

	/**
	 * Runs only the base constructor and prints a load message; it creates no children and sets no
	 * attribute range.
	 */
	public Page__BFRITIDSBAATMEDSALS__sid1() {
		super();
		System.out.println("Loading Page__BFRITIDSBAATMEDSALS__sid1");
	}

	/**
	 * Passes a null name array to the other constructor, then wraps the single name in a
	 * one-element array.
	 */
	public Page__BFRITIDSBAATMEDSALS__sid1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
		// Only this constructor stores the page's attribute range, 23 to 282.
		firstAttrNo = 23;
		lastAttrNo = 282;
	}

	/**
	 * Creates the 104 children in the order buildRef visits them, each given its first attribute
	 * number. Plain attributes take 23–32, one each; the GoTo groups are five apart starting at
	 * 38; fields start at 108.
	 */
	public Page__BFRITIDSBAATMEDSALS__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		// Each slot 0–103 is filled below; an unfilled slot would make buildRef's child loop throw
		// NullPointerException.
		subNode = new Section[104];
		// The trailing 1 and 2 here, and the 1 on nr, equal the values buildRef gives attributes
		// 23, 24 and 28.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",23,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",24,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",25,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",26,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",27,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",28,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",29,Cache.MainFieldGroup.t20);
		subNode[7] = new Attr(formRoot,this,"list_Multnr",30,Cache.MainFieldGroup.t6);
		subNode[8] = new Attr(formRoot,this,"list_SortKey",31,Cache.MainFieldGroup.t97);
		subNode[9] = new Attr(formRoot,this,"GetFormSubForms",32,Type.typeBool);
		subNode[10] = new Group__BFRITIDSBAATMEDSALS__sid1__AddRowButton(formRoot,this,"AddRowButton",33);
		subNode[11] = new Group__BFRITIDSBAATMEDSALS__sid1__GoTo01(formRoot,this,"GoTo01",38);
		subNode[12] = new Group__BFRITIDSBAATMEDSALS__sid1__GoTo02(formRoot,this,"GoTo02",43);
		subNode[13] = new Group__BFRITIDSBAATMEDSALS__sid1__GoTo03(formRoot,this,"GoTo03",48);
		subNode[14] = new Group__BFRITIDSBAATMEDSALS__sid1__GoTo04(formRoot,this,"GoTo04",53);
		subNode[15] = new Group__BFRITIDSBAATMEDSALS__sid1__GoTo05(formRoot,this,"GoTo05",58);
		subNode[16] = new Group__BFRITIDSBAATMEDSALS__sid1__GoTo06(formRoot,this,"GoTo06",63);
		subNode[17] = new Group__BFRITIDSBAATMEDSALS__sid1__GoTo07(formRoot,this,"GoTo07",68);
		subNode[18] = new Group__BFRITIDSBAATMEDSALS__sid1__GoTo08(formRoot,this,"GoTo08",73);
		subNode[19] = new Group__BFRITIDSBAATMEDSALS__sid1__GoTo09(formRoot,this,"GoTo09",78);
		subNode[20] = new Group__BFRITIDSBAATMEDSALS__sid1__GoTo10(formRoot,this,"GoTo10",83);
		subNode[21] = new Group__BFRITIDSBAATMEDSALS__sid1__GoToButton(formRoot,this,"GoToButton",88);
		// Endless1 takes 91. The attributes 92 and 97–107 used by buildRef's restriction and
		// column picks fall between it and the first field at 108.
		subNode[22] = new Endless__BFRITIDSBAATMEDSALS__sid1__Endless1(formRoot,this,"Endless1",91);
		// Fields step by 2 from 108, or by 3 after a panel given 'a'. The numbers line up with
		// buildRef: the field at 108 is followed by attr[109] (element 1 of attr[101]), and the
		// panel at 112 by attr[113]=1 and attr[114].
		subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f113,108);
		subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f114,110);
		subNode[25] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f523,112,'a');
		subNode[26] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f115,115,'a');
		subNode[27] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f118,118);
		subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f119,120);
		subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f120,122);
		subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f23,124);
		subNode[31] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f121,126);
		subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f182,128);
		subNode[33] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f123,130,'a');
		subNode[34] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f124,133,'a');
		subNode[35] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f125,136,'a');
		subNode[36] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f183,139,'a');
		// The only child built from a literal name array instead of a Cache entry; the number
		// after it, 143, is what GetFormSubForms observes.
		subNode[37] = new Field__StandardString(formRoot,this,new String[]{"F24","GetForms",""},142);
		subNode[38] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f127,144,'a');
		subNode[39] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f128,147,'a');
		subNode[40] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f129,150,'a');
		subNode[41] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f74,153,'a');
		subNode[42] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f179,156,'a');
		subNode[43] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f180,159);
		subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f186,161);
		subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f187,163);
		subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f189,165);
		subNode[47] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f190,167);
		subNode[48] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f191,169);
		subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f75,171);
		subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f192,173);
		subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f193,175);
		subNode[52] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f194,177);
		subNode[53] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f53,179);
		subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f195,181);
		subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f25,183);
		subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f76,185);
		subNode[57] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f197,187);
		subNode[58] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f72,189);
		subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f108,191);
		subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f132,193);
		subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f109,195);
		subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f198,197);
		subNode[63] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f133,199);
		subNode[64] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f134,201);
		subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f135,203);
		subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f199,205);
		subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f136,207);
		subNode[68] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f201,209);
		subNode[69] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f202,211);
		subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f203,213);
		subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f204,215);
		subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f206,217);
		subNode[73] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f207,219);
		subNode[74] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f208,221);
		subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f54,223);
		subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f137,225);
		// This panel and the one at 255 get no 'a', so the next child starts two numbers later;
		// buildRef still sets attr[228] and attr[256] to 1.
		subNode[77] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f209,227);
		subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f16,229);
		subNode[79] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f241,231);
		subNode[80] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f242,233);
		subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f138,235);
		subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f210,237);
		subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f212,239);
		subNode[84] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f213,241);
		subNode[85] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f214,243);
		subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f705,245);
		subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f73,247);
		subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f382,249);
		subNode[89] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f376,251);
		subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f653,253);
		subNode[91] = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f570,255);
		subNode[92] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f103,257);
		subNode[93] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f78,259,'a');
		subNode[94] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f243,262,'a');
		subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f80,265);
		subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f81,267);
		subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f82,269);
		subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f83,271);
		subNode[99] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f139,273);
		subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f84,275);
		subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f85,277);
		subNode[102] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f55,279);
		// The last field is at 281; the number after it, 282, matches lastAttrNo and holds the
		// total of attr[103].
		subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f283,281);
	}

}
