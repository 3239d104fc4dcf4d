/*
 * Builds a group that ties a string attribute to a linked form instance. The constructor creates
 * the string attr (121), a true/false radio field (122) and an amount field (124), and buildRef
 * must run afterwards to attach the rules. Attr 125 picks a value out of three zipped columns of
 * attr 131, and attr 123 is true when 125 is non-empty. The one-argument "Set" handler deletes or
 * creates the form instance depending on 125 and 123. Restrictions on 123 send "Set" to radio node
 * 122, carrying a cached int only while 123 is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATTEPLIKTIGLOENN__sid1__aarsak13 extends Group {
  /**
   * Builds the superclass at most once, guarded by buildRef_hasBeenCalled, then each of the three
   * children, and only then attaches handlers, expressions, observers and restrictions to
   * formRoot's attrs by fixed index; those indices must stay in step with the ones the constructor
   * gives the children.
   */
  public final void buildRef() {
    final Attr     attr [] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // "Set" takes one int and first binds local 0 to SmallestNotIn_317 over column (131, 9, 1).
    // Under IsEvalOn(1), both branches compare local 0 with Cache.part6.valueInt2705. If it
    // matches, 125 is non-empty and 123 is false, DeleteForm removes the instance in 125 and 123
    // is assigned 0 with the flag set. If it matches, 125 is empty and 123 is true, 121 is copied
    // to 34, CreateForm fills local 1, local 1 goes to 35 and 123 is set to 0. Every other case,
    // including IsEvalOn being false, runs Cache.part1.exprs13.
    this.eventHandler
    = new EventHandler[] { new EventHandler
        ("Set", new Type[] {Type.typeInt}, 1,
         new Expr[] {
            new ExprLocBind(
             new LocBind(0, new ExprFun(
                              FunUserDef.SmallestNotIn_317,
                              new Expr[] {
                                     new VariableAttr
                                        (new AttrRefWithIndex
                                            (131, 9, 1))})),
             new ActionList
               (new Expr[] {
                   new ExprIf
                    (new ExprExtFun
                       ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.part1.types11),

                     new ActionList(
                       new Expr[] {
                        new ExprIf(
                         new ExprAndBool(
                             new ExprAndBool(
                              new ExprEqqInt
                                (new VariableLocal(0),
                                 Cache.part6.valueInt2705),
                              new ExprNotEmpty
                                (new VariableAttr(attr[125]))),
                             new ExprNot(
                                new VariableAttr(attr[123]))),

                          new ActionList(
                            new Expr[] {
                               new ExprExtFun
                                 ("DeleteForm",
                                  Type.typeInstanceNo,
                                  new Expr[] {
                                   Cache.part10.valueString4885,
                                   new VariableAttr(attr[125])},
                                  Cache.part1.types277),

                              new ActionAssign
                                (attr[123],
                                 ValueInt.New(0), true)}),

                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                               new ExprAndBool(
                                 new ExprAndBool(
                                  new ExprEqqInt
                                    (new VariableLocal(0),
                                      Cache.part6.valueInt2705),
                                  new ExprNot(
                                      new ExprNotEmpty
                                        (new VariableAttr(attr[125])))),

                                 new VariableAttr(attr[123])),
                                new ActionList(
                                 new Expr[] {
                                  new ActionAssign
                                    (attr[34],
                                     new VariableAttr
                                       (attr[121]), false),

                                  new ExprExtFun
                                    ("CreateForm",
                                     Type.typeInstanceNo,
                                     new Expr[] {
                                       Cache.part10.valueString4885,
                                       new VariableLocal
                                           (1)},
                                     Cache.part2.types762),

                                  new ActionAssign
                                    (attr[35],
                                     new VariableLocal(1),
                                     false),

                                  new ActionAssign
                                    (attr[123],
                                     ValueInt.New(0),
                                     true)}),
                                new ActionList(Cache.part1.exprs13))
                           }))}),

                      new ActionList(Cache.part1.exprs13))})
              )})};

    // Attr 121 holds a fixed cached string and gets 125 as its observer, because 125's lookup
    // compares each row's second column against 121.
    attr   [121].setExpr
      (Cache.part13.valueString6442);

    attr   [121].setObserver
      (attr   [125]);

    // 123 is derived from 125 being non-empty, and 125 registers 123 as its observer further down.
    attr   [123].setExpr
      (new ExprNotEmpty
         (new VariableAttr(attr[125])));

    // Two restrictions guard 123: one on 123 itself and one on 123 being 0. Each sends "Set" to
    // radio node 122, with nothing while 123 is unlocked and Cache.part6.valueInt2705 once it is
    // locked, which is the same cached int the handler above tests local 0 against.
    attr   [123].setRestriction
      (new Restriction
        (new VariableAttr(attr[123]),
         new Expr[] { new ActionSend
           (node [122],
            "Set",
            new Expr[] { new ExprIf
                           (new ExprNot
                              (new ExprIsLocked
                                 (new VariableAttr
                                    (attr[123]))),
                            ValueNothing.valueNothing,
                            Cache.part6.valueInt2705)
             })}),
       new Restriction
        (new ExprEqqInt
            (new VariableAttr(attr[123]), ValueInt.New(0)),
         new Expr[] { new ActionSend
           (node [122],
            "Set",
            new Expr[] { new ExprIf
                           (new ExprNot
                             (new ExprIsLocked
                               (new VariableAttr(attr[123]))),
                            ValueNothing.valueNothing,
                            Cache.part6.valueInt2705)
             })}));

    // 125 zips columns (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples. It keeps the first
    // element of each triple whose second element equals attr 121 and whose third equals attr 174,
    // and takes the head of that list through ExprMakeDefined. Example: the triples (4, "A", "X")
    // and (7, "B", "Y") with 121 = "B" and 174 = "Y" give 7.
    attr   [125].setExpr
      (new ExprMakeDefined
         (new ExprHead
           (new ExprForall
             (new ExprAndBool
               (new ExprEqqString
                 (new ExprSecond(new VariableLocal(0)),
                  new VariableAttr(attr[121])),
                new ExprEqqString
                 (new ExprThird(new VariableLocal(0)),
                  new VariableAttr(attr[174]))),
              new ExprFirst(new VariableLocal(0)),
              new ExprZip
               (new Expr[] {new VariableAttr
                 (new AttrRefWithIndex(131, 9, 1)),
                             new VariableAttr
                 (new AttrRefWithIndex(131,32, 1)),
                             new VariableAttr
                 (new AttrRefWithIndex(131,34, 1))}),
              false))));

    attr   [125].setObserver
      (attr   [123]);

    // 126 mirrors attr 20, the attr that the GoTo and AddRow groups pass first to GotoPage.
    attr   [126].setExpr
      (new VariableAttr(attr[ 20]));
  }

  /**
   * Creates no children; the other constructors fill subNode.
   */
  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak13() {}

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak13
           (Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak13
           (Form formRoot, Section parentSection, String [] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Child indices 121, 122 and 124 match buildRef: attr[121] is the string, node[122] receives
    // the restrictions' "Set", and 124 is the amount field.
    subNode = new Section[3];
    subNode [0] = new Attr
        (formRoot, this, "TypeAarsak13", 121, Type.typeString);
    subNode [1] = new Field__RadioTrueFalseBoolean
        (formRoot, this, Cache.part1.names38, 122);
    subNode [2] = new Field__StandardAmount
        (formRoot, this, Cache.part1.names67, 124, 'a');
  }
}
