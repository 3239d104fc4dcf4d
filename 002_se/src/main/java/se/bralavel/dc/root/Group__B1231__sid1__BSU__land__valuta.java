/*
 * Defines a group around attr[28], a four-element tuple filled by the external function
 * GetValutaCtrlI, and attr[32], attr[34] and attr[36], which take its second, first and third
 * elements. The constructor creates five child nodes. buildRef builds them and installs the
 * evCtrlI and Set event handlers, which overwrite attr[28] and clear attr[34] and attr[36]. It
 * then attaches the tuple projections and the restrictions that send Set to nodes 31, 33 and 35.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1231__sid1__BSU__land__valuta extends Group
{
    public final void buildRef()
    {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // Children are built before the handlers. evCtrlI calls GetValutaCtrlI with attr[34],
        // ValueString.valueString0, attr[36] and 1, binds the result to four locals, stores them
        // as the attr[28] tuple, then sets attr[34] and attr[36] to 0. Set takes one int argument
        // and acts only while IsEvalOn(1) holds. Cache.c1.i326 passes attr[34] and Cache.c1.i266
        // passes attr[36], with ValueString.valueString0 in the other slots and 0 last, then both
        // are reset. Any other argument, or IsEvalOn false, runs Cache.c1.ea12.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // Init EventHandler
        eventHandler = new EventHandler [] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(4, new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, new Expr[] {new VariableAttr(attr[34]), ValueString.valueString0, new VariableAttr(attr[36]), ValueInt.New(1)}, Cache.c7.ta3113)), new ActionList(new Expr[] {new ActionAssign(attr[28], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false), new ActionAssign(attr[34], ValueInt.New(0), true), new ActionAssign(attr[36], ValueInt.New(0), true)}))})
            ,
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i326), new ActionList(new Expr[] {new ActionAssign(attr[28], new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, new Expr[] {new VariableAttr(attr[34]), ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)}, Cache.c7.ta3113), false), new ActionAssign(attr[34], ValueInt.New(0), true), new ActionAssign(attr[36], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i266), new ActionList(new Expr[] {new ActionAssign(attr[28], new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, new Expr[] {ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[36]), ValueInt.New(0)}, Cache.c7.ta3113), false), new ActionAssign(attr[34], ValueInt.New(0), true), new ActionAssign(attr[36], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}), new ActionList(Cache.c1.ea12))})
        };


        // CountryInfo
        attr[28].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));
        // attr[28] holds four ValueNothing elements until a handler assigns it; attr[32], attr[34]
        // and attr[36] each read one element, hence the observers.
        attr[28].setObserver(new AttrRef [] {attr[36], attr[34], attr[32]});

        attr[30].setExpr(ValueNothing.valueNothing);

        attr[32].setExpr(new ExprSecond(new VariableAttr(attr[28])));
        // The restriction on attr[32] requires both ExprAnythingIn and ExprIsLocked on attr[32],
        // and its action sends Set with 0 to node[31].
        attr[32].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[32])), new ExprIsLocked(new VariableAttr(attr[32]))),new Expr[] {new ActionSend(node[31], "Set", new Expr[] {ValueInt.valueInt0})}));

        attr[34].setExpr(new ExprFirst(new VariableAttr(attr[28])));
        // The restriction on attr[34] needs only ExprAnythingIn. It sends Cache.c1.i326, the value
        // the Set handler above matches before passing attr[34], to node[33].
        attr[34].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[34])),new Expr[] {new ActionSend(node[33], "Set", new Expr[] {Cache.c1.i326})}));

        attr[36].setExpr(new ExprThird(new VariableAttr(attr[28])));
        // Same condition as attr[32], but the Set with 0 goes to node[35].
        attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])), new ExprIsLocked(new VariableAttr(attr[36]))),new Expr[] {new ActionSend(node[35], "Set", new Expr[] {ValueInt.valueInt0})}));

    }
    public Group__B1231__sid1__BSU__land__valuta() {}
    
    public Group__B1231__sid1__BSU__land__valuta(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    public Group__B1231__sid1__BSU__land__valuta(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Five children. The CountryInfo Attr at id 28 uses Cache.c6.t2683, the type also passed
        // to every GetValutaCtrlI call, and the field ids 31, 33 and 35 match the node indices the
        // restrictions address.
        subNode=new Section[5];

        // CountryInfo
        subNode[0] = new Attr(formRoot, this, "CountryInfo", 28, Cache.c6.t2683);

        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f114, 29);

        // F26
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F26", "", "37140"}, 31);

        subNode[3] = new Field__RadioString(formRoot, this, Cache.c1.f188, 33);

        // F42
        subNode[4] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F42", "", "37141"}, 35);

    }
}
