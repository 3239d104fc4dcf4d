/*
 * Wires a group of a string field and a radio field and keeps attr[122] and attr[124] linked
 * through TranslateSaerskiltSkatteplikt_5. attr[124] is computed from attr[122] with flag 1. Its
 * restriction sends "Set", carrying Cache.secondaryFieldGroup.skattepliktSetValue, to node[123],
 * the id given to the radio field. The group's own "Set" handler, declared with one int argument,
 * can write attr[122] from local slot 1 with flag 0 and reset attr[124] to 0.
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

public class Group__BSKADEFORSIKRING__sid1__SaerskiltSkatteplikt extends Group {

/** Read Fetch and Set/assign relations.
 */
public final void buildRef()  {
    Attr[]       attr = this.formRoot.attr;
Section[] node = this.formRoot.node;

    this.initSubNodeHash();

	// The super call is guarded by buildRef_hasBeenCalled; the child loop and the wiring below run
	// on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
   	for (int i=0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
        
    // A new one-element array replaces any earlier handler list on each call.
    this.eventHandler = new EventHandler[ 1 ];

    // LocBind makes attr[124] local 0 for the whole action list. The outer test is IsEvalOn(1);
    // the inner test needs local 0 equal to skattepliktSetValue and attr[124] locked, and each
    // failing test uses Cache.mainFieldGroup.elseActions. Example: with evaluation on, attr[124]
    // locked and local 0 matching, attr[122] becomes TranslateSaerskiltSkatteplikt_5(local 1, 0),
    // and attr[124] is assigned 0. That assignment is the only ActionAssign in these files that
    // passes true as its last argument. If attr[124] is not locked, the inner else list runs and
    // neither attribute is assigned by this handler.
    this.eventHandler[ 0 ] = new EventHandler( "Set", new Type[] {Type.typeInt}, 1,
                new Expr[] {
                new ExprLocBind(
                    new LocBind(0, new VariableAttr( attr[124] )),
                    new ActionList(
                            new Expr[] {
                            new ExprIf(
new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                        },
                                    Cache.mainFieldGroup.intFlagArgTypes),
new ActionList(
                                    new Expr[] {
                                        new ExprIf(
new ExprAndBool(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    Cache.secondaryFieldGroup.skattepliktSetValue),
                                                new ExprIsLocked(
                                                    new VariableAttr( attr[124] ))),
new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[122],
                                                        new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                                            new Expr[] {
                                                                new VariableLocal(1),
                                                                ValueInt.New(0)
                                                                }),
                                                        false),
                                                    new ActionAssign(
                                                        attr[124],
                                                        ValueInt.New(0),
                                                        true)
                                                    }),
new ActionList(
                                                Cache.mainFieldGroup.elseActions))
                                        }),
new ActionList(
                                    Cache.mainFieldGroup.elseActions))
                            })
                    )
                });
		
	/* 122 */
attr[122].setExpr( ValueNothing.valueNothing);
// attr[122] starts as ValueNothing and names attr[124] as its observer; attr[124] is the attribute
// computed from it.
attr[122].setObserver( attr[124]);
	
	/* 124 */
attr[124].setExpr( 
    new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5,
        new Expr[] {
            new VariableAttr( attr[122] ),
            ValueInt.New(1)
            }));
// The only condition is that attr[124] holds something. The single action sends "Set" to node[123]
// with the same constant the handler compares local 0 against.
attr[124].setRestriction(     
    new Restriction(
        new ExprAnythingIn( new VariableAttr( attr[124] ))
        ,
        new Expr[] {
            new ActionSend(
                node[ 123 ],
                "Set",
                new Expr[] {
                    Cache.secondaryFieldGroup.skattepliktSetValue
                    })
        })
         );
}

public Group__BSKADEFORSIKRING__sid1__SaerskiltSkatteplikt()  {
}

public Group__BSKADEFORSIKRING__sid1__SaerskiltSkatteplikt( Form formRoot, Section parentSection, String name, int sid )  {
	// Both fields are created while the name array is still null; the single name is wrapped into
	// an array afterwards.
	this( formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}

public Group__BSKADEFORSIKRING__sid1__SaerskiltSkatteplikt( Form formRoot, Section parentSection, String[] name, int sid )  {

super( formRoot, parentSection, name, sid);

    // Two slots, ids 121 and 123. The radio field's id 123 is the node index the restriction on
    // attr[124] sends "Set" to.
    this.subNode = new Section[ 2 ];

    this.subNode[ 0 ] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.skattepliktStringField, 121);
this.subNode[ 1 ] = new Field__RadioString( formRoot, this, Cache.mainFieldGroup.skattepliktRadioField, 123);
}
}
