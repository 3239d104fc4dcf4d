/*
 * Wires a group of three currency radio fields. In this group, attr[34] is defined as the negated
 * sum of attr[30] and attr[32]. Each of the three attributes gets a restriction over
 * ExprAnythingIn of itself that sends "Set" with a cached integer to its own node. Those nodes are
 * node[29], node[31] and node[33], matching the sids given to the children in the constructor. The
 * group's own "Set" handler takes one int. It resets attr[34] to 0 only when IsEvalOn(1) holds and
 * the argument equals one of the two constants sent for attr[30] and attr[32].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2972__sid1__Disposition__av__resultat extends Group {
  public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

    // When the condition fails, the handler runs Cache.c1.ea34 instead of the assignment.
    eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] { 
				new ExprIf(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44), 
						new ExprOrBool(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.c2.i567),
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.c2.i512))),
					new ActionList(
						new Expr[] { 
						new ActionAssign(
							attr[34],
							ValueInt.New(0),
							true)} ), 
					new ActionList( Cache.c1.ea34))} )};

    // attr[30] starts as nothing and is shown with zero decimals.
    attr[30].setExpr((ValueNothing.valueNothing));
    attr[30].setDecimals(0);
    attr[30].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[30])), 
				new Expr[] { 
				new ActionSend(
					node[29],
					"Set",
					new Expr[] { Cache.c2.i567} )} )); 
    // attr[34] is among the observers because its sum reads attr[30]. The selection reference and
    // attr[255] and attr[245] are notified as well.
    attr[30].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				258, 393, 2, 5),
			attr[255],
			attr[245],
			attr[34] });
    attr[32].setExpr((ValueNothing.valueNothing));
    attr[32].setDecimals(0);
    // This mirrors attr[30], but sends Cache.c2.i512, the second value the group's "Set" handler
    // accepts.
    attr[32].setRestriction(
			new
	Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[32])), 
				new Expr[] { 
				new ActionSend(
					node[31],
					"Set",
					new Expr[] { Cache.c2.i512})} ));
    // Likewise lists attr[34], so a change in either input reaches the sum.
    attr[32].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				258, 398, 2, 5),
			attr[255],
			attr[249],
			attr[34] });
    // With attr[30] = 100 and attr[32] = 50, attr[34] becomes -(100 + 50) = -150.
    attr[34].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(
					new VariableAttr(attr[30]),
					new VariableAttr(attr[32]))));
    attr[34].setDecimals(0);
    // attr[34] sends Cache.c1.i476 to node[33], which is not one of the two values the group's
    // handler compares against.
    attr[34].setRestriction( 
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[34])), 
				new Expr[] { 
				new ActionSend(
					node[33],
					"Set", 
					new Expr[] { Cache.c1.i476 })} ));
    // attr[34] has no dependence back onto attr[30] or attr[32], so the observer chain ends here.
    attr[34].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				258, 403, 2, 5),
			attr[255],
			attr[253] });
  }
  public Group__B2972__sid1__Disposition__av__resultat() {
    super();
  }
  public Group__B2972__sid1__Disposition__av__resultat(
		Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
  }
  public Group__B2972__sid1__Disposition__av__resultat(
		Form formRoot, Section parentSection, String name[], int sid ) {
    super(formRoot, parentSection, name, sid );

		// Three RadioCurrency children use sids 29, 31 and 33, the same indexes the restrictions
		// address in node[].
		subNode = new Section[3];
		subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f124, 29);
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f125, 31);
		subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.c1.f129, 33);
	}
}
