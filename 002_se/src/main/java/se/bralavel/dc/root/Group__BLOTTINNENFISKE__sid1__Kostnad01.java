/*
 * Builds the runtime wiring for one cost row: a text attribute, a radio-currency field and a
 * standard-amount field, plus the rules that tie them to indexed references rooted at 333. The
 * constructors create the three sub-nodes, and buildRef, run afterwards, links them, installs one
 * "Set" event handler and attaches expressions, a restriction and observer lists. Attribute 373 is
 * found from the text in 369, attribute 371 reads an indexed value at the position 373 gives, and
 * a restriction on 371 sends "Set" to node 370. The handler deletes or creates a form instance and
 * copies the row's values into attributes 42 to 44.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprNeqDouble;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All cross-references go through formRoot.attr and formRoot.node by fixed index, so those indexes
 * must match the numbering the form gives its nodes, such as the 369, 370 and 372 passed in the
 * constructor.
 */
public class Group__BLOTTINNENFISKE__sid1__Kostnad01 extends Group {

    /**
     * Runs in a fixed order: sub-node hash, one-time base linking, child linking, then the handler
     * and the attribute rules. It assigns eventHandler outright, so a second call replaces the
     * handler rather than adding one.
     */
    @Override
    public final void buildRef() {
        // The expressions below hold the attr entries as they are now, so every index they use
        // must already be filled, and an entry replaced later is not picked up.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Nothing in this method sets the flag, so the base linking runs once only if Group
        // records the first call; initSubNodeHash above runs on every call regardless.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are linked before this group sets expressions, decimals, restrictions and
        // observers, so where a child sets the same attribute, the calls below win.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Handler 0 takes one int, read as local 0; the bindings give local 1, the
        // SmallestNotIn_317 result over (333, 9, 1), and local 2, whether (333, 9, 7) at index
        // attr[373] is non-empty. It acts only when IsEvalOn(1) holds and local 0 equals
        // choice6768. With local 2 true and attr[371] equal to 0, DeleteForm is called on instance
        // attr[373]. With attr[371] non-zero and locked, attr[42] to attr[44] get attr[369],
        // attr[371] and an instance number (attr[373] when local 2 holds, else local 1 after
        // CreateForm), and then attr[371] is reset to 0.
        eventHandler = new EventHandler[] {
            // Handler 0: Set
            new EventHandler("Set",
                new Type[] {Type.typeInt}, 1, new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(0,
                                new ExprFun(FunUserDef.SmallestNotIn_317, 
                                    new Expr[] {new VariableAttr(new AttrRefWithIndex(333, 9, 1))})),
                            new LocBind(0,
                                new ExprNotEmpty(
                                    new VariableAttr(new AttrRefWithIndex(333, 9, 7, 
                                        new VariableAttr(attr[373])))))},
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, 
                                        new Expr[] {ValueInt.New(1)},
                                        Cache.MainFieldGroup.isEvalOnTarget),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            Cache.Choices14.choice6768),
                                                        new VariableLocal(2)),
                                                    new ExprNot(
                                                        new ExprNeqDouble(
                                                            new VariableAttr(attr[371]),
                                                            ValueInt.valueInt0))),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprExtFun("DeleteForm", 
                                                            Type.typeInstanceNo, new Expr[] {
                                                                Cache.Texts23.formName, 
                                                                new VariableAttr(attr[373])},
                                                            Cache.MainFieldGroup.deleteFormTarget)}),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                            new VariableLocal(0),
                                                                            Cache.Choices14.choice6768),
                                                                        new VariableLocal(2)),
                                                                    new ExprNeqDouble(
                                                                        new VariableAttr(attr[371]),
                                                                        ValueInt.valueInt0)),
                                                                new ExprIsLocked(
                                                                    new VariableAttr(attr[371]))),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(attr[42], 
                                                                        new VariableAttr(attr[369]),
                                                                        false),
                                                                    new ActionAssign(attr[43], 
                                                                        new VariableAttr(attr[371]),
                                                                        false),
                                                                    new ActionAssign(attr[44], 
                                                                        new VariableAttr(attr[373]),
                                                                        false),
                                                                    new ActionAssign(attr[371],
                                                                        ValueInt.New(0), true)}),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ExprIf(
                                                                        new ExprAndBool(
                                                                            new ExprAndBool(
                                                                                new ExprAndBool(
                                                                                    new ExprEqqInt(
                                                                                        new VariableLocal(0),
                                                                                        Cache.Choices14.choice6768),
                                                                                    new ExprNot(
                                                                                        new VariableLocal(2))),
                                                                                new ExprNeqDouble(
                                                                                    new VariableAttr(attr[371]),
                                                                                    ValueInt.valueInt0)),
                                                                            new ExprIsLocked(
                                                                                new VariableAttr(attr[371]))),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ActionAssign(attr[42], 
                                                                                    new VariableAttr(attr[369]),
                                                                                    false),
                                                                                new ExprExtFun("CreateForm", 
                                                                                    Type.typeInstanceNo,
                                                                                    new Expr[] {
                                                                                        Cache.Texts23.formName, 
                                                                                        new VariableLocal(1)},
                                                                                    Cache.SecondaryFieldGroup.createFormTarget),
                                                                                new ActionAssign(attr[43], 
                                                                                    new VariableAttr(attr[371]),
                                                                                    false),
                                                                                new ActionAssign(attr[44], 
                                                                                    new VariableLocal(1),
                                                                                    false),
                                                                                new ActionAssign(attr[371],
                                                                                    ValueInt.New(0), 
                                                                                    true)}),
                                                                        new ActionList(
                                                                            Cache.MainFieldGroup.emptyActions))}))}))}),
                                new ActionList(
                                    Cache.MainFieldGroup.emptyActions))}))}
            )
        };
        // The fixed source text from Cache.Texts23 is what the lookup in attr[373] matches
        // against, and it is what the handler copies into attr[42].
        attr[369].setExpr(Cache.Texts23.kostnad01Source);
        // Registers attr[373] as observer, so a change to this text reaches the lookup that
        // depends on it.
        attr[369].setObserver(attr[373]);
        // The position comes from attr[373], so attr[371] follows whichever entry the lookup
        // picks. The handler copies attr[371] into attr[43] before writing 0 to it; the other
        // order would store 0. Example: with attr[371] locked at 250 and (333, 9, 7) empty at
        // attr[373], a Set with choice6768 while evaluation is on gives attr[43] = 250, attr[44] =
        // local 1 and attr[371] = 0.
        attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(333, 35, 7, 
            new VariableAttr(attr[373]))));
        // The handler's zero tests compare attr[371] as a double against integer 0 through
        // ExprNeqDouble.
        attr[371].setDecimals(0);
        // The restriction is built over attr[371] itself. Its action sends "Set" with choice6768
        // to node[370], which is the id the constructor gives the radio-currency field, and
        // choice6768 is also the one argument value for which the handler here acts.
        attr[371].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[371])),
            new Expr[] {
                new ActionSend(node[370], "Set", new Expr[] {Cache.Choices14.choice6768})}));
        // The same three observers are registered for the amount attributes of the Kostnad02 and
        // Kostnad03 groups, attr[378] and attr[385].
        attr[371].setObserver(new AttrRef[] {attr[559], attr[687], attr[461]});
        // Zips (333, 9, 1) with (333, 30, 1), keeps First of each pair whose Second equals the
        // text in attr[369], and takes the head. Example: [4, 7] zipped with ["A", "B"] and
        // attr[369] = "B" gives the pairs (4, "A") and (7, "B") and the result 7. When no pair
        // matches, the head has nothing to take, and ExprMakeDefined wraps that result.
        attr[373].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
            new ExprEqqString(new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[369])),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(333, 9, 1)),
                new VariableAttr(new AttrRefWithIndex(333, 30, 1))}), false))));
        // attr[371] uses this value as its index, and being listed here is how it follows a new
        // lookup result; attr[207] is told as well.
        attr[373].setObserver(new AttrRef[] {attr[207], attr[371]});
        // attr[374] mirrors attr[19]; the handler does not touch it.
        attr[374].setExpr(new VariableAttr(attr[19]));
    }

    /**
     * Delegates with a null name array, so the superclass and the three sub-nodes are built while
     * this.name is null. Only after that is the single name wrapped into a one-element array.
     */
    public Group__BLOTTINNENFISKE__sid1__Kostnad01(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates exactly three sub-nodes with fixed ids: the text attribute 369 named Kostnad01, the
     * radio-currency field 370 and the standard-amount field 372. buildRef links them in this
     * array order.
     */
    public Group__BLOTTINNENFISKE__sid1__Kostnad01(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "Kostnad01", 369, Type.typeString);
        subNode[1] = new Field__RadioCurrency(formRoot, this,
            Cache.SecondaryFieldGroup.radioField01, 370);
        subNode[2] = new Field__StandardAmount(formRoot, this,
            Cache.SecondaryFieldGroup.amountField01, 372, 'a');
    }

    /**
     * Sets neither formRoot nor subNode, and buildRef reads both, so they must be assigned before
     * buildRef is called on such an instance.
     */
    public Group__BLOTTINNENFISKE__sid1__Kostnad01() {
    }
}
