/*
 * Manages one reason entry: a string attribute 40, a radio field and an amount field, plus logic
 * that keeps a linked sub-form instance in step with a checked state. Attribute 44 looks up an
 * instance number in three parallel lists under AttrRefWithIndex(131, …, 1), matching attribute 40
 * and attribute 213. Attribute 42's expression is whether that lookup is non-empty. A "Set" event
 * on the group deletes or creates an instance of Cache.decimaryFieldGroup.formName and writes
 * attributes 37 and 38, which aarsak02 also writes. The constructor creates the children, and
 * buildRef then wires the event, expressions, restrictions and observers.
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

public class Group__BOBLIGASJONOGSERTIF__sid1__aarsak01 extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base class setup runs only while buildRef_hasBeenCalled is false. The children,
        // handler, expressions and restrictions below are set again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built in subNode order: the string Attr numbered 40, the radio field
        // numbered 41, then the amount field numbered 43.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Deletes the linked sub-form when unchecked, creates it when checked and none exists yet.
        eventHandler = new EventHandler[] {
            new EventHandler("Set",
                             new Type[] {Type.typeInt},
                             1,
                             new Expr[] {
                                 new ExprLocBind(new LocBind(0,
                                                             new ExprFun(FunUserDef.SmallestNotIn_317,
                                                                         new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
                                                 new ActionList(
                                                     new Expr[] {new ExprIf(
                                                         new ExprExtFun("IsEvalOn",
                                                                        Type.typeBool,
                                                                        new Expr[] {ValueInt.New(1)},
                                                                        Cache.mainFieldGroup.isEvalOnArgTypes),
                                                         new ActionList(
                                                             new Expr[] {
                                                                 new ExprIf(
                                                                     new ExprAndBool(
                                                                         new ExprAndBool(
                                                                             new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
                                                                             new ExprNotEmpty(new VariableAttr(attr[44]))),
                                                                         new ExprNot(new VariableAttr(attr[42]))),
                                                                     new ActionList(
                                                                         new Expr[] {
                                                                             new ExprExtFun("DeleteForm",
                                                                                            Type.typeInstanceNo,
                                                                                            new Expr[] {Cache.decimaryFieldGroup.formName, new VariableAttr(attr[44])},
                                                                                            Cache.mainFieldGroup.deleteFormArgTypes),
                                                                             new ActionAssign(attr[42], ValueInt.New(0), true)}),
                                                                     new ActionList(
                                                                         new Expr[] {
                                                                             new ExprIf(
                                                                                 new ExprAndBool(
                                                                                     new ExprAndBool(
                                                                                         new ExprEqqInt(new VariableLocal(0),
                                                                                                        ValueInt.valueInt10),
                                                                                         new ExprNot(new ExprNotEmpty(new VariableAttr(attr[44])))),
                                                                                     new VariableAttr(attr[42])),
                                                                                 new ActionList(
                                                                                     new Expr[] {
                                                                                         new ActionAssign(
                                                                                             attr[37], new VariableAttr(attr[40]), false),
                                                                                         new ExprExtFun("CreateForm",
                                                                                                        Type.typeInstanceNo,
                                                                                                        new Expr[] {
                                                                                                            Cache.decimaryFieldGroup.formName,
                                                                                                            new VariableLocal(1)},
                                                                                                        Cache.secondaryFieldGroup.createFormArgTypes),
                                                                                         new ActionAssign(attr[38],
                                                                                                          new VariableLocal(1),
                                                                                                          false),
                                                                                         new ActionAssign(attr[42],
                                                                                                          ValueInt.New(0),
                                                                                                          true)}),
                                                                                 new ActionList(
                                                                                     Cache.mainFieldGroup.emptyActionList))}))}),
                                                         new ActionList(
                                                             Cache.mainFieldGroup.emptyActionList))}))})};

        // In the handler above, both branches need IsEvalOn(1) to be true and the compared local
        // to equal 10. Delete happens when 44 holds an instance number and 42 is false: DeleteForm
        // gets formName and 44, and then 42 is assigned 0 with the true flag. Create happens when
        // 44 is empty and 42 is true: 37 takes 40's value first, CreateForm gets formName and
        // local 1, 38 stores that same local, and 42 is assigned 0. The LocBind applies
        // SmallestNotIn_317 to the same (131, 9, 1) list that 44 searches. Attribute 40 starts
        // from aarsak01Default.
        attr[40].setExpr(Cache.decimaryFieldGroup.aarsak01Default);
        // 44 is named as 40's observer. 44's lookup below compares each entry with 40, so the
        // value of 40 decides which instance 44 finds.
        attr[40].setObserver(attr[44]);
        // 42 follows 44: it is true when a matching instance number exists and false when the
        // lookup gives nothing. The handler compares this state with 44: true with 44 empty leads
        // to creation, false with 44 filled leads to deletion.
        attr[42].setExpr(new ExprNotEmpty(new VariableAttr(attr[44])));
        // There are two restrictions, one with 42 itself as the condition and one testing 42 equal
        // to 0, and both carry the same action: a "Set" to node 41, the number given to the radio
        // field. The value sent is nothing while 42 is unlocked and 10 while 42 is locked. 10 is
        // the same constant the handler compares against.
        attr[42].setRestriction(new Restriction(new VariableAttr(attr[42]),
                                                new Expr[] {
                                                    new ActionSend(node[41],
                                                                   "Set",
                                                                   new Expr[] {
                                                                       new ExprIf(
                                                                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[42]))),
                                                                           ValueNothing.valueNothing,
                                                                           ValueInt.valueInt10)})}),
                                new Restriction(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(0)),
                                                new Expr[] {
                                                    new ActionSend(node[41],
                                                                   "Set",
                                                                   new Expr[] {
                                                                       new ExprIf(
                                                                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[42]))),
                                                                           ValueNothing.valueNothing,
                                                                           ValueInt.valueInt10)})}));
        // Columns 9, 32 and 34 of the (131, …, 1) references are zipped into triples. Each triple,
        // bound as local 0, is kept when its second part equals 40 and its third part equals 213,
        // and its first part is taken. ExprHead takes the first such value, and the result passes
        // through ExprMakeDefined. Example: with column 9 = [3, 5], column 32 = ["A", "B"], column
        // 34 = ["x", "x"], 40 = "B" and 213 = "x", the triples are (3, "A", "x") and (5, "B",
        // "x"). Only the second triple matches, so 44 becomes 5.
        attr[44].setExpr(new ExprMakeDefined(
                             new ExprHead(
                                 new ExprForall(
                                     new ExprAndBool(
                                         new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[40])),
                                         new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[213]))),
                                     new ExprFirst(new VariableLocal(0)),
                                     new ExprZip(
                                         new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                                                     new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                                                     new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
                                     false))));
        // 42 is recorded as 44's observer, to match 42's expression, which reads 44.
        attr[44].setObserver(attr[42]);
        // 45 takes attribute 23's value directly, with no condition. aarsak02 copies attribute 23
        // the same way.
        attr[45].setExpr(new VariableAttr(attr[23]));
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__aarsak01() {
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__aarsak01(Form formRoot,
                                                       Section parentSection,
                                                       String name,
                                                       int sid) {
        // The base constructor receives null names, since this(...) must be the first statement.
        // The name array is built after it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__aarsak01(Form formRoot,
                                                       Section parentSection,
                                                       String[] name,
                                                       int sid) {
        super(formRoot, parentSection, name, sid);
        // Three children. buildRef visits them in this index order.
        subNode = new Section[3];
        // Created with number 40 and string type. buildRef addresses attr[40] for the default
        // expression and the lookup comparison.
        subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 40, Type.typeString);
        // Built with number 41, the same number as node[41] that both restrictions send "Set" to.
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
                                                      Cache.mainFieldGroup.aarsak01RadioField, 41);
        // Amount field numbered 43, with its value taken from Cache.mainFieldGroup.
        subNode[2] = new Field__StandardAmount(formRoot, this,
                                               Cache.mainFieldGroup.aarsak01Amount, 43,
                                               'a');
    }        
}
