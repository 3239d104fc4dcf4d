/*
 * Maintains a radio flag in attr[57] and a table-131 lookup in attr[59], and lets a "Set" handler
 * delete or create a linked form instance through the external DeleteForm and CreateForm
 * functions. The constructor creates the three children, and buildRef must follow it to wire them
 * into the form's shared arrays and attach expressions, observers, restrictions and the handler.
 * This group uses indices 55 to 60, node[56] and Cache.DecimaryFieldGroup.i4970. Like its aarsak
 * siblings, it writes attr[31] and attr[32] and reads attr[18] and attr[143].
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

public class Group__BOPPHOLDSKOSTNADER__sid1__aarsak04 extends Group {

    /**
     * Depends on formRoot.attr and formRoot.node holding indices 18, 31, 32, 55 to 60, 131 and
     * 143, and on subNode having been created. The children are wired before this group's own
     * expressions and handler are installed.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Guards the base wiring so that a repeated buildRef does not redo it. The child loop and
        // every assignment below still run again on each call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The "Set" handler takes one int. Local 0 holds SmallestNotIn_317 over column 9 of table
        // 131, and if the external IsEvalOn(1) is false, Cache.MainFieldGroup.ea13 runs.
        // Otherwise, local 0 equal to Cache.DecimaryFieldGroup.i4970, with attr[59] non-empty and
        // attr[57] false, leads to DeleteForm on attr[59] and attr[57] reset to 0. Equal to i4970,
        // with attr[59] empty and attr[57] true, it assigns attr[55] to attr[31], calls CreateForm
        // with local 1, puts local 1 into attr[32] and resets attr[57]. All remaining cases fall
        // through to ea13.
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
                                      Cache.DecimaryFieldGroup.i4970),
                                     new ExprNotEmpty(
                                      new VariableAttr(attr[59]))),
                                    new ExprNot(
                                     new VariableAttr(attr[57]))),
                                  new ActionList
                                  (
                                   new Expr[] {
                                       new ExprExtFun("DeleteForm",Type.typeInstanceNo,
                                         new Expr[] {Cache.DecimaryFieldGroup.s4885, new VariableAttr(attr[59])},
                                         Cache.MainFieldGroup.ta277),
                                       new ActionAssign(attr[57], ValueInt.New(0), true)}),
                                       new ActionList
                                       (
                                        new Expr[] {
                                            new ExprIf
                                            (
                                             new ExprAndBool(
                                              new ExprAndBool(
                                               new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.DecimaryFieldGroup.i4970),
                                               new ExprNot(
                                                new ExprNotEmpty(
                                                 new VariableAttr(attr[59])))),
                                              new VariableAttr(attr[57])),
                                             new ActionList
                                             (
                                              new Expr[] {
                                                  new ActionAssign(attr[31], new VariableAttr(attr[55]), false),
                                                  new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                                    new Expr[] {Cache.DecimaryFieldGroup.s4885,new VariableLocal(1)},
                                                    Cache.SecondaryFieldGroup.ta762),
                                                    new ActionAssign(attr[32], new VariableLocal(1), false),
                                                    new ActionAssign(attr[57], ValueInt.New(0), true)}),
                                                    new ActionList
                                                    (
                                                     Cache.MainFieldGroup.ea13))})),
                                                     }),
                                                     new ActionList
                                                     (
                                                      Cache.MainFieldGroup.ea13))}))})};


        // attr[55], the string Attr made as subNode[0], gets the constant expression
        // Cache.TwentiethFieldGroup.s9501 and serves as one of the two match keys for attr[59].
        attr[55].
          setExpr(Cache.TwentiethFieldGroup.s9501);
        // Needed because attr[59] compares against attr[55], so a change in attr[55] must reach
        // attr[59].
        attr[55].setObserver(attr[59]);
        // attr[57] is derived: it is true only while attr[59] holds a looked-up value.
        attr[57].
          setExpr(
            new ExprNotEmpty(
              new VariableAttr(attr[59])));
        // One restriction reacts to attr[57] being true and the other to attr[57] equal to 0, and
        // both send "Set" to node[56], the radio field's index. The argument is nothing while
        // attr[57] is unlocked and Cache.DecimaryFieldGroup.i4970 while it is locked, matching the
        // constant the handler tests.
        attr[57].
          setRestriction(
            new Restriction( new VariableAttr(attr[57]),
              new Expr[] {
                  new ActionSend(
                    node[56],
                    "Set",
                    new Expr[] {
                        new ExprIf(
                          new ExprNot(
                            new ExprIsLocked(
                              new VariableAttr(attr[57]))),
                          ValueNothing.valueNothing,
                          Cache.DecimaryFieldGroup.i4970)})}),
                          new Restriction(
                            new ExprEqqInt(
                              new VariableAttr(attr[57]),
                              ValueInt.New(0)),
                              new Expr[] {
                                  new ActionSend(
                                    node[56],
                                    "Set",
                                    new Expr[] {
                                        new ExprIf(
                                          new ExprNot(
                                            new ExprIsLocked(
                                              new VariableAttr(attr[57]))),
                                          ValueNothing.valueNothing,
                                          Cache.DecimaryFieldGroup.i4970)})}));
        // Combines columns 9, 32 and 34 of table 131 into triples, keeps the triples whose second
        // part equals attr[55] and whose third equals attr[143], maps each to its first part and
        // takes the head under ExprMakeDefined. Example: for triples (2,"P","Q") and (4,"R","Q")
        // with attr[55]="R" and attr[143]="Q", only the second matches, so attr[59] is 4.
        attr[59].
          setExpr(
            new ExprMakeDefined(
              new ExprHead(
                new ExprForall(
                  new ExprAndBool(
                    new ExprEqqString(
                      new ExprSecond(
                        new VariableLocal(0)),
                      new VariableAttr(attr[55])),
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
        // attr[57] observes attr[59] because its ExprNotEmpty reads it, which closes the chain
        // from attr[55] through attr[59] to attr[57].
        attr[59].setObserver(attr[57]);
        // attr[60] copies attr[18], as the corresponding attribute does in the other aarsak
        // groups.
        attr[60].
          setExpr(new VariableAttr(attr[18]));

    }

    /**
     * Creates an instance without children or name, yet buildRef iterates over subNode, which only
     * the other constructors build.
     */
    public Group__BOPPHOLDSKOSTNADER__sid1__aarsak04() {}

    public Group__BOPPHOLDSKOSTNADER__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {
        // A null name array goes to super first, and then name becomes a one-element array with
        // the given name.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }

    public Group__BOPPHOLDSKOSTNADER__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid) {
        // The children take indices 55, 56 and 58, the same numbers buildRef uses for attr[55] and
        // node[56], so any renumbering must be made in both places.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak10", 55, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4969, 56);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f48, 58, 'a');

    }
}
