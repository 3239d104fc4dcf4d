/*
 * Links the pair attr[100] and attr[102] in both directions through
 * FunUserDef.TranslateMinstefradragType_21. attr[100] is computed from attr[102] with a second
 * argument of 1. A "Set" event on this group writes a translated value into attr[102] with a
 * second argument of 0, then assigns 0 to attr[100]. A restriction on attr[100] sends "Set" to
 * node[99], and attr[103] is the conjunction of attr[19] and attr[31]. The constructor creates the
 * radio and string children, and buildRef installs all expressions afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BOEVRIGEMINSTEFRADR__sid1__Minstefradrag extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The guard keeps the inherited Group setup from repeating if buildRef is called more than
        // once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The "Set" handler takes one int argument and binds a local from attr[100] before any
        // action runs. If the external IsEvalOn(1) is false, only the cached defaultActions run.
        // The same happens when VariableLocal(0) differs from minstefradragSetValue or attr[100]
        // is not locked. Otherwise attr[102] receives the translation of VariableLocal(1) with
        // mode 0, and then attr[100] is assigned 0 with the flag true.
        eventHandler = new EventHandler[] {
            new EventHandler("Set",
            new Type[]{
                Type.typeInt},
            1, new Expr[] {
                new ExprLocBind(new LocBind(0, new VariableAttr(attr[100])),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1),
                        }, Cache.mainFieldGroup.isEvalOnArgTypes),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqInt(new VariableLocal(0), Cache.secondaryFieldGroup.minstefradragSetValue),
                                    new ExprIsLocked(new VariableAttr(attr[100]))
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[102], new ExprFun(FunUserDef.TranslateMinstefradragType_21, new Expr[] {new VariableLocal(1), ValueInt.New(0)}), false),
                                    new ActionAssign(attr[100], ValueInt.New(0), true),
                                }),
                                new ActionList(Cache.mainFieldGroup.defaultActions)
                            ),
                        }),
                        new ActionList(Cache.mainFieldGroup.defaultActions)
                    ),
                })),
            })
        };
        // This runs the translation in the opposite direction from the handler. The handler
        // computes attr[102] from a local with 0, while this computes attr[100] from attr[102]
        // with 1.
        attr[100].setExpr(new ExprFun(FunUserDef.TranslateMinstefradragType_21, new Expr[] {new VariableAttr(attr[102]), ValueInt.New(1)}));
        // ExprAnythingIn on attr[100] is the restriction's condition. Its action sends "Set" with
        // minstefradragSetValue to node[99], the index also given to the radio field in the
        // constructor.
        attr[100].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[100])), new Expr[] {new ActionSend(node[99], "Set", new Expr[] {Cache.secondaryFieldGroup.minstefradragSetValue})}));
        attr[100].setObserver(new AttrRefWithSelection(1, 1714, 2, 7));
        attr[102].setExpr(ValueNothing.valueNothing);
        // attr[100]'s expression reads attr[102], so attr[100] is registered as its observer.
        attr[102].setObserver(attr[100]);
        // attr[103] is true only when both attr[19] and attr[31] are true. attr[31] is the flag
        // toggled to 1 or 0 by the Group1Closed and Group1Open buttons.
        attr[103].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[31])));
    }
        
    public Group__BOEVRIGEMINSTEFRADR__sid1__Minstefradrag() {
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__Minstefradrag(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__Minstefradrag(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        subNode = new Section[2];
        // The radio field gets an inline name array, while the string field takes its names from
        // Cache.
        subNode[0] = new Field__RadioString(formRoot, this, new String[]{"F20", "beskrivelse", ""}, 99);
        subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.minstefradragStringNames, 101, 'a');
    }
}
