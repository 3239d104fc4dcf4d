/*
 * Defines one repeating row group of a form. The constructor creates thirteen child nodes: four
 * row-control integers and nine fields. buildRef then configures entries of the form-wide
 * attribute array by fixed index, giving each a default or computed expression, the endless parent
 * node[241], decimals, restrictions and observers. The constructor's index arguments match the
 * indices buildRef configures. Two fields hold a balance computed from an account row list by an
 * external function. A flag triggers that computation, and the result is stored for later reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless subclass whose children are fixed by the constructor and whose behaviour comes entirely
 * from expressions attached in buildRef.
 */
public class Endless__BFNODK17__sid1__Group4__Endless5
extends Endless
{
	/**
	 * Wires references in a fixed order: the sub-node hash, then the inherited setup once, then
	 * each child's own references, and finally the expressions and links of attributes 242 to 285.
	 */
	public final void buildRef()
	{
		// Every index below refers into these form-wide arrays, not into subNode.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		// Rebuilt on every call, before the one-time superclass step.
		initSubNodeHash();

		// buildRef_hasBeenCalled guards only the superclass setup; the child loop and the
		// attribute wiring below run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

        // Children build their own references before expressions are attached to their attributes
        // below.
        for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
				

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		/*endless count*/ attr[242].setExpr(1); attr[242].setEndlessParent((Endless)node[241]);
		/*endless min*/ attr[243].setExpr(1); attr[243].setEndlessParent((Endless)node[241]);
		/*endless max*/ attr[244].setExpr(Integer.MAX_VALUE); attr[244].setEndlessParent((Endless)node[241]);
		/*endless current*/ attr[245].setExpr(ValueNothing.valueNothing); attr[245].setEndlessParent((Endless)node[241]);
	// Attribute following field 246; starts as nothing.
	attr[247].setExpr(ValueNothing.valueNothing); attr[247].setEndlessParent((Endless)node[241]);
	// Shown amount of field 248. It is nothing when 250 reports list 254 empty; the OR with
	// constant 0 leaves only that emptiness test. Otherwise it is balance 255, negated while flag
	// 257 is set, so 120.5 shows as -120.5. Its always-active restriction first runs: if this
	// attribute is locked, it clears list 254 and resets 256 and 257 to 0. It then copies this
	// value into 258 when the list is empty, else sets 258 to nothing.
	attr[249].setExpr(new ExprIf(new VariableAttr(attr[250], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[254], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[257], false),new ExprUminusDouble(new VariableAttr(attr[255], false)),new VariableAttr(attr[255], false))))); attr[249].setEndlessParent((Endless)node[241]);attr[249].setDecimals(4);attr[249].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[249], false)),new ActionList(new Expr[] {new ActionAssign(attr[254],new ExprList(new Expr[] {}),false),new ActionAssign(attr[256],ValueInt.New(0),true),new ActionAssign(attr[257],ValueInt.New(0),true)}),new ActionList(Cache.exprs.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[250], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[254], false)))),new ActionList(new Expr[] {new ActionAssign(attr[258],new VariableAttr(attr[249], false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[258],ValueNothing.valueNothing,false)}))})); attr[249].setObserver(attr[931]);
	// True exactly when list 254 has no entries. Its restriction assigns 0 to 249 whenever the
	// list is not empty.
	attr[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[254], false)))); attr[250].setEndlessParent((Endless)node[241]);attr[250].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[250], false)),new ActionList(new Expr[] {new ActionAssign(attr[249],ValueInt.New(0),true)}),new ActionList(Cache.exprs.defaultActions))})); attr[250].setObserver(new EndlessInfo(attr[249],2));
	attr[251].setExpr(0); attr[251].setEndlessParent((Endless)node[241]);
	// Recompute flag for 255. It starts at 0, is set to 1 by 254's restriction and is cleared by
	// 255's restriction after a recomputation.
	attr[252].setExpr(0); attr[252].setEndlessParent((Endless)node[241]);attr[252].setObserver(new AttrRef[] {new EndlessInfo(attr[255],2)});
	attr[253].setExpr(new ExprList(new Expr[] {})); attr[253].setEndlessParent((Endless)node[241]);
	// Account row list. Any change runs its restriction, setting flag 252 to 1, and notifies 255,
	// 250 and 249, so balance, empty test and shown amount follow.
	attr[254].setExpr(new ExprList(new Expr[] {})); attr[254].setEndlessParent((Endless)node[241]);attr[254].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[252],ValueInt.New(1),false)})); attr[254].setObserver(new AttrRef[] {new EndlessInfo(attr[255],2),new EndlessInfo(attr[250],2),new EndlessInfo(attr[249],2)});
	// Balance. While flag 252 and the indexed attribute are both true, it calls
	// GetSaldoFromAccountRowList on list 254 with 0 and 0, typed as currency; otherwise it returns
	// stored value 256. The restriction fires on the same condition, clears 252 and stores the
	// result in 256. Trace: list edited, 252 becomes 1, balance recomputed, 252 back to 0, 256
	// holds the result.
	attr[255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[252], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[254], false),ValueInt.valueInt0,ValueInt.New(0)},Cache.exprs.saldoArgTypes),new VariableAttr(attr[256], false))); attr[255].setEndlessParent((Endless)node[241]);attr[255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[252], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[252],ValueInt.New(0),false),new ActionAssign(attr[256],new VariableAttr(attr[255], false),false)})); attr[255].setObserver(new AttrRef[] {new EndlessInfo(attr[249],2)});
	// Holds the last computed balance, read while no recompute is pending; a change notifies 255.
	attr[256].setExpr(ValueNothing.valueNothing); attr[256].setEndlessParent((Endless)node[241]);attr[256].setObserver(new EndlessInfo(attr[255],2));
	// Starts at 1, so 249 shows the negated balance until the locked branch of 249's restriction
	// sets this to 0.
	attr[257].setExpr(1); attr[257].setEndlessParent((Endless)node[241]);attr[257].setObserver(new EndlessInfo(attr[249],2));
	// Set only by 249's restriction.
	attr[258].setExpr(ValueNothing.valueNothing); attr[258].setEndlessParent((Endless)node[241]);
	// Amount of field 259, four decimals, observed by attribute 755.
	attr[260].setExpr(ValueNothing.valueNothing); attr[260].setEndlessParent((Endless)node[241]);attr[260].setDecimals(4);attr[260].setObserver(attr[755]);
	// Takes the value of attribute 593.
	attr[261].setExpr(new VariableAttr(attr[593])); attr[261].setEndlessParent((Endless)node[241]);
	// Amount of field 262, four decimals, observed by attribute 757.
	attr[263].setExpr(ValueNothing.valueNothing); attr[263].setEndlessParent((Endless)node[241]);attr[263].setDecimals(4);attr[263].setObserver(attr[757]);
	// Takes the value of attribute 607.
	attr[264].setExpr(new VariableAttr(attr[607])); attr[264].setEndlessParent((Endless)node[241]);
	// Second shown amount, using the same scheme as 249 over attributes 267 to 275, observed by
	// 933.
	attr[266].setExpr(new ExprIf(new VariableAttr(attr[267], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[271], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[274], false),new ExprUminusDouble(new VariableAttr(attr[272], false)),new VariableAttr(attr[272], false))))); attr[266].setEndlessParent((Endless)node[241]);attr[266].setDecimals(4);attr[266].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[266], false)),new ActionList(new Expr[] {new ActionAssign(attr[271],new ExprList(new Expr[] {}),false),new ActionAssign(attr[273],ValueInt.New(0),true),new ActionAssign(attr[274],ValueInt.New(0),true)}),new ActionList(Cache.exprs.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[267], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[271], false)))),new ActionList(new Expr[] {new ActionAssign(attr[275],new VariableAttr(attr[266], false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[275],ValueNothing.valueNothing,false)}))})); attr[266].setObserver(attr[933]);
	attr[267].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[271], false)))); attr[267].setEndlessParent((Endless)node[241]);attr[267].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[267], false)),new ActionList(new Expr[] {new ActionAssign(attr[266],ValueInt.New(0),true)}),new ActionList(Cache.exprs.defaultActions))})); attr[267].setObserver(new EndlessInfo(attr[266],2));
	attr[268].setExpr(0); attr[268].setEndlessParent((Endless)node[241]);
	attr[269].setExpr(0); attr[269].setEndlessParent((Endless)node[241]);attr[269].setObserver(new AttrRef[] {new EndlessInfo(attr[272],2)});
	attr[270].setExpr(new ExprList(new Expr[] {})); attr[270].setEndlessParent((Endless)node[241]);
	attr[271].setExpr(new ExprList(new Expr[] {})); attr[271].setEndlessParent((Endless)node[241]);attr[271].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[269],ValueInt.New(1),false)})); attr[271].setObserver(new AttrRef[] {new EndlessInfo(attr[272],2),new EndlessInfo(attr[267],2),new EndlessInfo(attr[266],2)});
	// Same stored-balance scheme as 255, except the second argument to GetSaldoFromAccountRowList
	// is -1 instead of 0.
	attr[272].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[269], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[271], false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.exprs.saldoArgTypes),new VariableAttr(attr[273], false))); attr[272].setEndlessParent((Endless)node[241]);attr[272].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[269], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[269],ValueInt.New(0),false),new ActionAssign(attr[273],new VariableAttr(attr[272], false),false)})); attr[272].setObserver(new AttrRef[] {new EndlessInfo(attr[266],2)});
	attr[273].setExpr(ValueNothing.valueNothing); attr[273].setEndlessParent((Endless)node[241]);attr[273].setObserver(new EndlessInfo(attr[272],2));
	// Starts at 1 like 257, so 266 initially shows the negated balance.
	attr[274].setExpr(1); attr[274].setEndlessParent((Endless)node[241]);attr[274].setObserver(new EndlessInfo(attr[266],2));
	attr[275].setExpr(ValueNothing.valueNothing); attr[275].setEndlessParent((Endless)node[241]);
	attr[277].setExpr(ValueNothing.valueNothing); attr[277].setEndlessParent((Endless)node[241]);attr[277].setDecimals(4);
	// Takes the value of attribute 919.
	attr[278].setExpr(new VariableAttr(attr[919])); attr[278].setEndlessParent((Endless)node[241]);
	attr[280].setExpr(ValueNothing.valueNothing); attr[280].setEndlessParent((Endless)node[241]);attr[280].setDecimals(4);
	// Takes the value of attribute 587.
	attr[281].setExpr(new VariableAttr(attr[587])); attr[281].setEndlessParent((Endless)node[241]);
	/*line number: previous row's value plus one*/ attr[283].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[283], true)),new ExprAddInt(new VariableAttr(attr[283], true),ValueInt.valueInt1),ValueInt.valueInt1)); attr[283].setEndlessParent((Endless)node[241]);attr[283].setObserver(new AttrRef[] {new EndlessInfo(attr[283],3)});
	// True when attribute 153 or attribute 170 holds anything; a worked case is row one, which has
	// no previous value and so gets 1, while a third row gets 2+1=3.
	attr[285].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])),new ExprAnythingIn(new VariableAttr(attr[170])))); attr[285].setEndlessParent((Endless)node[241]);
	}

	/**
	 * Re-evaluates a row by waking, in the given environment, the observers of the row count
	 * attribute subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
      ((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name form: delegates with no inherited name, then replaces name with a one-element
	 * array holding name_.
	 */
	public Endless__BFNODK17__sid1__Group4__Endless5(final Form form, final Section parent, final String name_, final int sid)
	{
		this(form,parent,(String[])null,sid);
		name=new String[]{name_};
	}

	/**
	 * Creates the thirteen children. The integer after each name is the attribute index buildRef
	 * configures, and a composite field's attributes follow it up to the next child's index, so
	 * 248 owns 249 to 258.
	 */
	public Endless__BFNODK17__sid1__Group4__Endless5(final Form form, final Section parent, final String[] inheritedName, final int sid)
	{
		super(form,parent,inheritedName,sid);
		subNode=new Section[13];

		// Starts at 1, matching the count expression buildRef assigns to 242.
		subNode[0]=new AttrRowCount(form,this,"RowCount",242, Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",243, Type.typeInt,1);
		// Default Integer.MAX_VALUE, matching the max expression set for 244.
		subNode[2]=new Attr(form,this,"MaxRows",244, Type.typeInt,Integer.MAX_VALUE);
		// Has no default, matching the nothing value buildRef gives 245.
		subNode[3]=new Attr(form,this,"CurrRow",245, Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.names.rowTextName,246);
		// Owns attributes 249 to 258, the first account-row balance scheme.
		subNode[5]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.accountRowAmountName,248,0);
		subNode[6]=new Field__StandardCurrency(form,this,Cache.names.firstAmountName,259,0);
		subNode[7]=new Field__StandardCurrency(form,this,Cache.names.secondAmountName,262,0);
		// Owns attributes 266 to 275, the balance scheme with -1 as second argument.
		subNode[8]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.secondAccountRowAmountName,265,0);
		subNode[9]=new Field__StandardCurrency(form,this,Cache.names.thirdAmountName,276,0);
		subNode[10]=new Field__StandardCurrency(form,this,Cache.names.fourthAmountName,279,0);
		// Named by an explicit array rather than a cached name; index 282 owns line-number
		// attribute 283.
		subNode[11]=new Field__StandardAmount(form,this,new String[] {"F106","LineNumber",""},282);
		// Owns attribute 285, true when 153 or 170 has content.
		subNode[12]=new Field__StandardBoolean(form,this,Cache.names.rowFlagName,284);
	}
}
