/*
 * Maps a text choice in attr[171] to a code from 1 to 4 in attr[86] and keeps attr[86] in that
 * range. Each filled value sends "Set" with f17SetCode to the radio field at node[85]. On
 * f17SetCode, the group's handler sets attr[147]: cleared for code 3, copied from attr[66] for
 * codes 1 and 2, and left alone otherwise. attr[87] flags an out-of-range attr[86].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG23__sid1__F17settF22 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Acts only while IsEvalOn(1) holds, and only for the argument f17SetCode. Example:
        // attr[86] = 3 sets attr[147] to no value, attr[86] = 2 copies attr[66] into it, and
        // attr[86] = 4 or empty changes nothing. attr[147] is also written by the
        // AntMndSkattINorge handler on code 2.
        eventHandler = new EventHandler[] {
                new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.f17SetCode), new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt3)), new ActionList(new Expr[] { new ActionAssign(attr[147], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.f17SetCode), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt2))), new ActionList(new Expr[] { new ActionAssign(attr[147], new VariableAttr(attr[66]), false) }), new ActionList(Cache.mainFieldGroup.noActions)) })) }), new ActionList(Cache.mainFieldGroup.noActions)) }) };
        // Compares attr[171] with f17Choice1 to f17Choice4 in that order and yields 1 to 4 for the
        // first match; any other text gives no value. Example: text equal to f17Choice3 gives 3.
        attr[86].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[171]), Cache.cache24.f17Choice1), ValueInt.valueInt1, new ExprIf(new ExprEqqString(new VariableAttr(attr[171]), Cache.cache24.f17Choice2), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(attr[171]), Cache.cache24.f17Choice3), ValueInt.valueInt3, new ExprIf(new ExprEqqString(new VariableAttr(attr[171]), Cache.cache24.f17Choice4), ValueInt.valueInt4, ValueNothing.valueNothing)))));
        // Any value sends f17SetCode to node[85]. A value below 1 or above 4 runs the actions
        // where the branch picked by constant 1 assigns no value to attr[86].
        attr[86].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[86])), new Expr[] { new ActionSend(node[85], "Set", new Expr[] { Cache.mainFieldGroup.f17SetCode }) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[86]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt4))), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[87], ValueInt.New(0), false) }), new ActionList(Cache.mainFieldGroup.noActions)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[86], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[86], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.noActions)) })) }));
        // The observers include attr[87], whose restriction reads attr[86], and attr[90], which
        // the AntMndSkattINorge handler checks on code 7.
        attr[86].setObserver(new AttrRef[] { attr[1447], attr[149], attr[91], attr[87], attr[90], attr[28] });
        attr[87].setExpr(1);
        // attr[87] starts at 1 and is cleared to 0 when attr[86] is empty or within 1..4. Example:
        // attr[86] = 2 clears it.
        attr[87].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[86]))), new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[86]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt4)))), new Expr[] { new ActionAssign(attr[87], ValueInt.New(0), true) }));
    }
    
    public Group__BPG23__sid1__F17settF22() {
    }
    
    public Group__BPG23__sid1__F17settF22(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BPG23__sid1__F17settF22(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.f17SettField, 85);
    }
}
