/*
 * Gathers values from reference 121 whose key matches attr[69] and copies them into the columns
 * attr[127], attr[140] and attr[142] when its restriction fires. attr[115] sums the values paired
 * with matching keys, and that sum serves as the index for reading the lists in attr[116],
 * attr[117] and attr[118]. The length of attr[116], with a floor of 1, becomes attr[119]. The
 * restriction on attr[120] writes attr[119] into attr[122] when they differ and then copies the
 * three lists.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAOA__sid1__Utbytte extends Group{
public Group__BAOA__sid1__Utbytte()
{
}
public Group__BAOA__sid1__Utbytte(Form formRoot,Section parentSection,String name,int sid)
{
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
}
public Group__BAOA__sid1__Utbytte(Form formRoot,Section parentSection,String[] name,int sid)
{
	super(formRoot,parentSection,name,sid);
	// Child numbers 115 to 121 are the indexes that buildRef configures below.
	subNode=new Section[]{
		new Attr(formRoot,this,"MultNrAOS",115,Type.typeInt),
		new Attr(formRoot,this,"list_F30",116,Cache.c1.t0),
		new Attr(formRoot,this,"list_F21",117,Cache.c9.t4142),
		new Attr(formRoot,this,"list_F26",118,Cache.c1.t97),
		new Attr(formRoot,this,"Lengde",119,Type.typeInt),
		new Attr(formRoot,this,"OpprettPost",120,Type.typeBool),
		new Endless__BAOA__sid1__Utbytte__Endless2(formRoot,this,"Endless2",121)
	};
}
public final void buildRef()
{
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
	// attr[115] zips the entries at 121/43 and 121/9 into pairs, keeps the pairs whose first part
	// equals attr[69], and sums their second parts. Example: pairs (k,2), (x,5), (k,1) with
	// attr[69] equal to k give 3.
	attr[115].setExpr(new ExprSum(
		new ExprForall(
			new ExprEqqString(
				new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[69])
			),
			new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(121,43,1)),
			new VariableAttr(new AttrRefWithIndex(121,9,1))}),
		false)));
	// attr[116], attr[117] and attr[118] observe attr[115] because they use it as their index into
	// 121.
	attr[115].setObserver(new AttrRef[]{attr[118],attr[117],attr[116]});
	// Each list pairs the key entry 121/81 with one value entry: 71 here, 75 for attr[117] and 78
	// for attr[118]. It keeps the second parts whose key equals attr[69], all read at index
	// attr[115].
	attr[116].setExpr(new ExprForall(
		new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[69])
		),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(121,81,7,new VariableAttr(attr[115]))),
			new VariableAttr(new AttrRefWithIndex(121,71,7,new VariableAttr(attr[115])))}),
		false));
	// attr[119] observes attr[116] because it is computed from that list's length.
	attr[116].setObserver(new AttrRef[]{attr[119]});
	attr[117].setExpr(new ExprForall(
		new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[69])
		),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(121,81,7,new VariableAttr(attr[115]))),
			new VariableAttr(new AttrRefWithIndex(121,75,7,new VariableAttr(attr[115])))}),
		false));
	attr[118].setExpr(new ExprForall(
		new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[69])
		),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(121,81,7,new VariableAttr(attr[115]))),
			new VariableAttr(new AttrRefWithIndex(121,78,7,new VariableAttr(attr[115])))}),
		false));
	// An empty attr[116] gives 1 rather than 0, so attr[119] is at least 1. Three matching values
	// give 3.
	attr[119].setExpr(
		new ExprIf(
			new ExprNeqAny(
				new VariableAttr(attr[116]),
				new ExprList(new Expr[]{})
			),
			new ExprLength(new VariableAttr(attr[116])),
			ValueInt.valueInt1
	));
	attr[120].setExpr(ValueNothing.valueNothing);
	// The actions run when attr[267] holds something and IsEvalOn(1) is true. attr[122] is
	// overwritten only when it differs from attr[119], and always before the column copies. The
	// three copies run in both branches.
	attr[120].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[267])),
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)
			),
		new Expr[]{
			new ExprIf(
				new ExprNeqInt(new VariableAttr(attr[122]), new VariableAttr(attr[119])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[122],new VariableAttr(attr[119]),false),
					new ActionAssignColumn(attr[127],new VariableAttr(attr[116]),false),
					new ActionAssignColumn(attr[140],new VariableAttr(attr[117]),false),
					new ActionAssignColumn(attr[142],new VariableAttr(attr[118]),false)
				}),
				new ActionList(new Expr[]{
					new ActionAssignColumn(attr[127],new VariableAttr(attr[116]),false),
					new ActionAssignColumn(attr[140],new VariableAttr(attr[117]),false),
					new ActionAssignColumn(attr[142],new VariableAttr(attr[118]),false)
				}))}));
}
}
