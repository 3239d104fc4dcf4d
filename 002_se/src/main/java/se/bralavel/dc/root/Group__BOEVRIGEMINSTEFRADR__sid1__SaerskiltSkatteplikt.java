/*
 * Pairs attr[106] and attr[108] through FunUserDef.TranslateSaerskiltSkatteplikt_5, following the
 * same pattern as the Minstefradrag group. attr[108] is derived from attr[106] with a second
 * argument of 1. A "Set" event writes attr[106] from a local with 0 and then assigns 0 to
 * attr[108]. A restriction on attr[108] sends "Set" to node[107]. The constructor only creates the
 * string field (105) and the radio field (107), and buildRef wires everything once formRoot.attr
 * and formRoot.node are available.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BOEVRIGEMINSTEFRADR__sid1__SaerskiltSkatteplikt extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The inherited setup runs only on the first call, but each child's buildRef is invoked on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // One int argument is declared, and a local is bound from attr[108]. When IsEvalOn(1)
        // fails, or VariableLocal(0) differs from saerskiltSkattepliktSetValue, or attr[108] is
        // unlocked, the cached defaultActions run. Otherwise attr[106] takes the translation of
        // VariableLocal(1) with 0, and attr[108] is assigned 0 with the flag true. The write to
        // attr[106] is ordered before the reset of attr[108].
        eventHandler = new EventHandler[] {
            new EventHandler("Set",
            new Type[]{
                Type.typeInt},
            1, new Expr[] {
                new ExprLocBind(new LocBind(0, new VariableAttr(attr[108])),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1),
                        }, Cache.mainFieldGroup.isEvalOnArgTypes),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqInt(new VariableLocal(0), Cache.secondaryFieldGroup.saerskiltSkattepliktSetValue),
                                    new ExprIsLocked(new VariableAttr(attr[108]))
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[106], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {new VariableLocal(1), ValueInt.New(0)}), false),
                                    new ActionAssign(attr[108], ValueInt.New(0), true),
                                }),
                                new ActionList(Cache.mainFieldGroup.defaultActions)
                            ),
                        }),
                        new ActionList(Cache.mainFieldGroup.defaultActions)
                    ),
                })),
            })
        };
        // attr[106] starts as ValueNothing. attr[108] is its observer because attr[108]'s
        // expression reads it.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(attr[108]);
        // This is the opposite direction to the handler's call: attr[106] is the input here and
        // the mode is 1 instead of 0.
        attr[108].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {new VariableAttr(attr[106]), ValueInt.New(1)}));
        // When attr[108] holds any value, the restriction sends "Set" with
        // saerskiltSkattepliktSetValue to node[107], the index given to the radio field below.
        attr[108].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[108])), new Expr[] {new ActionSend(node[107], "Set", new Expr[] {Cache.secondaryFieldGroup.saerskiltSkattepliktSetValue})}));
    }
        
    public Group__BOEVRIGEMINSTEFRADR__sid1__SaerskiltSkatteplikt() {
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        subNode = new Section[2];
        // The children come in the reverse order from the Minstefradrag group: string first, then
        // radio.
        subNode[0] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktStringNames, 105);
        subNode[1] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktRadioNames, 107);
    }
}
