/*
 * Builds the rules for one repeating row group of a form. The constructor creates thirteen child
 * sections. buildRef then sets, on attributes 194 to 237, their formulas, restrictions, observers
 * and decimal counts. Every attribute is reached by fixed index in the form root's shared attr
 * array, so the indices here must match those given to the child constructors. Attributes 201–210
 * and 218–227 repeat one pipeline: a row list marks a dirty flag, the flag gates an external
 * balance call whose result is cached, and the cached value is signed and exposed.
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
 * Row-group section whose children are built in the constructor and wired by buildRef; buildRef
 * reads subNode, so it has to run after construction.
 */
public class Endless__BFNODK18__sid1__Group3__Endless4
extends Endless
{

	/**
	 * Wires every attribute of this group in place; nothing is returned.
	 */
	public final void buildRef()
	{
		// Shared form-wide attribute table; the indices below address slots in it, not positions
		// in subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();

			// Each child builds its own references first; then the four row-control integers
			// (subNode 0–3, attributes 194–197) are flagged as endless controls.
			for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);

		// #194 RowCount
		attr[194].setExpr(1);
		// Every attribute configured in this method is tied to the endless section at node 193 in
		// the same way.
		attr[194].setEndlessParent((Endless)formRoot.node[193]);

		// #195 MinRows
		attr[195].setExpr(1);
		attr[195].setEndlessParent((Endless)formRoot.node[193]);

		// #196 MaxRows
		attr[196].setExpr(Integer.MAX_VALUE);
		attr[196].setEndlessParent((Endless)formRoot.node[193]);

		// #197 CurrRow
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setEndlessParent((Endless)formRoot.node[193]);

		// Attribute 199 gets no default text and starts empty, like CurrRow.
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setEndlessParent((Endless)formRoot.node[193]);

		// Signed balance: empty when 202 is set or the row list 206 is empty (the OR with 0
		// reduces to the empty test), otherwise 207, negated while 209 is set. Example: 206 has
		// rows, 202 false, 207 = 150, 209 = 1 gives -150; with 209 = 0 it gives 150.
		attr[201].setExpr(new ExprIf(
			new VariableAttr(attr[202], false), 
			ValueNothing.valueNothing, 
			new ExprIf( // if
				new ExprOrBool( // or
					ValueInt.New(0), 
					new ExprEmpty( // (empty)
						new VariableAttr(attr[206], false)
					)
				), 
				ValueNothing.valueNothing, 
				new ExprIf( // if
					new VariableAttr(attr[209], false), 
					new ExprUminusDouble( // -
						new VariableAttr(attr[207], false)
					), 
					new VariableAttr(attr[207], false)
				)
			)
		));
		attr[201].setEndlessParent((Endless)formRoot.node[193]);
		// The value is kept to four decimals, as are 212, 215, 218, 229 and 232.
		attr[201].setDecimals(4);

		// Restriction with constant 1 as its first argument. The first action checks whether 201
		// is locked: if so it clears list 206 and sets 208 and 209 to 0, otherwise it runs the
		// shared action list Cache.c1.ea18. The second action copies 201 into 210 when 202 is set
		// or 206 is empty, and otherwise empties 210.
		attr[201].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ExprIf( // (if)
					new ExprIsLocked( // (locked)
						new VariableAttr(attr[201], false)
					), 
					new ActionList(
						new Expr[] {
							new ActionAssign( // (assign dest/src)
								attr[206], 
								new ExprList(new Expr[0]), 
								false
							), 
							new ActionAssign( // (assign dest/src)
								attr[208], 
								ValueInt.New(0), 
								true
							), 
							new ActionAssign( // (assign dest/src)
								attr[209], 
								ValueInt.New(0), 
								true
							)
						}
					), 
					new ActionList(
						Cache.c1.ea18
					)
				), 
				new ExprIf( // (if)
					new ExprOrBool( // (or)
						new VariableAttr(attr[202], false), 
						new ExprOrBool( // (or)
							ValueInt.New(0), 
							new ExprEmpty( // (empty)
								new VariableAttr(attr[206], false)
							)
						)
					), 
					new ActionList(
						new Expr[] {
							new ActionAssign( // (assign dest/src)
								attr[210], 
								new VariableAttr(attr[201], false), 
								false
							)
						}
					), 
					new ActionList(
						new Expr[] {
							new ActionAssign( // (assign dest/src)
								attr[210], 
								ValueNothing.valueNothing, 
								false
							)
						}
					)
				)
			}
		));
		// Changes to 201 are reported to attribute 796 directly, not through an EndlessInfo
		// wrapper.
		attr[201].setObserver(attr[796]);

		// True exactly when list 206 is empty, so it mirrors the empty test used in 201.
		attr[202].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[206], false)
			)
		));
		attr[202].setEndlessParent((Endless)formRoot.node[193]);
		// When 202 is false, meaning 206 holds rows, 201 is assigned 0 with the flag set to true.
		attr[202].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ExprIf( // (if)
					new ExprNot( // (not)
						new VariableAttr(attr[202], false)
					), 
					new ActionList(
						new Expr[] {
							new ActionAssign( // (assign dest/src)
								attr[201], 
								ValueInt.New(0), 
								true
							)
						}
					), 
					new ActionList(
						Cache.c1.ea18
					)
				)
			}
		));
		// Observer links built with EndlessInfo all pass 2, except the LineNumber one below.
		attr[202].setObserver(new EndlessInfo(attr[201], 2)); // (201)

		attr[203].setExpr(0);
		attr[203].setEndlessParent((Endless)formRoot.node[193]);

		// Dirty flag for the balance: 206's restriction sets it to 1, and 207's restriction resets
		// it to 0. Changes to it re-notify 207.
		attr[204].setExpr(0);
		attr[204].setEndlessParent((Endless)formRoot.node[193]);
		attr[204].setObserver(new AttrRef[]{new EndlessInfo(attr[207], 2)});

		attr[205].setExpr(new ExprList(new Expr[0]));
		attr[205].setEndlessParent((Endless)formRoot.node[193]);

		// Row list that feeds the balance; it starts as an empty list.
		attr[206].setExpr(new ExprList(new Expr[0]));
		attr[206].setEndlessParent((Endless)formRoot.node[193]);
		// Any change to the list raises flag 204, so 207 recomputes the balance instead of
		// returning the cached 208.
		attr[206].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign( // (assign dest/src)
					attr[204], 
					ValueInt.New(1), 
					false
				)
			}
		));
		// A list change re-notifies 207, 202 and 201, in that order.
		attr[206].setObserver(new AttrRef[]{new EndlessInfo(attr[207], 2), new EndlessInfo(attr[202], 2), new EndlessInfo(attr[201], 2)}); // (207, 202, 201)

		// Calls GetSaldoFromAccountRowList on list 206 with arguments 0 and 0, typed as currency,
		// only while flag 204 and the indexed attribute (2, 39, 7, 1) are both true. Otherwise it
		// returns the cached 208, which avoids recomputing for every read.
		attr[207].setExpr(new ExprIf(
			new ExprAndBool( // and
				new VariableAttr(attr[204], false), 
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			), 
			new ExprExtFun(
				"GetSaldoFromAccountRowList", 
				Type.typeCurrency, 
				new Expr[]{
					new VariableAttr(attr[206], false), 
					ValueInt.valueInt0, 
					ValueInt.New(0)
				}, 
				Cache.primary.saldoFunctionSignature
			)
			, //orelse
			new VariableAttr(attr[208], false)
		));
		attr[207].setEndlessParent((Endless)formRoot.node[193]);
		// Guarded by the same conjunction as the formula. It clears flag 204 and stores the fresh
		// result in 208, so the next evaluation takes the cached branch.
		attr[207].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[204], false), 
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			), 
			new Expr[]{
				new ActionAssign( // (assign dest/src)
					attr[204], 
					ValueInt.New(0), 
					false
				), 
				new ActionAssign( // (assign dest/src)
					attr[208], 
					new VariableAttr(attr[207], false), 
					false
				)
			}
		));
		attr[207].setObserver(new AttrRef[]{new EndlessInfo(attr[201], 2)}); // (201)

		// Cache of the last computed balance; it is empty until 207's restriction fills it.
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setEndlessParent((Endless)formRoot.node[193]);
		attr[208].setObserver(new EndlessInfo(attr[207], 2)); // (207)

		// Sign flag that starts at 1, so 201 is negated by default until the locked branch sets it
		// to 0.
		attr[209].setExpr(1);
		attr[209].setEndlessParent((Endless)formRoot.node[193]);
		attr[209].setObserver(new EndlessInfo(attr[201], 2)); // (201)

		// Receives 201's value or nothing, from 201's restriction.
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setEndlessParent((Endless)formRoot.node[193]);

		// Empty currency value that reports changes to attribute 669.
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setEndlessParent((Endless)formRoot.node[193]);
		attr[212].setDecimals(4);
		attr[212].setObserver(attr[669]);

		// Takes its value from attribute 545; 216, 230 and 233 likewise copy 559, 805 and 539.
		attr[213].setExpr(new VariableAttr(attr[545]));
		attr[213].setEndlessParent((Endless)formRoot.node[193]);

		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setEndlessParent((Endless)formRoot.node[193]);
		attr[215].setDecimals(4);
		attr[215].setObserver(attr[671]);

		attr[216].setExpr(new VariableAttr(attr[559]));
		attr[216].setEndlessParent((Endless)formRoot.node[193]);

		// Same signed-balance formula as 201, reading 219, 223, 224 and 226.
		attr[218].setExpr(new ExprIf(
			new VariableAttr(attr[219], false), 
			ValueNothing.valueNothing, 
			new ExprIf( // if
				new ExprOrBool( // or
					ValueInt.New(0), 
					new ExprEmpty( // (empty)
						new VariableAttr(attr[223], false)
					)
				), 
				ValueNothing.valueNothing, 
				new ExprIf( // if
					new VariableAttr(attr[226], false), 
					new ExprUminusDouble( // -
						new VariableAttr(attr[224], false)
					), 
					new VariableAttr(attr[224], false)
				)
			)
		));
		attr[218].setEndlessParent((Endless)formRoot.node[193]);
		attr[218].setDecimals(4);

		attr[218].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ExprIf( // (if)
					new ExprIsLocked( // (locked)
						new VariableAttr(attr[218], false)
					), 
					new ActionList(
						new Expr[] {
							new ActionAssign( // (assign dest/src)
								attr[223], 
								new ExprList(new Expr[0]), 
								false
							), 
							new ActionAssign( // (assign dest/src)
								attr[225], 
								ValueInt.New(0), 
								true
							), 
							new ActionAssign( // (assign dest/src)
								attr[226], 
								ValueInt.New(0), 
								true
							)
						}
					), 
					new ActionList(
						Cache.c1.ea18
					)
				), 
				new ExprIf( // (if)
					new ExprOrBool( // (or)
						new VariableAttr(attr[219], false), 
						new ExprOrBool( // (or)
							ValueInt.New(0), 
							new ExprEmpty( // (empty)
								new VariableAttr(attr[223], false)
							)
						)
					), 
					new ActionList(
						new Expr[] {
							new ActionAssign( // (assign dest/src)
								attr[227], 
								new VariableAttr(attr[218], false), 
								false
							)
						}
					), 
					new ActionList(
						new Expr[] {
							new ActionAssign( // (assign dest/src)
								attr[227], 
								ValueNothing.valueNothing, 
								false
							)
						}
					)
				)
			}
		));
		attr[218].setObserver(attr[798]);

		// Unlike 202, this flag is not derived from its list; it copies attribute 720.
		attr[219].setExpr(new VariableAttr(attr[720]));
		attr[219].setEndlessParent((Endless)formRoot.node[193]);
		attr[219].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ExprIf( // (if)
					new ExprNot( // (not)
						new VariableAttr(attr[219], false)
					), 
					new ActionList(
						new Expr[] {
							new ActionAssign( // (assign dest/src)
								attr[218], 
								ValueInt.New(0), 
								true
							)
						}
					), 
					new ActionList(
						Cache.c1.ea18
					)
				)
			}
		));
		attr[219].setObserver(new EndlessInfo(attr[218], 2)); // (218)

		attr[220].setExpr(0);
		attr[220].setEndlessParent((Endless)formRoot.node[193]);

		attr[221].setExpr(0);
		attr[221].setEndlessParent((Endless)formRoot.node[193]);
		attr[221].setObserver(new AttrRef[]{new EndlessInfo(attr[224], 2)});

		attr[222].setExpr(new ExprList(new Expr[0]));
		attr[222].setEndlessParent((Endless)formRoot.node[193]);

		attr[223].setExpr(new ExprList(new Expr[0]));
		attr[223].setEndlessParent((Endless)formRoot.node[193]);
		attr[223].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ActionAssign( // (assign dest/src)
					attr[221], 
					ValueInt.New(1), 
					false
				)
			}
		));
		// Only 224 and 218 are re-notified here, because 219 does not depend on 223.
		attr[223].setObserver(new AttrRef[]{new EndlessInfo(attr[224], 2), new EndlessInfo(attr[218], 2)}); // (224, 218)

		// Same cached balance logic as 207, but the second argument to the external function is -1
		// instead of 0.
		attr[224].setExpr(new ExprIf(
			new ExprAndBool( // and
				new VariableAttr(attr[221], false), 
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			), 
			new ExprExtFun(
				"GetSaldoFromAccountRowList", 
				Type.typeCurrency, 
				new Expr[]{
					new VariableAttr(attr[223], false), 
					new ExprUminusInt(
						ValueInt.valueInt1
					), 
					ValueInt.New(0)
				}, 
				Cache.primary.saldoFunctionSignature
			)
			, //orelse
			new VariableAttr(attr[225], false)
		));
		attr[224].setEndlessParent((Endless)formRoot.node[193]);
		attr[224].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[221], false), 
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			), 
			new Expr[]{
				new ActionAssign( // (assign dest/src)
					attr[221], 
					ValueInt.New(0), 
					false
				), 
				new ActionAssign( // (assign dest/src)
					attr[225], 
					new VariableAttr(attr[224], false), 
					false
				)
			}
		));
		attr[224].setObserver(new AttrRef[]{new EndlessInfo(attr[218], 2)}); // (218)

		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setEndlessParent((Endless)formRoot.node[193]);
		attr[225].setObserver(new EndlessInfo(attr[224], 2)); // (224)

		attr[226].setExpr(1);
		attr[226].setEndlessParent((Endless)formRoot.node[193]);
		attr[226].setObserver(new EndlessInfo(attr[218], 2)); // (218)

		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setEndlessParent((Endless)formRoot.node[193]);

		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setEndlessParent((Endless)formRoot.node[193]);
		attr[229].setDecimals(4);
		attr[229].setObserver(attr[786]);

		attr[230].setExpr(new VariableAttr(attr[805]));
		attr[230].setEndlessParent((Endless)formRoot.node[193]);

		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setEndlessParent((Endless)formRoot.node[193]);
		attr[232].setDecimals(4);
		attr[232].setObserver(attr[788]);

		attr[233].setExpr(new VariableAttr(attr[539]));
		attr[233].setEndlessParent((Endless)formRoot.node[193]);

		// LineNumber: previous row's value plus one, or 1 on the first row
		attr[235].setExpr(new ExprIf(
			new ExprAnythingIn( // ANY
				new VariableAttr(attr[235], true)
			), 
			new ExprAddInt( // +
				new VariableAttr(attr[235], true),
				ValueInt.valueInt1
			), 
			ValueInt.valueInt1
		));
		// Unlike the attributes above, this one has no restriction.
		attr[235].setEndlessParent((Endless)formRoot.node[193]);
		// It registers itself as its own observer, with 3 where the other EndlessInfo links use 2.
		attr[235].setObserver(new AttrRef[]{new EndlessInfo(attr[235], 3)});

		// True when attribute 153 or attribute 170 holds anything.
		attr[237].setExpr(new ExprOrBool( // or
			new ExprAnythingIn( // ANY
				new VariableAttr(attr[153])
			), 
			new ExprAnythingIn( // ANY
				new VariableAttr(attr[170])
			)
		));
		attr[237].setEndlessParent((Endless)formRoot.node[193]);
	}


/**
 * Re-evaluates one row by waking the observers of the RowCount attribute (subNode 0).
 */
public void reEvalOneRow(Env env) {
			((Attr)subNode[0]).wakeObservers(env);
}

	public Endless__BFNODK18__sid1__Group3__Endless4(Form form, Section ptrParent, String nameTxt, int ownIndex) {
		// Delegates with no names because this() must come first; the single name is then wrapped
		// in a one-element array.
		this(form, ptrParent, (String[])null, ownIndex);
		name = new String[] {nameTxt};
	}

	public Endless__BFNODK18__sid1__Group3__Endless4(Form form, Section ptrParent, String[] nameTxtArr, int ownIndex) {
		super(form, ptrParent, nameTxtArr, ownIndex);
		// Child order fixes subNode indices, and buildRef relies on them: the casts on 0–3 and
		// reEvalOneRow's use of 0. The number after each label is the attribute's index in the
		// shared table.
		subNode = new Section[13];
		subNode[ 0] = new     AttrRowCount(form, this, "RowCount"             , 194, Type.typeInt    ,1);
		subNode[ 1] = new          Attr(form, this, "MinRows"                                       , 195, Type.typeInt    ,1);
		// MaxRows defaults to Integer.MAX_VALUE, which in effect means no upper row limit;
		// buildRef sets the same value.
		subNode[ 2] = new          Attr(form, this, "MaxRows"                                       , 196, Type.typeInt    ,Integer.MAX_VALUE);
		subNode[ 3] = new          Attr(form, this, "CurrRow"                                       , 197, Type.typeInt    );
		subNode[ 4] = new       Field__StandardString(form, this, Cache.c1.f198, 198);
		subNode[ 5] = new       Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f200, 200, 0);
		subNode[ 6] = new       Field__StandardCurrency(form, this, Cache.c1.f211, 211, 0);
		subNode[ 7] = new       Field__StandardCurrency(form, this, Cache.c1.f214, 214, 0);
		subNode[ 8] = new       Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f217, 217, 0);
		subNode[ 9] = new       Field__StandardCurrency(form, this, Cache.c1.f228, 228, 0);
		subNode[10] = new       Field__StandardCurrency(form, this, Cache.c1.f231, 231, 0);
		// The LineNumber field gets its name array inline instead of from Cache.c1.
		subNode[11] = new       Field__StandardAmount(form, this, new String[] {"F88", "LineNumber", ""}, 234);
		subNode[12] = new       Field__StandardBoolean(form, this, Cache.c1.f236, 236);
	}
}
