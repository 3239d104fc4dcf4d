/*
 * Ties a radio flag to creating or deleting a linked form instance for one group. The constructor
 * makes three children. buildRef, which needs those children, wires them into the form's shared
 * attr and node arrays and sets up expressions, observers, restrictions and a "Set" handler.
 * attr[31] and attr[32] are written here and in the sibling aarsak groups, and attr[18] and
 * attr[143] are read by all of them.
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

public class Group__BOPPHOLDSKOSTNADER__sid1__aarsak02 extends Group {

    /**
     * Requires the constructor to have filled subNode, and formRoot to hold every attr and node
     * index used below. Base wiring and each child's buildRef run first, before this group's own
     * expressions are attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag keeps the base Group wiring from repeating on a second call. The rest of the
        // method still reruns and rebuilds eventHandler.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single "Set" handler takes one int argument and binds local 0 to SmallestNotIn_317
        // over column 9 of table 131, the column attr[45] also reads. Only while the external
        // IsEvalOn(1) holds are two cases tested. If local 0 equals Cache.MainFieldGroup.i245,
        // attr[45] has a value and attr[43] is false, it calls DeleteForm on attr[45] and resets
        // attr[43] to 0. If local 0 equals i245, attr[45] is empty and attr[43] is true, it copies
        // attr[41] to attr[31] before CreateForm, then stores local 1 in attr[32] and resets
        // attr[43]. Every other case runs Cache.MainFieldGroup.ea13.
        eventHandler =
          new EventHandler[] {
            new EventHandler
            ("Set",
             new Type[] {
              Type.typeInt,
             }, 1,
             new Expr[] {
              new ExprLocBind
              ( 
               new LocBind(0,
                 new ExprFun(FunUserDef.SmallestNotIn_317,
                   new Expr[] {
                    new VariableAttr
                    (
                     new AttrRefWithIndex(131, 9, 1)
                    )}
                 )
               ), new ActionList(
                 new Expr[] {
                  new ExprIf
                  (
                   new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.ta11),
                   new ActionList
                   (
                    new Expr[] {
                     new ExprIf
                     (
                      new ExprAndBool(
                       new ExprAndBool(
                        new ExprEqqInt(
                         new VariableLocal(0),
                         Cache.MainFieldGroup.i245),
                        new ExprNotEmpty(
                         new VariableAttr(attr[45]))),
                       new ExprNot(
                        new VariableAttr(attr[43]))),
                      new ActionList
                      (
                       new Expr[] {
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,
                          new Expr[] {Cache.DecimaryFieldGroup.s4885, new VariableAttr(attr[45])},
                          Cache.MainFieldGroup.ta277),
                        new ActionAssign(attr[43], ValueInt.New(0), true)}),
                      new ActionList
                      (
                       new Expr[] {
                        new ExprIf
                        (
                         new ExprAndBool(
                          new ExprAndBool(
                           new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.MainFieldGroup.i245),
                           new ExprNot(
                            new ExprNotEmpty(
                             new VariableAttr(attr[45])))),
                          new VariableAttr(attr[43])),
                         new ActionList
                         (
                          new Expr[] {
                           new ActionAssign(attr[31], new VariableAttr(attr[41]), false),
                           new ExprExtFun("CreateForm", Type.typeInstanceNo,
                             new Expr[] {Cache.DecimaryFieldGroup.s4885,new VariableLocal(1)},
                             Cache.SecondaryFieldGroup.ta762),
                           new ActionAssign(attr[32], new VariableLocal(1), false),
                           new ActionAssign(attr[43], ValueInt.New(0), true)}),
                         new ActionList
                         (
                          Cache.MainFieldGroup.ea13))})),
                     }),
                   new ActionList
                   (
                    Cache.MainFieldGroup.ea13))}))})};


        // attr[41], the string Attr built as subNode[0], takes the fixed expression
        // Cache.DecimaryFieldGroup.s4966 and is one key of the attr[45] lookup.
        attr[41].
          setExpr(Cache.DecimaryFieldGroup.s4966);
        // Registered because the attr[45] lookup reads attr[41].
        attr[41].setObserver(attr[45]);
        // attr[43] is true exactly when attr[45] holds a value, and the Set handler tests this
        // flag.
        attr[43].
          setExpr(
            new ExprNotEmpty(
              new VariableAttr(attr[45])));
        // Both restrictions, one for attr[43] true and one for attr[43] equal to 0, send "Set" to
        // node[42], the radio field's index. They send nothing while attr[43] is unlocked and
        // Cache.MainFieldGroup.i245 once it is locked.
        attr[43].
          setRestriction(
            new Restriction( new VariableAttr(attr[43]),
              new Expr[] {
                new ActionSend(
                  node[42],
                  "Set",
                  new Expr[] {
                    new ExprIf(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(attr[43]))),
                      ValueNothing.valueNothing,
                      Cache.MainFieldGroup.i245)})}),
          new Restriction(
            new ExprEqqInt(
              new VariableAttr(attr[43]),
              ValueInt.New(0)),
            new Expr[] {
              new ActionSend(
                node[42],
                "Set",
                new Expr[] {
                  new ExprIf(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[43]))),
                    ValueNothing.valueNothing,
                    Cache.MainFieldGroup.i245)})}));
        // Zips columns 9, 32 and 34 of table 131 into triples, keeps those whose second part
        // equals attr[41] and whose third equals attr[143], projects their first parts and takes
        // the head. Example: for triples (7,"K","A") and (8,"K","B") with attr[41]="K" and
        // attr[143]="B", only the second passes, so attr[45] is 8.
        attr[45].
          setExpr(
            new ExprMakeDefined(
              new ExprHead(
                new ExprForall(
                  new ExprAndBool(
                    new ExprEqqString(
                      new ExprSecond(
                        new VariableLocal(0)),
                      new VariableAttr(attr[41])),
                    new ExprEqqString(
                      new ExprThird(
                        new VariableLocal(0)),
                      new VariableAttr(attr[143]))),
                  new ExprFirst(
                    new VariableLocal(0)),
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                      new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                      new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
                      false))));
        // attr[43] observes attr[45] because its ExprNotEmpty reads it, which completes the chain
        // from attr[41] through attr[45] to attr[43].
        attr[45].setObserver(attr[43]);
        // attr[46] mirrors attr[18].
        attr[46].
          setExpr(new VariableAttr(attr[18]));

    }

    /**
     * Leaves subNode and name unset, but buildRef needs the children that the other constructors
     * create.
     */
    public Group__BOPPHOLDSKOSTNADER__sid1__aarsak02() {}

    public Group__BOPPHOLDSKOSTNADER__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
        // Super receives a null name array, and name is then set to a one-element array.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Child indices 41, 42 and 44 are the same numbers buildRef uses for attr[41] and node[42], so
     * changing one here means changing it there too.
     */
    public Group__BOPPHOLDSKOSTNADER__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 41, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.f116, 42);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f45, 44, 'a');

    }
}
