/*
 * Defines a group whose Set handler either deletes or creates an instance of the
 * Cache.DecimaryFieldGroup.aarsak07FormName form, and whose buildRef links attr[81], attr[83] and
 * attr[85] into a chain. attr[85] looks up an instance number in the columns of attribute
 * reference 131, attr[83] reports whether that lookup found one, and restrictions on attr[83] send
 * Set to the radio field node[82]. buildRef relies on the subNode array that the argument
 * constructors fill.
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

/**
 * Group that creates or deletes the linked subform when its radio field is set.
 */
public class Group__BAKSJEIAKSJONAERREG__sid1__aarsak07 extends Group {
    /**
     * Builds the base Group only once, guarded by buildRef_hasBeenCalled, then every child in
     * subNode order, and only then attaches this group's handler and expressions. attr and node
     * are formRoot's shared arrays, so the indexes below are form-wide.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
        // Set takes one int, VariableLocal(0). VariableLocal(1) is read inside the ExprLocBind
        // over FunUserDef.SmallestNotIn_317; it is the instance number given to CreateForm and
        // stored in attr[37]. Example: with IsEvalOn(1) true and the argument equal to
        // radioSetCode, a filled attr[85] with a false attr[83] deletes that instance. An empty
        // attr[85] with a true attr[83] instead copies attr[81] to attr[36] and creates one.
        // Either branch ends by assigning 0 to attr[83], and every other case runs the default
        // else actions.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                          new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(131, 9, 1))
              })), new ActionList(new Expr[] { // BindIn
                      new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                          ValueInt.New(1) },
                          Cache.MainFieldGroup.isEvalOnArgTypes),
                          new ActionList(new Expr[]{ // Then
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                  Cache.MainFieldGroup.radioSetCode),
                  new ExprNotEmpty(new VariableAttr(attr[85]))),
                  new ExprNot(new VariableAttr(attr[83]))),
                  new ActionList(new Expr[]{ // Then
                  new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                      Cache.DecimaryFieldGroup.aarsak07FormName, new VariableAttr(attr[85])},Cache.MainFieldGroup.deleteFormArgTypes),
                  new ActionAssign(attr[83], ValueInt.New(0), true)
              }),
              new ActionList(new Expr[] { // Else
                     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
                    Cache.MainFieldGroup.radioSetCode),
                            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[85])))),
                      new VariableAttr(attr[83])),
                     new ActionList(new Expr[]{ // Then
                            new ActionAssign(attr[36], new VariableAttr(attr[81]), false),
                  new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                  Cache.DecimaryFieldGroup.aarsak07FormName, new VariableLocal(1)},Cache.SecondaryFieldGroup.formNameAndInstanceArgTypes),
                  new ActionAssign(attr[37], new VariableLocal(1), false),
                  new ActionAssign(attr[83], ValueInt.New(0), true)
              }),
              new ActionList( // Else
                 Cache.MainFieldGroup.defaultElseActions)) })) }),
              new ActionList( // Else
                 Cache.MainFieldGroup.defaultElseActions)) })) })
  };
        attr[81].setExpr(Cache.DecimaryFieldGroup.typeAarsak07Value);
        // attr[85] observes attr[81] because its lookup below compares rows with attr[81].
        attr[81].setObserver(attr[85]);
        // attr[83] defaults to whether the attr[85] lookup is non-empty; the Set handler also
        // assigns it.
        attr[83].setExpr(new ExprNotEmpty(new VariableAttr(attr[85])));
        // Both restrictions, one for attr[83] true and one for attr[83] equal to 0, send Set to
        // node[82]. The argument is radioSetCode only while attr[83] is locked and ValueNothing
        // otherwise, so only the locked case matches the handler's radioSetCode tests.
        attr[83].setRestriction(new Restriction(new VariableAttr(attr[83]), new Expr[]{
                new ActionSend(node[82], "Set", new Expr[] {
                    new ExprIf((new ExprNot(new ExprIsLocked(new VariableAttr(attr[83])))),
                        ValueNothing.valueNothing,
                        Cache.MainFieldGroup.radioSetCode)})}),
          new Restriction(new ExprEqqInt(new VariableAttr(attr[83]),
          ValueInt.New(0)), new Expr[] {
              new ActionSend(node[82], "Set", new Expr[] {
                  new ExprIf((new ExprNot(new ExprIsLocked(new VariableAttr(attr[83])))),
                      ValueNothing.valueNothing,
                      Cache.MainFieldGroup.radioSetCode)}) }));
        // Zips columns 9, 32 and 34 of reference 131 row by row and keeps rows whose second item
        // equals attr[81] and third equals attr[284]. It then takes the first item of the first
        // kept row. Example: rows (5,"X","A") and (7,"Y","A") with attr[81]="Y" and attr[284]="A"
        // give 7; with no match, the head of the empty list goes through ExprMakeDefined.
        attr[85].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(
            new ExprEqqString(
                new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[81])),
            new ExprEqqString(
                new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[284]))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[] {
                new VariableAttr(
                    new AttrRefWithIndex(131, 9, 1)),
                new VariableAttr(
                    new AttrRefWithIndex(131, 32, 1)),
                new VariableAttr(
                    new AttrRefWithIndex(131, 34, 1)) }),
            false))));
        attr[85].setObserver(attr[83]);
        attr[86].setExpr(new VariableAttr(attr[20]));
    } 
    public Group__BAKSJEIAKSJONAERREG__sid1__aarsak07() {}

    /**
     * Passes a null name array on, so the base constructor and the sub-nodes see no name; the
     * single name is set only afterwards.
     */
    public Group__BAKSJEIAKSJONAERREG__sid1__aarsak07(Form formRoot, Section parentSection, 
                                        String name, int sid) {
        this(formRoot, parentSection,
             (String[]) null, sid);
        this.name = new String[] { name };
    }

public Group__BAKSJEIAKSJONAERREG__sid1__aarsak07(Form formRoot, Section parentSection, 
                                        String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, 
                  "TypeAarsak07", 
                  81, 
                  Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, 
                  Cache.MainFieldGroup.trueFalseRadioField, 
                  82);
        subNode[2] = new Field__StandardAmount(formRoot, this, 
                  Cache.MainFieldGroup.amountField, 
                  84, 
                  'a');
    } 
}
