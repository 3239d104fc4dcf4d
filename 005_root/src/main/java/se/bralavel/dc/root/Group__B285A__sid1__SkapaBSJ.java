/*
 * Wires a group of two currency radio fields. attr[134] sums seven attributes from elsewhere in
 * the form, and attr[132] shows that sum only when attr[414] is at or past Cache.c3.f1342. The
 * restriction on each of them sends Set to a child node. A Set handler taking one int calls
 * CreateForm when IsEvalOn(1) holds and the value equals Cache.c3.i1267.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B285A__sid1__SkapaBSJ extends Group {
  public final void buildRef() {
    final Attr   attr[] = formRoot.attr;
    final Section    [] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler compares its int parameter, local 0, with Cache.c3.i1267, the same value
    // attr[134]'s restriction sends. Any other value, or IsEvalOn(1) being false, runs
    // Cache.c1.ea34.
    eventHandler                   = new EventHandler[]{
                                       new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                                         new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprEqqInt(new VariableLocal(0), Cache.c3.i1267)), new ActionList(new Expr[] { new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{ Cache.c2.s892, ValueInt.valueInt1}, Cache.c2.ta893), }), new ActionList(Cache.c1.ea34)),
                                       })};


    // Example: if attr[414] is before Cache.c3.f1342, attr[132] is left empty, so the
    // ExprAnythingIn test in its restriction below does not pass.
    attr[132].setExpr(new ExprIf(new ExprGeDate(new VariableAttr(attr[414]), Cache.c3.f1342), new VariableAttr(attr[134]), ValueNothing.valueNothing));
    attr[132].setDecimals(0);
    // The restriction sends Cache.c1.i185 to node[131], while the handler above acts only on
    // Cache.c3.i1267.
    attr[132].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[132])), new Expr[] { new ActionSend(node[131], "Set", new Expr[]{ Cache.c1.i185 }), }));
    attr[132].setObserver(new AttrRef[]{ attr[521], attr[285] });
    // Example: attr[156] = 100, attr[327] = 200 and the other five at 0 give 300, stored with 0
    // decimals.
    attr[134].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[156]), new VariableAttr(attr[327])), new VariableAttr(attr[346])), new VariableAttr(attr[368])), new VariableAttr(attr[390])), new VariableAttr(attr[409])), new VariableAttr(attr[430])));
    attr[134].setDecimals(0);
    attr[134].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[134])), new Expr[] { new ActionSend(node[133], "Set", new Expr[]{ Cache.c3.i1267 }), }));
    // attr[132] is in this list because its formula copies attr[134].
    attr[134].setObserver(new AttrRef[]{ attr[495], new AttrRefWithSelection(272, 482, 2, 1), attr[132] });
  }

  public Group__B285A__sid1__SkapaBSJ() {
  }

  public Group__B285A__sid1__SkapaBSJ(
      Form       formRoot,
      Section    parentSection,
      String     name,
      int        sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  public Group__B285A__sid1__SkapaBSJ(
      Form       formRoot,
      Section    parentSection,
      String[]   name,
      int        sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // Child sids 131 and 133 match the node[131] and node[133] targets of the restrictions' Set
    // messages.
    subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f76, 131);
    subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f201, 133);
  }
}
