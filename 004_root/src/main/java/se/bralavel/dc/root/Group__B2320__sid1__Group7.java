/*
 * Builds a form group of four children, here with a standard currency field, and in buildRef wires
 * entries 189 to 203 of the form's attr array. Attr 191 carries a number, set by the Button
 * handler or its own restriction through GetSaldobalansList, that drives a GetSaldobalans lookup
 * in attr 193. Flag attr 192 chooses a fresh lookup over the tuple kept in attr 194, and attrs 196
 * to 199 read its four parts. Attr 201 starts as nothing rather than copying a part, and reports
 * to attr 276.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2320__sid1__Group7 extends Group {
	public Group__B2320__sid1__Group7() {
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding name.
	 */
	public Group__B2320__sid1__Group7(Form formRoot, Section parentSection, String name, int sid) {
		// The String[] cast resolves the call to the array constructor; plain null would match
		// both overloads.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__B2320__sid1__Group7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "Group7KontoExists", 189, Type.typeBool, 0);
		subNode[1] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f109, 190, 0);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 200);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f143, 202);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is initialised before anything else. The base buildRef runs only when
		// buildRef_hasBeenCalled is false, whereas the children and the settings below are applied
		// every time.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Runs GetSaldobalansList on attr 191 with 0, 1, 0 and writes local 1 back to attr 191
		// when local 0 holds; otherwise Cache.c1.ea34 runs.
		this.eventHandler = new EventHandler[] {new EventHandler(
			"Button",
			null,
			0,
			new Expr [] {
				new ExprLocBind(
					new LocBind(3,
					new ExprExtFun(
						"GetSaldobalansList",
						Cache.c1.t45,
						new Expr [] {
							new VariableAttr(attr[191]),
							ValueInt.New(0),
							ValueInt.New(1),
							ValueInt.New(0)},
						Cache.c1.ta46)),
					new ActionList(
						new Expr [] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr [] {
										new ActionAssign(
											attr[191],
											new VariableLocal(1),
											false)}),
								new ActionList(Cache.c1.ea34))}))}
		)};
		 attr[189].setExpr(0); 
		 attr[191].setExpr(ValueNothing.valueNothing); 
		 // The constant condition 1 leads to attr 192 being set to 1 first, so attr 193 may take a
		 // fresh lookup. The lookup with 1, 1, 0 follows only if IsEvalOn holds and attr 191 lies
		 // in 1 to 99 or is negative: 55 runs it, while 0 gives Cache.c1.ea34.
		 attr[191].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr [] {
				new ActionAssign(
					attr[192],
					ValueInt.New(1),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool, 
								new Expr [] {
									ValueInt.New(1)},
								Cache.c1.ta44),
							new ExprLtInt(
								new VariableAttr(attr[191]),
								ValueInt.valueInt100)),
						new ExprNeqInt(
							new VariableAttr(attr[191]),
							ValueInt.valueInt0)),
					new ActionList(
						new Expr [] {
							new ExprLocBind(
								new LocBind(3,
								new ExprExtFun(
									"GetSaldobalansList",
									Cache.c1.t45,
									new Expr [] {
										new VariableAttr(attr[191]),
										ValueInt.New(1),
										ValueInt.New(1),
										ValueInt.New(0)},
									Cache.c1.ta46)),
								new ActionList(
									new Expr [] {
										new ExprIf(
											new VariableLocal(0),
											new ActionList(
												new Expr [] {
													new ActionAssign(
														attr[191],
														new VariableLocal(1),
														false)}),
											new ActionList(Cache.c1.ea34))}))}),
					new ActionList(Cache.c1.ea34))}));
		 attr[191].setObserver(attr[193]);
		 attr[192].setExpr(0); 
		 attr[192].setObserver(new AttrRef[] {attr[193]});
		 // Both flag 192 and AttrRefWithIndex(0, 42, 7, 1) must hold for GetSaldobalans on attr
		 // 191; otherwise the kept tuple in attr 194 is returned.
		 attr[193].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[192]),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr [] {
						new VariableAttr(attr[191]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[194])));
		 // The flag is reset and the fresh tuple saved to attr 194, so attr 193 reads the saved
		 // copy until the flag is raised again.
		 attr[193].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[192]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
			new Expr [] {
				new ActionAssign(
					attr[192],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[194],
					new VariableAttr(attr[193]),
					false)}));
		 attr[193].setObserver(new AttrRef[] {attr[199], attr[198], attr[197], attr[196]});
		 // The saved tuple starts as (0, valueString0, nothing, nothing), giving attr 196 the
		 // value 0.
		 attr[194].setExpr(
			new ExprTuple(
				new Expr [] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		 attr[194].setObserver(attr[193]);
		 attr[195].setExpr(1); 
		 // Attr 195 starts at 1. Once it turns false, attr 191 is set to 0, which the nonzero test
		 // in attr 191's restriction keeps from the lookup.
		 attr[195].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[195])),
			new Expr [] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr [] {
							new ActionAssign(
								attr[191],
								ValueInt.New(0),
								true)}),
					new ActionList(Cache.c1.ea34))}));
		 attr[196].setExpr(new ExprFirst(new VariableAttr(attr[193]))); 
		 attr[197].setExpr(new ExprSecond(new VariableAttr(attr[193]))); 
		 attr[198].setExpr(new ExprThird(new VariableAttr(attr[193]))); 
		 attr[199].setExpr(new ExprFourth(new VariableAttr(attr[193]))); 
		 // Starts as nothing with 0 decimals and reports to attr 276, like the matching attrs of
		 // Group5 and Group6.
		 attr[201].setExpr(ValueNothing.valueNothing); 
		 attr[201].setDecimals(0);
		attr[201].setObserver(attr[276]);
		 attr[203].setExpr(ValueNothing.valueNothing); 
	}

}
