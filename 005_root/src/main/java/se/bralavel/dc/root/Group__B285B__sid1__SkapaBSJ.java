/*
 * Sets up two currency radio fields and two totals: 153 adds seven attributes from elsewhere in
 * the form, and 151 shows that total only when the date in 455 is on or after c3.f1342. Whenever a
 * total has a value, it sends Set to its own field. The group's own Set handler creates another
 * form when it receives c3.i1267 while IsEvalOn(1) holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__B285B__sid1__SkapaBSJ extends Group {
  public Group__B285B__sid1__SkapaBSJ() {
  }
  public Group__B285B__sid1__SkapaBSJ(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__B285B__sid1__SkapaBSJ(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // The fields sit at 150 and 152, the nodes that the restrictions on 151 and 153 address with
    // Set.
    subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f76, 150);
    subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f201, 152);
  }
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler takes one int. It calls CreateForm with c2.s892 and 1 only when IsEvalOn(1)
    // holds and the argument equals c3.i1267; in every other case it runs ea34.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
        new Expr[] {
          new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprEqqInt(new VariableLocal(0), Cache.c3.i1267)), 
            new ActionList(
              new Expr[] {
                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.c2.s892, ValueInt.valueInt1}, Cache.c2.ta893)}
            )
, 
            new ActionList(Cache.c1.ea34))}
      )
    };
    // Before the c3.f1342 date, 151 has no value, so the ExprAnythingIn test in its restriction
    // sees nothing; from that date on, it copies 153.
    attr[151].setExpr(new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c3.f1342), 
      new VariableAttr(attr[153])
, ValueNothing.valueNothing));
    attr[151].setDecimals(0);
    // When 151 holds a value, node 150 receives Set with c1.i185.
    attr[151].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[151])), 
    new Expr[] {
      new ActionSend(node[150], "Set", 
        new Expr[] {Cache.c1.i185})
    }
));
    attr[151].setObserver(new AttrRef[] {attr[562], attr[322]});
    // The additions nest from the left, so 153 = 169 + 368 + 387 + 409 + 431 + 450 + 471, summed
    // in that order and shown with no decimals.
    attr[153].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[169]), new VariableAttr(attr[368])), new VariableAttr(attr[387])), new VariableAttr(attr[409])), new VariableAttr(attr[431])), new VariableAttr(attr[450])), new VariableAttr(attr[471])));
    attr[153].setDecimals(0);
    // When 153 has a value, node 152 receives Set with c3.i1267, the same value that this group's
    // Set handler tests for.
    attr[153].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[153])), 
    new Expr[] {
      new ActionSend(node[152], "Set", 
        new Expr[] {Cache.c3.i1267})
    }
));
    // 151 is notified because it copies 153, and 536 is notified too.
    attr[153].setObserver(new AttrRef[] {attr[536], attr[151]});
  }
}
