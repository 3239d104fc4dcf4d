/*
 * Builds one repeating-row section and wires its per-row attributes. The constructor fills subNode
 * with thirteen children: four integer control attributes (row count, minimum, maximum, current
 * row), then nine field sections, each given a fixed index number. buildRef must run after the
 * constructor, since it walks subNode. It then configures entries of the shared formRoot.attr
 * array: expressions, repeating parent node[57], decimals, observer lists and restrictions. Every
 * index used there has to agree with the numbers handed to the constructors. reEvalOneRow starts
 * re-evaluation by waking the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1120__sid1__Grupp1__Endless1
extends Endless
{
/**
 * Reads the form-wide attr and node arrays, so the indices below point into state shared with the
 * rest of the form, not into subNode.
 */
public final void buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set, so a repeated call only
    // redoes this class's own setup.
    if(!buildRef_hasBeenCalled)
	super.buildRef();
    // Children are wired before the casts below; those casts hold only because the constructor put
    // Attr instances at subNode[0] to subNode[3].
    for( int i = 0; i < subNode.length; ++ i )
	subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Just start with 1 row by default.
    attr[58].setExpr(1);
    // Index 58 is the number given to the RowCount attribute in the constructor, so this default
    // of 1 agrees with the initial value passed there.
    attr[58].setEndlessParent((Endless)node[57]);
    attr[58].setObserver( new AttrRef[]{
	    new AttrRefWithSelection(220, 49, 2, 5),
	    attr[55],
	    attr[35]});
    // Minimum 1 row allowed.
    attr[59].setExpr(1);
    // MinRows (index 59) and MaxRows (index 60) bound the row count; MaxRows uses
    // Integer.MAX_VALUE as its upper limit.
    attr[59].setEndlessParent((Endless)node[57]);
    // Endless can have as many rows as it likes.
    attr[60].setExpr(Integer.MAX_VALUE);	
    attr[60].setEndlessParent((Endless)node[57]);
    // CurrRow (index 61) has no value until something assigns one.
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setEndlessParent((Endless)node[57]);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((Endless)node[57]);
    attr[63].setObserver( new AttrRefWithSelection(220, 47, 2, 5));
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless)node[57]);
    attr[65].setDecimals(4);
    attr[65].setObserver( new AttrRefWithSelection(220, 48, 2, 5));
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless)node[57]);
    attr[67].setDecimals(0);
    // Two restrictions are attached. The first, keyed by 0, holds two ExprIf branches that call
    // the external "Msg" function, assign attr[68] or attr[67], or fall back to the shared
    // Cache.c1.ea34 actions. The second, keyed by 1, sends "Set" to node[66] with the row number
    // from attr[83].
    attr[67].setRestriction( new Restriction(ValueInt.New(0), 
	    new Expr[]{new ExprIf( ValueInt.New(1), new ActionList( 
	    new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
		    ValueString.valueString0, 
		    ValueString.valueString0, 
		    ValueString.valueString0},
	    Cache.c1.ta60), new ActionAssign(attr[68],
		    ValueInt.New(0), false)}), new ActionList( Cache.c1.ea34)),
	    new ExprIf( ValueInt.New(1), new ActionList(
		    new Expr[]{new ActionAssign( attr[67],
		    ValueNothing.valueNothing, false)}), 
		    new ActionList( new Expr[]{new ExprIf(
			    ValueInt.New(0), new ActionList(
				    new Expr[]{new ActionAssign(attr[67],
				    ValueInt.New(0), true)}), new ActionList(
					    Cache.c1.ea34))}))}), 
					    new Restriction(ValueInt.New(1),
					    new Expr[]{new ActionSend( node[66],
					    "Set", new Expr[]{new VariableAttr(
					    attr[83], false)})}));
    // Re-evaluation is tied to a selection reference, to EndlessInfo on the combined amount
    // attr[76], and to attr[47].
    attr[67].setObserver( new AttrRef[]{
	    new AttrRefWithSelection(220, 49, 2, 5),
	    new EndlessInfo(attr[76], 2),
	    attr[47]});
    // attr[68] starts at 1 and is paired with attr[67]. Its own restriction and the first
    // restriction of attr[67] both assign it 0.
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless)node[57]);
    attr[68].setRestriction( new Restriction(ValueInt.New(1), 
	    new Expr[]{new ActionAssign( attr[68], ValueInt.New(0),
	    true)}));
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)node[57]);
    attr[70].setDecimals(0);
    // Same restriction layout as attr[67], but paired with attr[71], sending "Set" to node[66 + 3]
    // = node[69].
    attr[70].setRestriction( new Restriction(ValueInt.New(0), 
	    new Expr[]{new ExprIf( ValueInt.New(1), new ActionList( 
	    new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
		    ValueString.valueString0, 
		    ValueString.valueString0, 
		    ValueString.valueString0},
	    Cache.c1.ta60), new ActionAssign(attr[71],
		    ValueInt.New(0), false)}), new ActionList( Cache.c1.ea34)),
	    new ExprIf( ValueInt.New(1), new ActionList(
		    new Expr[]{new ActionAssign( attr[70],
		    ValueNothing.valueNothing, false)}), 
		    new ActionList( new Expr[]{new ExprIf(
			    ValueInt.New(0), new ActionList(
				    new Expr[]{new ActionAssign(attr[70],
				    ValueInt.New(0), true)}), new ActionList(
					    Cache.c1.ea34))}))}), 
					    new Restriction(ValueInt.New(1),
					    new Expr[]{new ActionSend( node[69],
					    "Set", new Expr[]{new VariableAttr(
					    attr[83], false)})}));
    attr[70].setObserver( new AttrRef[]{
	    new AttrRefWithSelection(220, 51, 2, 5),
	    new AttrRefWithSelection(219, 55, 2, 5),
	    new EndlessInfo(attr[76], 2), 
	    attr[48]});
    // attr[71] plays the same role for attr[70] that attr[68] plays for attr[67].
    attr[71].setExpr(1);
    attr[71].setEndlessParent((Endless)node[57]);
    attr[71].setRestriction( new Restriction(ValueInt.New(1), 
	    new Expr[]{new ActionAssign( attr[71], ValueInt.New(0),
	    true)}));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless)node[57]);
    attr[73].setDecimals(0);
    attr[73].setObserver( attr[49]);
    // attr[74] and attr[77] are both the negation of attr[94]. The amount in attr[76] uses the
    // same condition: when attr[94] is true, attr[76] is nothing.
    attr[74].setExpr(new ExprNot(new VariableAttr(attr[94])));
    attr[74].setEndlessParent((Endless)node[57]);
    // Whichever of the two conditional amounts is set; the smaller one if
    // both are set.
    attr[76].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[94])),
	    new ExprIf( new ExprAndBool( new
		    ExprAnythingIn(new VariableAttr(attr[67], false)), new
		    ExprNot( new
			    ExprAnythingIn(new VariableAttr(attr[70],
			    false)))), new VariableAttr(attr[67], false), new
			    ExprIf( new
				    ExprAndBool(
				    new
				    ExprAnythingIn(new VariableAttr(attr[70],
				    false)), new
				    ExprNot(new
					    ExprAnythingIn(new VariableAttr(attr[67],
					    false)))), new
						    VariableAttr(attr[70], false), new
						    ExprIf(new
							    ExprAndBool(
							    new
							    ExprAnythingIn(new VariableAttr(attr[67],
							    false)), new
							    ExprAnythingIn(new VariableAttr(attr[70],
							    false))), new
								    ExprIf(new
									    ExprLtDouble(new VariableAttr(attr[67],
									    false), new VariableAttr(attr[70],
										    false)), new
											    VariableAttr(attr[67],
											    false), new VariableAttr(attr[70],
												    false)),
												    
												    ValueNothing.valueNothing))),
												    ValueNothing.valueNothing));
    // Tracing the expression: attr[67]=500 with attr[70] empty gives 500. 500 and 300 makes
    // ExprLtDouble false, so attr[70] gives 300. A tie also takes attr[70], which has the same
    // value. With neither set, the result is nothing.
    attr[76].setEndlessParent((Endless)node[57]);
    attr[76].setDecimals(0);
    // Changes to the combined amount are pushed to two selection references and to attr[50].
    attr[76].setObserver( new AttrRef[]{
	    new AttrRefWithSelection(220, 50, 2, 5),
	    new AttrRefWithSelection(219, 54, 2, 5),
	    attr[50]});
    attr[77].setExpr(new ExprNot(new VariableAttr(attr[94])));
    attr[77].setEndlessParent((Endless)node[57]);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)node[57]);
    attr[79].setDecimals(0);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)node[57]);
    attr[81].setDecimals(0);
    // Row number: counts up by one, starting at 1.
    attr[83].setExpr(new ExprIf(new ExprAnythingIn( new VariableAttr(attr[83],
	    true)), new ExprAddInt(new VariableAttr(attr[83], true), 
		    ValueInt.valueInt1), ValueInt.valueInt1));
    attr[83].setEndlessParent((Endless)node[57]);
    // The row number observes itself through EndlessInfo with code 3, so a change re-evaluates the
    // row-number chain.
    attr[83].setObserver( new AttrRef[]{new EndlessInfo(attr[83], 3)});
}
/**
 * Only the RowCount attribute's observers are woken. Those are the selection reference, attr[55]
 * and attr[35] registered in buildRef.
 */
public void reEvalOneRow(Env env)
{
    ((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Delegates with a null name array, then replaces name with a one-element array. The superclass
 * constructor therefore sees null as the name.
 */
public Endless__B1120__sid1__Grupp1__Endless1(Form formRoot, Section
parentSection, String name, int sid)
{ this(formRoot, parentSection, (String[])null, sid);
this.name = new String[]{name};
}
public Endless__B1120__sid1__Grupp1__Endless1(Form formRoot, Section
parentSection, String[] name, int sid)
{
    // subNode must hold exactly 13 entries, because buildRef loops over its full length and casts
    // indices 0 to 3.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[13];
    // The trailing 1 and Integer.MAX_VALUE are initial values. They match the expressions buildRef
    // later sets on indices 58 and 60.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
    58, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows",
    59, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",
    60, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow",
    61, Type.typeInt);
    // Each field section gets a three-part name and a base index. Most currency fields take one
    // more trailing argument of 0.
    subNode[4] = new Field__StandardString(formRoot, this,
    new String[]{"F58","Namn",""}, 62);
    subNode[5] = new Field__StandardShare(formRoot, this,
    new String[]{"F59","Antal",""}, 64);
    subNode[6] = new Field__ConditionalCurrency(formRoot, this,
    new String[]{"F63","EndlessAnsk",""}, 66);
    subNode[7] = new Field__ConditionalCurrency(formRoot, this,
    new String[]{"F64","EndlessBors",""}, 69);
    subNode[8] = new Field__StandardCurrency(formRoot, this,
    new String[]{"F68","EndlessIB",""}, 72, 0);
    subNode[9] = new Field__StandardCurrency(formRoot, this,
    new String[]{"F69","EndlessUB",""}, 75, 0);
    subNode[10] = new Field__StandardCurrency(formRoot,
    this, new String[]{"F20","DummyIB",""}, 78);
    subNode[11] = new Field__StandardCurrency(formRoot,
    this, new String[]{"F19","DummyUB",""}, 80);
    // The base index 82 sits just below attr[83], the row number that buildRef computes.
    subNode[12] = new Field__StandardAmount(formRoot, this,
    new String[]{"F74","EndlessRadnr",""}, 82);
}
}
