/*
 * Wires one group of a form: a country-info attribute with sid 103, two locked radio widgets with
 * sids 104 and 106, and a button with sid 108. Attribute 105 is derived as the third element of
 * 103, and 107 is derived from 105 through GetNewCountryCtrlI. Restrictions on 105 and 107 send
 * "Set" to the radio widgets. The "Set" handler writes a new tuple into 103 and resets 105 and
 * 107, which closes the loop. The constructor must run before buildRef, because buildRef walks the
 * subnodes it creates.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BANNENKAPITALINNTE__sid1__landkode
    extends Group{

    /**
     * Constructs the group.
     */
    public Group__BANNENKAPITALINNTE__sid1__landkode(){
    }

    /**
     * Constructs the group.
     * @param formRoot The form it belongs to
     * @param parentSection The parent of this node
     * @param name The name of the node
     * @param sid Node id in the form
     */
    public Group__BANNENKAPITALINNTE__sid1__landkode(Form formRoot, Section parentSection, String name, int sid){
        // A null array is passed to the String[] constructor, and the name field is then replaced
        // with a one-element array, so the single-name form ends up with the same layout as the
        // array form.
        this(formRoot, parentSection, (String[])(null),sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * Constructs the group.
     * @param formRoot The form it belongs to
     * @param parentSection The parent of this node
     * @param name The names of the node
     * @param sid Node id in the form
     */
    public Group__BANNENKAPITALINNTE__sid1__landkode(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// The array size must equal the number of slots filled below, because buildRef calls buildRef
	// on every element and an unfilled slot would throw a NullPointerException.
	subNode = new Section[4];

	// ===== Attr (AttrDecl) ======
	subNode[0] = new Attr(formRoot,this,"CountryInfoNew",103,Cache.SenaryFieldGroup.countryInfoType);
	// =====	End Attr (AttrDecl) ======

	// ===== Widget (RadioOmLockedString) ======
	subNode[1] = new Field__RadioOmLockedString(formRoot,this, new String[] {"F52","landkode",""},104);
	// =====	End Widget (RadioOmLockedString) ======

	// ===== Widget (RadioOmLockedString) ======
	subNode[2] = new Field__RadioOmLockedString(formRoot,this, Cache.MainFieldGroup.countryRadioDef,106);
	// =====	End Widget (RadioOmLockedString) ======

	// ===== Widget (StandardBitBtn) ======
	subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.countryButtonDef,108);
	// =====	End Widget (StandardBitBtn) ======
    }

    @Override
    public final void buildRef() {
	// These are form-wide arrays indexed by sid, such as 103 or 215, not by position in subNode.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnodes, handlers
	// and expressions below are rebuilt and replaced on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}

	// ===== EventHandler ======
	eventHandler = new EventHandler[2];
	// Takes no arguments. It binds the GetNewCountryCtrlI result built from attrs 107 and 105 with
	// last argument 1, stores locals 0 to 3 into 103 as a four-element tuple, and resets 105 and
	// 107 to 0.
	eventHandler[0] =new EventHandler(
	    "evCtrlI",null,0,
	    new Expr[]{
		new ExprLocBind(
			new LocBind(
				4,	// Free position to bind
				new ExprExtFun("GetNewCountryCtrlI", // Function
					Cache.SenaryFieldGroup.countryInfoType,
					new Expr[]{    // Actual parameters for call
				new VariableAttr(attr[107]),
				ValueString.valueString0,
				new VariableAttr(attr[105]),
				ValueString.valueString0,
				ValueInt.New(1)
					},

					Cache.SenaryFieldGroup.getNewCountryCtrlITypes)), // argument types
			new ActionList(new Expr[]{
			    new ActionAssign(attr[103],
				    new ExprTuple(
					    new Expr[]{
					new VariableLocal(0),
					new VariableLocal(1),
					new VariableLocal(2),
					new VariableLocal(3)
				    }
				    ), false),
			    new ActionAssign(attr[105],ValueInt.New(0),true),
			    new ActionAssign(attr[107],ValueInt.New(0),true)
			}))
	    }
	);
	// The single int argument is local 0. Nothing happens unless IsEvalOn(1) holds. For example,
	// an argument equal to indexValue1 rebuilds 103 from 105, one equal to cancelIndex rebuilds it
	// from 107, and any other value falls through to the empty action list.
	eventHandler[1] =new EventHandler(
	    "Set",new Type[]{Type.typeInt},1,new Expr[]{
		//Test IsEvalOn
		new ExprIf(
			new ExprExtFun("IsEvalOn",Type.typeBool,
				new Expr[]{//Actual parameters for call
			ValueInt.New(1)
				},
				Cache.MainFieldGroup.evalOnTypes), // argument types
			new ActionList(new Expr[]{
			    new ExprIf(
				    new ExprEqqInt(new VariableLocal(0), Cache.IndexValueGroup.indexValue1),
				    new ActionList(new Expr[]{
					new ActionAssign(
						attr[103],
						new ExprExtFun("GetNewCountryCtrlI", // Function
							Cache.SenaryFieldGroup.countryInfoType,
							new Expr[]{	// Actual parameters
						ValueString.valueString0,
						ValueString.valueString0,
						new VariableAttr(attr[105]),
						ValueString.valueString0,
						ValueInt.New(0)
							},
							Cache.SenaryFieldGroup.getNewCountryCtrlITypes),
						false),
					new ActionAssign(attr[105],ValueInt.New(0),true),
					new ActionAssign(attr[107],ValueInt.New(0),true)
				    }),
				    new ActionList(new Expr[]{ //else
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.cancelIndex),
						new ActionList(new Expr[]{
						    new ActionAssign(
							    attr[103],
							    new ExprExtFun("GetNewCountryCtrlI", // Function
								    Cache.SenaryFieldGroup.countryInfoType,
								    new Expr[]{	// Actual parameters
							    new VariableAttr(attr[107]),
							    ValueString.valueString0,
							    ValueString.valueString0,
							    ValueString.valueString0,
							    ValueInt.New(0)
								    },
								    Cache.SenaryFieldGroup.getNewCountryCtrlITypes),
							    false),
						    new ActionAssign(attr[105],ValueInt.New(0),true),
						    new ActionAssign(attr[107],ValueInt.New(0),true)
						}),
						new ActionList(Cache.MainFieldGroup.emptyActions))
				    }))
			}),
			new ActionList(Cache.MainFieldGroup.emptyActions))
	    });
	// =====    End EventHandler ======

	// ===== Assigns (SubSectionAssigns) ======
	attr[103].setExpr(new ExprTuple(
		new Expr[]{
	    ValueString.valueString0,
	    ValueString.valueString0,
	    ValueString.valueString0,
	    ValueString.valueString0
	}));
	// 105 reads 103, so 105 is registered as an observer of 103.
	attr[103].setObserver(attr[105]);
	// With the default tuple set just above, this evaluates to valueString0.
	attr[105].setExpr(
		new ExprThird( // 3rd element of attr 103
			new VariableAttr(
				attr[103]
				)
			)
		);
	// Fires only when 105 both holds a value and is locked. It then sends "Set" with indexValue1
	// to the radio widget created with sid 104.
	attr[105].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[105])
				),
			new ExprIsLocked(
				new VariableAttr(attr[105])
				)
			),
		new Expr[]{
	    new ActionSend(
		    node[104],
		    "Set",
		    new Expr[]{
		Cache.IndexValueGroup.indexValue1
	    }),
	}));

	// 107 is derived from 105, and 215 also depends on it, so both are notified of changes to 105.
	attr[105].setObserver(new AttrRef[]{attr[215],
	    attr[107]
	});

	// 107 is the first element of the GetNewCountryCtrlI lookup on 105. When 105 is empty, it is
	// nothing, so no lookup happens.
	attr[107].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr(attr[105])
			),
		new ExprFirst(
			new ExprExtFun("GetNewCountryCtrlI", // Function
				Cache.SenaryFieldGroup.countryInfoType,
				new Expr[]{	// Actual parameters
			ValueString.valueString0,
			ValueString.valueString0,
			new VariableAttr(attr[105]),
			ValueString.valueString0,
			ValueInt.New(0)
				},
				Cache.SenaryFieldGroup.getNewCountryCtrlITypes)
			),
			ValueNothing.valueNothing
		)
	);
	// Mirrors the restriction on 105, but sends indexValue2 to the radio widget created with sid
	// 106.
	attr[107].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[107])
				),
			new ExprIsLocked(
				new VariableAttr(attr[107])
				)
			),
		new Expr[]{
	    new ActionSend(
		    node[106],
		    "Set",
		    new Expr[]{
		Cache.IndexValueGroup.indexValue2
	    }),
	}));

	// This is the attribute that follows the button's sid 108, fixed to nothing.
	attr[109].setExpr(ValueNothing.valueNothing);
    }

}
