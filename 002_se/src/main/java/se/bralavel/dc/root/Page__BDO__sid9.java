/*
 * Lays out a page whose nr is 9. The constructor creates fifteen child sections holding attribute
 * slots 887 to 910 of the shared formRoot.attr array. buildRef, called afterwards, attaches
 * expressions, decimal counts, restrictions and observer lists to those slots. It first runs the
 * base build, guarded by buildRef_hasBeenCalled, and every child's build, and only then writes the
 * slot settings. Several expressions read slots outside that range, such as attr[13], attr[14],
 * attr[68] and attr[123], so this page's values depend on other sections of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid9 extends Page
{
	public final void buildRef()
	{
		Attr      attr[]    = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// A repeat call skips super.buildRef but still rebuilds every child and reassigns each
		// setting below.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		attr[887].setExpr(1); // FirstAttrNo
		attr[888].setExpr(2); // LastAttrNo
		attr[889].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[890].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[891].setExpr(ValueNothing.valueNothing); // CurrField
		attr[892].setExpr(9); // nr
		attr[893].setExpr(new ExprList(new Expr[]
		{
		}));
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[895].setDecimals(0);
		attr[897].setExpr(ValueNothing.valueNothing);
		// Appends the string form of attr[13] times 100 to a cached prefix; an attr[13] of 0.25
		// gives the product 25 before conversion.
		attr[899].setExpr(new ExprAddString(Cache.c14.s6882, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[13]), ValueInt.valueInt100))));
		attr[901].setExpr(ValueNothing.valueNothing);
		attr[901].setDecimals(0);
		// When attr[123] is false the result is -(attr[905] / attr[13]), otherwise -(attr[905] /
		// attr[14]); attr[905]=200 with attr[13]=0.25 gives -800.
		attr[903].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[123])), new ExprUminusDouble(new ExprDivDouble(new VariableAttr(attr[905]), new VariableAttr(attr[13]))), new ExprUminusDouble(new ExprDivDouble(new VariableAttr(attr[905]), new VariableAttr(attr[14])))));
		attr[903].setDecimals(0);
		attr[903].setObserver(attr[415]);
		// attr[905] mirrors attr[68] and lists attr[903] as its observer, the slot whose
		// expression divides by it.
		attr[905].setExpr(new VariableAttr(attr[68]));
		attr[905].setDecimals(0);
		attr[905].setObserver(new AttrRef[]{
			attr[903]});
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[907].setDecimals(0);
		// The restriction condition holds when attr[907] has a value and is above 0. Its action
		// arms branch on the constants ValueInt.New(0) and ValueInt.New(1) rather than on data;
		// the one step that uses data replaces attr[907] with its negation, so -50 becomes 50.
		attr[907].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[907])), new ExprGtDouble(new VariableAttr(attr[907]), ValueInt.valueInt0)), new Expr[]
		{
			new ExprIf(ValueInt.New(0), ( new ActionList(new Expr[]
			{			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{				ValueString.valueString0,				ValueString.valueString0,				ValueString.valueString0			}, Cache.c1.ta30),				new ActionAssign(attr[908], ValueInt.New(0), false)			})			), ( new ActionList(Cache.c1.ea12)		)),			new ExprIf(ValueInt.New(1), ( new ActionList(new Expr[]
			{				new ActionAssign(attr[907], new ExprUminusDouble(new VariableAttr(attr[907])), false)			})), ( new ActionList(new Expr[]
			{				new ExprIf(ValueInt.New(0), ( new ActionList(new Expr[]
				{					new ActionAssign(attr[907], ValueInt.New(0), true)				})					) , ( new ActionList(Cache.c1.ea12)			))			}))		)			}));
		attr[907].setObserver(new AttrRef[]{
			attr[908], new AttrRefWithSelection(68,472,2,1), new AttrRefWithSelection(69,499,2,1), new AttrRefWithSelection(69,308,2,1)});
		attr[908].setExpr(1);
		// This condition is the exact negation of attr[907]'s restriction condition: with
		// attr[907] at 0 or empty it is true, with 5 it is false. Its action assigns 0 to
		// attr[908].
		attr[908].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[907]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[907]), ValueInt.valueInt0))), new Expr[]
		{
			new ActionAssign(attr[908], ValueInt.New(0), true)		}));
		attr[910].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(887); // FirstAttrNo
		((Attr)subNode[1]).setExpr(910); // LastAttrNo
		return;
	}
	
	public Page__BDO__sid9()
	{	
		System.out.println("Loading Page__BDO__sid9");
	}
	
	public Page__BDO__sid9(Form formRoot, Section parentSection, String name, int sid)
	{
		// Only this overload fixes the page to slots 887 to 910; it delegates with a null name
		// array, then wraps the single name.
		this(formRoot, parentSection, (String[])null, sid);
		
		this.name        = new String[]{name};	
		this.firstAttrNo = 887;
		this.lastAttrNo  = 910;
	}
	
	public Page__BDO__sid9(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		// Plain Attr children take slots 887 to 893; each Field child takes the number passed to
		// it, and buildRef configures the slots that follow (895, 897, 899, 901, 903, 905, 907 and
		// 908, 910).
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 887, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 888, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 889, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 890, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 891, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 892, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 893, Cache.c1.t19);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 894);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f121, 896);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f182, 898);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 900);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 902);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 904);
		subNode[13] = new Field__VillkoradCurrency(formRoot, this, Cache.c1.f240, 906);
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.c1.f209, 909);
		
	}
	
}
