/*
 * Couples a radio field (sid 117) and a string field (sid 119) through attributes 118 and 120.
 * Attribute 118 is computed from 120 by TranslateTypeVerdipapir_19 with argument 1, and its
 * restriction sends a Set event to node 117. The Set handler can write 120 through the same
 * function with argument 0 and reset 118 to 0, while observers on both attributes pass changes on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BUTFLYTTNINGSKAKSJE__sid1__TypeVerdipapir extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
           subNode[i].buildRef();
        }
        // Set takes one Int parameter. Local slot 0 is bound to attribute 118's value, and only
        // the shared else actions run unless IsEvalOn(1) holds and, inside that, slot 0 equals the
        // shared sentinel and attribute 118 is locked. In that case attribute 120 is assigned
        // first from the translation of local slot 1 with argument 0, and only then is 118 set to
        // 0; the two assignments differ in their final flag, false then true.
        eventHandler = new EventHandler[]{
           new EventHandler("Set", new Type[]{
              Type.typeInt,
           }, 1, new Expr[] {
              new ExprLocBind(
                 new LocBind( 0, new VariableAttr(attr[ 118 ]) ),
                new ActionList(new Expr[] {
                   new ExprIf(
                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New( 1 ) },
                            Cache.firstPart.isEvalOnArgTypes),
                      new ActionList(new Expr[] {
                         new ExprIf(
                               new ExprAndBool(
                                  new ExprEqqInt(
                                     new VariableLocal( 0 ),
                                     Cache.firstPart.setSentinelValue),
                                  new ExprIsLocked(
                                     new VariableAttr(attr[ 118 ]))),
                            new ActionList(new Expr[] {
                               new ActionAssign(
                                  attr[ 120 ],
                                  new ExprFun(FunUserDef.TranslateTypeVerdipapir_19, new Expr[] {
                                     new VariableLocal( 1 ),
                                     ValueInt.New( 0 ) }),
                                  false),
                               new ActionAssign(
                                  attr[ 118 ],
                                  ValueInt.New( 0 ),
                                  true),
                            }),
                            new ActionList(Cache.firstPart.elseActions)),
                      }),
                      new ActionList(Cache.firstPart.elseActions)),
                })),
              }),
        };
        // Reads attribute 120 and passes 1 as the second argument, the opposite constant from the
        // 0 used when the handler writes 120.
        attr[118].setExpr(new ExprFun(FunUserDef.TranslateTypeVerdipapir_19, new Expr[] {
           new VariableAttr(attr[ 120 ]),
           ValueInt.New( 1 ) }));
        // Any value in 118 triggers the check; its action sends Set to node 117, the number
        // matching the radio child's sid, with the sentinel as argument, the same constant the
        // handler's equality test compares against.
        attr[118].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 118 ])), new Expr[] {
           new ActionSend(node[ 117 ],
              "Set",
              new Expr[] {
                 Cache.firstPart.setSentinelValue,
                 })}));
        // Five selection references, all with first number 499, are notified when 118 changes.
        attr[118].setObserver(new AttrRef[] {
           new AttrRefWithSelection(499,104,2,7),
           new AttrRefWithSelection(499,177,2,1),
           new AttrRefWithSelection(499,139,2,1),
           new AttrRefWithSelection(499,172,2,1),
           new AttrRefWithSelection(499,137,2,1), });
        attr[120].setExpr(ValueNothing.valueNothing);
        // Listing 118 here means a change to 120 reaches 118, whose expression reads 120.
        attr[120].setObserver(new AttrRef[] {
           new AttrRefWithSelection(1,334,2,7),
           attr[118] });
        // Attribute 121 simply mirrors attribute 22.
        attr[121].setExpr(new VariableAttr(attr[ 22 ]));
    }
    public Group__BUTFLYTTNINGSKAKSJE__sid1__TypeVerdipapir() {
        super();
    }
    public Group__BUTFLYTTNINGSKAKSJE__sid1__TypeVerdipapir(Form formRoot, Section parentSection, String name, int sid) {
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[] { name };
    }
    public Group__BUTFLYTTNINGSKAKSJE__sid1__TypeVerdipapir(Form formRoot, Section parentSection, String[] name, int sid) {
       super(formRoot,parentSection,name,sid);
       subNode = new Section[2];
       subNode[0] = new Field__RadioString(formRoot,this, Cache.firstPart.typeVerdipapirRadioField, 117);
       subNode[1] = new Field__StandardString(formRoot,this, Cache.firstPart.typeVerdipapirStringField, 119, 'a');
    }
}
