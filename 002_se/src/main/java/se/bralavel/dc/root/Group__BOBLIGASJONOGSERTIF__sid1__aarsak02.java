/*
 * Manages a second reason entry with the same pattern as aarsak01, using attributes 47, 49, 51 and
 * 52 and radio node 48. It compares and sends Cache.mainFieldGroup.aarsak02Value where aarsak01
 * uses the constant 10. Attribute 51 finds an instance number in three parallel lists under
 * AttrRefWithIndex(131, …, 1) that matches 47 and 213. Attribute 49 records whether that lookup is
 * non-empty. A "Set" event deletes or creates an instance of Cache.decimaryFieldGroup.formName and
 * writes the shared attributes 37 and 38. The constructor creates the children, and buildRef wires
 * the rest afterwards.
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

public class Group__BOBLIGASJONOGSERTIF__sid1__aarsak02 extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, while the rest of the
        // method repeats on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built in subNode order: the string Attr numbered 47, the radio field
        // numbered 48, then the amount field numbered 50.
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
                                                                             new ExprEqqInt(new VariableLocal(0),
                                                                                            Cache.mainFieldGroup.aarsak02Value),
                                                                             new ExprNotEmpty(new VariableAttr(attr[51]))),
                                                                         new ExprNot(new VariableAttr(attr[49]))),
                                                                     new ActionList(
                                                                         new Expr[] {
                                                                             new ExprExtFun("DeleteForm",
                                                                                            Type.typeInstanceNo,
                                                                                            new Expr[] {Cache.decimaryFieldGroup.formName, new VariableAttr(attr[51])},
                                                                                            Cache.mainFieldGroup.deleteFormArgTypes),
                                                                             new ActionAssign(attr[49], ValueInt.New(0), true)}),
                                                                     new ActionList(
                                                                         new Expr[] {
                                                                             new ExprIf(
                                                                                 new ExprAndBool(
                                                                                     new ExprAndBool(
                                                                                         new ExprEqqInt(new VariableLocal(0),
                                                                                                        Cache.mainFieldGroup.aarsak02Value),
                                                                                         new ExprNot(new ExprNotEmpty(new VariableAttr(attr[51])))),
                                                                                     new VariableAttr(attr[49])),
                                                                                 new ActionList(
                                                                                     new Expr[] {
                                                                                         new ActionAssign(
                                                                                             attr[37], new VariableAttr(attr[47]), false),
                                                                                         new ExprExtFun("CreateForm",
                                                                                                        Type.typeInstanceNo,
                                                                                                        new Expr[] {
                                                                                                            Cache.decimaryFieldGroup.formName,
                                                                                                            new VariableLocal(1)},
                                                                                                        Cache.secondaryFieldGroup.createFormArgTypes),
                                                                                         new ActionAssign(attr[38],
                                                                                                          new VariableLocal(1),
                                                                                                          false),
                                                                                         new ActionAssign(attr[49],
                                                                                                          ValueInt.New(0),
                                                                                                          true)}),
                                                                                 new ActionList(
                                                                                     Cache.mainFieldGroup.emptyActionList))}))}),
                                                         new ActionList(
                                                             Cache.mainFieldGroup.emptyActionList))}))})};

        // In the handler above, both branches require IsEvalOn(1) to be true and the compared
        // local to equal aarsak02Value. When 51 holds an instance number and 49 is false,
        // DeleteForm gets formName and 51, then 49 is assigned 0 with the true flag. When 51 is
        // empty and 49 is true, 37 takes 47's value first, CreateForm gets formName and local 1,
        // 38 stores that same local, and 49 is assigned 0. The LocBind applies SmallestNotIn_317
        // to the (131, 9, 1) list that 51 searches. Attribute 47 starts from aarsak02Default.
        attr[47].setExpr(Cache.decimaryFieldGroup.aarsak02Default);
        // 51 is recorded as 47's observer. 51's lookup compares each entry with 47, so 47 selects
        // which instance 51 finds.
        attr[47].setObserver(attr[51]);
        // 49 reads 51: it is true when the lookup yields an instance number and false when it
        // yields nothing. The handler tests 49 against 51's emptiness to choose between creating
        // and deleting.
        attr[49].setExpr(new ExprNotEmpty(new VariableAttr(attr[51])));
        // Both restrictions, one on 49 itself and one on 49 equal to 0, send the same "Set" to
        // node 48, the number given to the radio field. The value sent is nothing while 49 is
        // unlocked and aarsak02Value while 49 is locked, which matches the value the handler
        // compares against.
        attr[49].setRestriction(new Restriction(new VariableAttr(attr[49]),
                                                new Expr[] {
                                                    new ActionSend(node[48],
                                                                   "Set",
                                                                   new Expr[] {
                                                                       new ExprIf(
                                                                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[49]))),
                                                                           ValueNothing.valueNothing,
                                                                           Cache.mainFieldGroup.aarsak02Value)})}),
                                new Restriction(new ExprEqqInt(new VariableAttr(attr[49]), ValueInt.New(0)),
                                                new Expr[] {
                                                    new ActionSend(node[48],
                                                                   "Set",
                                                                   new Expr[] {
                                                                       new ExprIf(
                                                                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[49]))),
                                                                           ValueNothing.valueNothing,
                                                                           Cache.mainFieldGroup.aarsak02Value)})}));
        // Columns 9, 32 and 34 of the (131, …, 1) references are zipped into triples. Each triple,
        // bound as local 0, is kept when its second part equals 47 and its third part equals 213,
        // and its first part is taken. The head of that result passes through ExprMakeDefined.
        // Example: with column 9 = [2, 7, 9], column 32 = ["P", "Q", "Q"], column 34 = ["m", "n",
        // "m"], 47 = "Q" and 213 = "m", only (9, "Q", "m") matches, so 51 becomes 9.
        attr[51].setExpr(new ExprMakeDefined(
                             new ExprHead(
                                 new ExprForall(
                                     new ExprAndBool(
                                         new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[47])),
                                         new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[213]))),
                                     new ExprFirst(new VariableLocal(0)),
                                     new ExprZip(
                                         new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                                                     new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                                                     new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
                                     false))));
        // 49 is recorded as 51's observer, to match 49's expression, which reads 51.
        attr[51].setObserver(attr[49]);
        // 52 takes attribute 23's value directly, the same source that aarsak01 copies into 45.
        attr[52].setExpr(new VariableAttr(attr[23]));
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__aarsak02() {
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__aarsak02(Form formRoot,
                                                       Section parentSection,
                                                       String name,
                                                       int sid) {
        // Java requires this(...) first, so the base class receives null names and the single name
        // is wrapped afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__aarsak02(Form formRoot,
                                                       Section parentSection,
                                                       String[] name,
                                                       int sid) {
        super(formRoot, parentSection, name, sid);
        // Three children, visited by index in buildRef.
        subNode = new Section[3];
        // Created with number 47 and string type. buildRef addresses attr[47] for the default
        // expression and the lookup comparison.
        subNode[0] = new Attr(formRoot, this, "TypeAarsak02", 47, Type.typeString);
        // Built with number 48, the same number as node[48] used by the restrictions.
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this,
                                                      Cache.mainFieldGroup.aarsak02RadioField, 48);
        // Amount field numbered 50. Its value comes from Cache.secondaryFieldGroup, whereas
        // aarsak01's amount field reads from Cache.mainFieldGroup.
        subNode[2] = new Field__StandardAmount(formRoot, this,
                                               Cache.secondaryFieldGroup.aarsak02Amount, 50,
                                               'a');
    }        
}
