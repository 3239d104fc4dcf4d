/*
 * Declares a group with one computed boolean attr (171) and three radio-boolean fields (172, 174,
 * 176); its buildRef attaches expressions, restrictions, observers and one "Set" handler to them.
 * The constructor creates the sub-nodes. buildRef must run after that, because it looks up
 * formRoot.attr and formRoot.node by the same ids. Attrs 173, 175 and 177 each have a restriction
 * that sends "Set" with its own constant. The handler built here matches that constant against the
 * lock state of the corresponding attr and assigns 0 to the other two. Attrs 175 and 177 are
 * computed from the same two inputs, with 177 using the negated disjunction.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1167__sid1__Revisjonspliktig extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // rebuilds the wiring below without repeating the superclass step.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children have their references built before the code below attaches expressions to attr
    // slots 171 to 177, which match the ids the constructor gave them.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The single "Set" handler takes one int as local 0. When IsEvalOn(1) holds, it tests local 0
    // against i285, i163 and i3204 in turn. Each test is paired with whether attr 177, 175 or 173
    // is locked, and the first test that passes assigns 0 to the other two attrs. For example,
    // Set(i163) with attr 175 locked zeroes 173 and 177. If no test passes, or IsEvalOn is false,
    // the handler falls back to Cache.c1.ea12.
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Set",
          new Type[] { Type.typeInt },
          1,
          new Expr[] {
            new ExprIf(
              new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta10),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqInt(new VariableLocal(0), Cache.c1.i285),
                      new ExprIsLocked(new VariableAttr(attr[177]))),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[175], ValueInt.New(0), false),
                        new ActionAssign(attr[173], ValueInt.New(0), false)}),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprAndBool(
                            new ExprEqqInt(new VariableLocal(0), Cache.c1.i163),
                            new ExprIsLocked(new VariableAttr(attr[175]))),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[173], ValueInt.New(0), false),
                              new ActionAssign(attr[177], ValueInt.New(0), false)}),
                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprEqqInt(new VariableLocal(0), Cache.c7.i3204),
                                  new ExprIsLocked(new VariableAttr(attr[173]))),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(attr[175], ValueInt.New(0), false),
                                    new ActionAssign(attr[177], ValueInt.New(0), false)}),
                                new ActionList(Cache.c1.ea12))}))}))}),
              new ActionList(Cache.c1.ea12))}),
      };

    // Attr 171 is the negation of ExprEmpty applied to an ExprForall. The ExprForall zips a single
    // column, attribute reference (110,146,1), and compares the first element of each row (local
    // 0) with Cache.c7.s3387.
    attr[171].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c7.s3387),
            ValueInt.New(1),
            new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(110, 146, 1))}),
            false)))
      );
    // Attrs 177 and 175 both read attr 171 in their expressions, so they are registered to be told
    // when it changes.
    attr[171].setObserver(new AttrRef[] {attr[177], attr[175]});
    // Attr 173 has a fixed default of 0 and, unlike 175 and 177, no computed expression.
    attr[173].setExpr(0);
    // The restriction sends Set with i3204 to node 172. The handler pairs this constant with the
    // lock on attr 173.
    attr[173].setRestriction(new Restriction(new VariableAttr(attr[173]),
        new Expr[] { new ActionSend(node[172], "Set", new Expr[] { Cache.c7.i3204 })}));
    attr[173].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(55, 108, 2, 1),
        new AttrRefWithSelection(115, 5161, 2, 7),
        new AttrRefWithSelection(110, 43, 2, 7),
        attr[418]});
    // True only when attr reference (1,8,1) is non-empty and either the value at (121,143,7) with
    // index 1 equals Cache.c7.s3388 or attr 171 is true.
    attr[175].setExpr(
      new ExprAndBool(
        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)),
            Cache.c7.s3388),
          new VariableAttr(attr[171])))
      );
    // Sends Set with i163 to node 174. The handler pairs this constant with the lock on attr 175.
    attr[175].setRestriction(new Restriction(new VariableAttr(attr[175]),
                             new Expr[] { new ActionSend(node[174], "Set", new Expr[] { Cache.c1.i163 })}));
    attr[175].setObserver(new AttrRef[] {
      new AttrRefWithSelection(55, 109, 2, 1),
      new AttrRefWithSelection(115, 5161, 2, 7),
      attr[418]});
    // Attr 177 uses the same two inputs as 175 but negates the disjunction. When (1,8,1) is
    // non-empty, exactly one of 175 and 177 is true; when it is empty, both are false.
    attr[177].setExpr(
      new ExprAndBool(
        new ExprNot(
          new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
        new ExprNot(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)),
              Cache.c7.s3388),
            new VariableAttr(attr[171]))))
      );
    // Sends Set with i285 to node 176. The handler pairs this constant with the lock on attr 177.
    attr[177].setRestriction(new Restriction(new VariableAttr(attr[177]),
                             new Expr[] { new ActionSend(node[176], "Set", new Expr[] { Cache.c1.i285 })}));
    attr[177].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(115, 5161, 2, 7),
        new AttrRefWithSelection(55, 107, 2, 1),
        attr[418]});

  }

  public Group__B1167__sid1__Revisjonspliktig() { }

  public Group__B1167__sid1__Revisjonspliktig(Form formRoot,
                                              Section parentSection,
                                              String name,
                                              int sid) {
    // Delegates with a null name array, so the superclass receives null as the name. The array is
    // replaced by a one-element array right after.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1167__sid1__Revisjonspliktig(Form formRoot,
                                              Section parentSection,
                                              String[] name,
                                              int sid) {
    super(formRoot, parentSection, name, sid);

    // There are four sub-nodes. Ids 171, 172, 174 and 176 are the indices buildRef later reads
    // from formRoot.attr and formRoot.node.
    subNode = new Section[4];
    subNode[0] =
      new Attr(
        formRoot,
        this,
        "NUFinBR",
        171,
        Type.typeBool);
    subNode[1] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.c1.f367,
        172);
    subNode[2] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.c1.f210,
        174);
    subNode[3] =
      new Field__RadioBoolean(
        formRoot,
        this,
        Cache.c1.f54,
        176);
  }

}
