/*
 * Declares a group with a computed boolean (179) and three radio fields (180, 182, 184), and wires
 * their expressions, restrictions, observers and a "Set" handler in buildRef. Attrs 181 and 183
 * default to 1 and 0. Each has a restriction that sends Set with its own constant, and the handler
 * answers by assigning 0 to the other attr. A third constant, i276, leads the handler to call the
 * external CreateForm only when both attr 185 and attr 179 are true. Attr 179 summarises the two
 * radio values across the instances reached by (56,181) and (56,183).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1167__sid1__SkjemaetGjelder extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef runs only on the first call; later calls rebuild only what this class
    // wires below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before the expressions below are attached to their attr slots.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // When IsEvalOn(1) holds, the handler checks the int argument. i314 assigns 0 to attr 183 and
    // i317 assigns 0 to attr 181. i276 calls CreateForm with Cache.c7.s3389 and 1, but only if
    // attr 185 and attr 179 are both true; otherwise Cache.c1.ea12 runs. For example, Set(i276)
    // while attr 185 is 0 fails the second test and takes the fallback, so no form is created.
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Set",
          new Type[] { Type.typeInt },
          1,
          new Expr[] {
            new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), Cache.c1.i314),
                    new ActionList(
                      new Expr[] { new ActionAssign(attr[183], ValueInt.New(0), false)}),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), Cache.c1.i317),
                          new ActionList(
                            new Expr[] { new ActionAssign(attr[181], ValueInt.New(0), false)}),
                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprAndBool(
                                    new ExprEqqInt(new VariableLocal(0), Cache.c1.i276),
                                    new VariableAttr(attr[185])),
                                  new VariableAttr(attr[179])),
                                new ActionList(
                                  new Expr[] {
                                    new ExprExtFun(
                                      "CreateForm",
                                      Type.typeInstanceNo,
                                      new Expr[] { Cache.c7.s3389, ValueInt.valueInt1},
                                      Cache.c2.ta731)}),
                                new ActionList(Cache.c1.ea12))}))}))}),
              new ActionList(Cache.c1.ea12))}),
      };

    // True when the length of the ExprForall result is greater than 1. The ExprForall runs over
    // the zipped pairs from (56,181,1) and (56,183,1), using first OR second of each pair (local
    // 0) as its condition. A length of 2 gives true; a length of 1 or 0 gives false.
    attr[179].setExpr(
      new ExprGtInt(
        new ExprLength(
          new ExprForall(
            new ExprOrBool(
              new ExprFirst(new VariableLocal(0)),
              new ExprSecond(new VariableLocal(0))),
            ValueInt.New(1),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(56, 181, 1)),
                new VariableAttr(new AttrRefWithIndex(56, 183, 1))}),
            false)),
        ValueInt.valueInt1)
      );

    // Attr 181 starts at 1 while its partner 183 starts at 0.
    attr[181].setExpr(1);
    // Sends Set with i314 to node 180, which makes the handler zero attr 183.
    attr[181].setRestriction(new Restriction(new VariableAttr(attr[181]),
                             new Expr[] { new ActionSend(node[180], "Set", new Expr[] { Cache.c1.i314})}));
    // 24 of these 25 observers are shared with attr 183; only the first differs, (55,118) here and
    // (55,119) there. Editing one list means checking the other.
    attr[181].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(55, 118, 2, 1),
        new AttrRefWithSelection(55, 68, 2, 1),
        new AttrRefWithSelection(55, 67, 2, 1),
        new AttrRefWithSelection(55, 42, 2, 1),
        new AttrRefWithSelection(55, 41, 2, 1),
        new AttrRefWithSelection(55, 29, 2, 1),
        new AttrRefWithSelection(55, 28, 2, 1),
        new AttrRefWithSelection(55, 100, 2, 1),
        new AttrRefWithSelection(55, 99, 2, 1),
        new AttrRefWithSelection(56, 179, 2, 1),
        new AttrRefWithSelection(120, 470, 2, 1),
        new AttrRefWithSelection(120, 472, 2, 1),
        new AttrRefWithSelection(120, 463, 2, 1),
        new AttrRefWithSelection(120, 468, 2, 1),
        new AttrRefWithSelection(120, 459, 2, 1),
        new AttrRefWithSelection(120, 461, 2, 1),
        new AttrRefWithSelection(120, 455, 2, 1),
        new AttrRefWithSelection(120, 249, 2, 1),
        new AttrRefWithSelection(120, 457, 2, 1),
        new AttrRefWithSelection(121, 403, 2, 1),
        new AttrRefWithSelection(121, 401, 2, 1),
        new AttrRefWithSelection(121, 399, 2, 1),
        new AttrRefWithSelection(121, 395, 2, 1),
        new AttrRefWithSelection(121, 393, 2, 1),
        new AttrRefWithSelection(121, 391, 2, 1)});
    // Attr 183 defaults to 0, opposite to attr 181.
    attr[183].setExpr(0);
    // Sends Set with i317 to node 182, which makes the handler zero attr 181.
    attr[183].setRestriction(new Restriction(new VariableAttr(attr[183]),
                             new Expr[] { new ActionSend(node[182], "Set", new Expr[] { Cache.c1.i317})}));
    attr[183].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(55, 119, 2, 1),
        new AttrRefWithSelection(55, 68, 2, 1),
        new AttrRefWithSelection(55, 67, 2, 1),
        new AttrRefWithSelection(55, 42, 2, 1),
        new AttrRefWithSelection(55, 41, 2, 1),
        new AttrRefWithSelection(55, 29, 2, 1),
        new AttrRefWithSelection(55, 28, 2, 1),
        new AttrRefWithSelection(55, 100, 2, 1),
        new AttrRefWithSelection(55, 99, 2, 1),
        new AttrRefWithSelection(56, 179, 2, 1),
        new AttrRefWithSelection(120, 470, 2, 1),
        new AttrRefWithSelection(120, 472, 2, 1),
        new AttrRefWithSelection(120, 463, 2, 1),
        new AttrRefWithSelection(120, 468, 2, 1),
        new AttrRefWithSelection(120, 459, 2, 1),
        new AttrRefWithSelection(120, 461, 2, 1),
        new AttrRefWithSelection(120, 455, 2, 1),
        new AttrRefWithSelection(120, 249, 2, 1),
        new AttrRefWithSelection(120, 457, 2, 1),
        new AttrRefWithSelection(121, 403, 2, 1),
        new AttrRefWithSelection(121, 401, 2, 1),
        new AttrRefWithSelection(121, 399, 2, 1),
        new AttrRefWithSelection(121, 395, 2, 1),
        new AttrRefWithSelection(121, 393, 2, 1),
        new AttrRefWithSelection(121, 391, 2, 1)});
    // Attr 185 is the OR of the values at (120,484,7) and (121,418,7), each taken at index 1.
    attr[185].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(121, 418, 7, ValueInt.valueInt1)))
      );
    // Two restrictions send the same Set with i276 to node 184: one is conditioned on attr 185
    // itself, the other on attr 185 equalling 0. The handler's i276 branch still requires attr 185
    // to be true.
    attr[185].setRestriction(new Restriction(new VariableAttr(attr[185]),
                             new Expr[] { new ActionSend(node[184], "Set", new Expr[] { Cache.c1.i276})}),
                             new Restriction(new ExprEqqInt(new VariableAttr(attr[185]), ValueInt.New(0)),
                             new Expr[] { new ActionSend(node[184], "Set", new Expr[] { Cache.c1.i276})}));
    // Attr 186 computes the same disjunction as attr 185, but no restriction or observer is
    // attached to it here.
    attr[186].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(121, 418, 7, ValueInt.valueInt1)))
      );

  }

  public Group__B1167__sid1__SkjemaetGjelder() { }

  public Group__B1167__sid1__SkjemaetGjelder(Form formRoot,
                                             Section parentSection,
                                             String name,
                                             int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1167__sid1__SkjemaetGjelder(Form formRoot,
                                                   Section parentSection,
                                                   String[] name,
                                                   int sid) {
    super(formRoot, parentSection, name, sid);

    // There are four sub-nodes; their ids 179, 180, 182 and 184 are the attr and node indices used
    // in buildRef.
    subNode = new Section[4];
    subNode[0] =
      new Attr(
        formRoot,
        this,
        "SjekkF57",
        179,
        Type.typeBool);
    subNode[1] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.c1.f312,
        180);
    subNode[2] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.c1.f315,
        182);
    // Unlike the other two fields, this one is a Field__RadioTrueFalseBoolean and takes the extra
    // char argument 'a'. Node 184 is the target of both of attr 185's restrictions.
    subNode[3] =
      new Field__RadioTrueFalseBoolean(
        formRoot,
        this,
        Cache.c1.f199,
        184,
        'a');
  }

}
