/*
 * Links a reason row, made of a string attribute, a true/false radio field and an amount field, to
 * a separate form. Attribute 44 looks up the first entry in table column (267,9,1) whose type in
 * column (267,32,1) equals attribute 40. Attribute 42 defaults to whether that lookup found
 * anything. A Set event deletes the linked form when an entry exists but 42 is false, and creates
 * one when none exists but 42 is true. Values flow from 40 to 44 to 42, and observers are
 * registered along that chain. The constructor only creates the children, and buildRef wires them
 * afterwards.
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

public class Group__BFORVALTNINGSKOSTNA__sid1__aarsak01 extends Group {

    public Group__BFORVALTNINGSKOSTNA__sid1__aarsak01() {}
    public Group__BFORVALTNINGSKOSTNA__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
        // The names array is passed as null and set afterwards as a one-element array holding
        // name.
        this(formRoot,parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFORVALTNINGSKOSTNA__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Sub-node 0 is a bare string attribute rather than a field. Its sid, 40, matches the
        // attribute index that buildRef gives a cached constant, which the lookup in attribute 44
        // compares each type against.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot,this, "TypeAarsak01",40, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.label116, 41);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.label45, 43, 'a');
    }
      public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section node[] = formRoot.node;
        // The base buildRef runs only while buildRef_hasBeenCalled is false. Each child is then
        // wired before this group installs its handler and expressions.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The Set handler takes one int argument, binds one more value, and reads locals 0 and 1.
        // Both branches need IsEvalOn with argument 1 to be true and local 0 to equal intValue245.
        // If attribute 44 holds an entry and 42 is false, DeleteForm removes the form named by
        // formNames.value9570 at instance 44. If 44 is empty and 42 is true, attribute 37 copies
        // 40, CreateForm opens that form at instance local 1, and attribute 38 stores local 1.
        // Both branches then assign 0 to 42 with the true flag.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // On "Set", deletes the linked form when unchecked or creates it when checked
        eventHandler = new EventHandler[]{
          new EventHandler(
            "Set", new Type[]{Type.typeInt}, 1,
            new Expr[]{
              new ExprLocBind(
                new LocBind(
                  0,
                  new ExprFun(FunUserDef.SmallestNotIn_317,
                    new Expr[]{
                      new VariableAttr(new AttrRefWithIndex(267,9,1))})),
                new ActionList(
                  new Expr[]{
                    new ExprIf(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.tag11),
                      new ActionList(
                        new Expr[]{
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  Cache.mainFieldGroup.intValue245),
                                new ExprNotEmpty(
                                  new VariableAttr(attr[44]))),
                              new ExprNot(
                                new VariableAttr(attr[42]))),
                            new ActionList(
                              new Expr[]{
                                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.formNames.value9570, new VariableAttr(attr[44])}, Cache.mainFieldGroup.tag277),
                                new ActionAssign(attr[42], ValueInt.New(0), true)}),
                            new ActionList(
                              new Expr[]{
                                new ExprIf(
                                  new ExprAndBool(
                                    new ExprAndBool(
                                      new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.mainFieldGroup.intValue245),
                                      new ExprNot(
                                        new ExprNotEmpty(
                                          new VariableAttr(attr[44])))),
                                    new VariableAttr(attr[42])),
                                  new ActionList(
                                    new Expr[]{
                                      new ActionAssign(attr[37], new VariableAttr(attr[40]), false),
                                      new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.formNames.value9570, new VariableLocal(1)}, Cache.secondaryFieldGroup.tag762),
                                      new ActionAssign(attr[38], new VariableLocal(1), false),
                                      new ActionAssign(attr[42], ValueInt.New(0), true)}),
                                  new ActionList(
                                    Cache.mainFieldGroup.emptyActionList13))}))}),
                      new ActionList(
                        Cache.mainFieldGroup.emptyActionList13))}))})};

        // Attribute 40 is a fixed cached value. Attribute 44 is registered as its observer because
        // 44's lookup compares against 40.
        attr[40].setExpr(Cache.decimaryFieldGroup.value4966);
        attr[40].setObserver(attr[44]);

        // Attribute 42 defaults to true when attribute 44 holds an entry and false when 44 is
        // empty.
        attr[42].setExpr(new ExprNotEmpty(new VariableAttr(attr[44])));
        // The two restrictions have the conditions "42 is true" and "42 equals 0". Each sends
        // "Set" to node[41], the index of the radio field's sid. The value sent is nothing while
        // 42 is unlocked and intValue245 once it is locked. intValue245 is also the value the
        // handler compares local 0 with.
        attr[42].setRestriction(
          new Restriction(
            new VariableAttr(attr[42]),
            new Expr[]{
              new ActionSend(
                node[41],
                "Set",
                new Expr[]{
                  new ExprIf(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[42]))),
                    ValueNothing.valueNothing,
                    Cache.mainFieldGroup.intValue245)})}),
          new Restriction(
            new ExprEqqInt(
              new VariableAttr(attr[42]),
              ValueInt.New(0)),
            new Expr[]{
              new ActionSend(
                node[41],
                "Set",
                new Expr[]{
                  new ExprIf(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[42]))),
                    ValueNothing.valueNothing,
                    Cache.mainFieldGroup.intValue245)})}));

        // First row of the linked table whose type equals this reason type
        attr[44].setExpr(
          new ExprMakeDefined(
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprSecond(
                    new VariableLocal(0)),
                  new VariableAttr(attr[40])),
                new ExprFirst(
                  new VariableLocal(0)),
                new ExprZip(
                  new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(267,9,1)),
                    new VariableAttr(new AttrRefWithIndex(267,32,1))}),
                false))));
        // The lookup zips the two columns into pairs, keeps each pair whose second item equals
        // attribute 40, takes the first items and then the head. For example, columns [2, 5, 7]
        // and ["A", "B", "A"] with attribute 40 equal to "A" keep [2, 7] and give 2. Attribute 42
        // observes 44 because its default reads 44.
        attr[44].setObserver(attr[42]);

        // Attribute 45 copies attribute 19, which is also the first argument that the page-jump
        // buttons in this document pass to GotoPage.
        attr[45].setExpr(new VariableAttr(attr[19]));
    }
}
