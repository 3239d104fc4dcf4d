/*
 * Keeps a four-part country value in attribute 97 and two attributes tied to it. Attribute 99
 * holds 97's third part, and 101 holds the first part of a GetNewCountryCtrlI lookup on 99. Two
 * radio fields, at sids 98 and 100, and a button sit beside it. An evCtrlI or Set event recomputes
 * 97 by calling GetNewCountryCtrlI with 99 or 101, then sets both to 0. The restrictions on 99 and
 * 101 send Set to node 98 and node 100 with the same two constants the Set handler tests.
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

public class Group__BUPDELTAKERSANDELAV__sid1__landkode extends Group {
    public Group__BUPDELTAKERSANDELAV__sid1__landkode() {
    }

    /** Constructor */
    public Group__BUPDELTAKERSANDELAV__sid1__landkode(Form formRoot, 
						      Section parentSection, 
						      String name, 
						      int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /** Constructor */
    public Group__BUPDELTAKERSANDELAV__sid1__landkode(Form formRoot, 
						      Section parentSection, 
						      String[] name, 
						      int sid) {
        super(formRoot, parentSection, name, sid);
	subNode = new Section[4];
	subNode[0] = new Attr(formRoot,this,"CountryInfoNew",97,Cache.c6.t2700);
	// Only this field takes its name as a literal three-part array; the other children take theirs
	// from Cache.
	subNode[1] = new Field__RadioOmLockedString(formRoot,this,new String[]{"F52","landkode",""},98);
	subNode[2] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f198, 100);
	subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f133, 102);
    }
	
    /** Builds all references between Attr:s of all Section:s */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;  
        Section[] node = formRoot.node;
	initSubNodeHash();

	
        // Init SubNodes
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
	
	
	eventHandler = new EventHandler[2];
	// The lookup gets 101 first, 99 third and the integer 1 last. The 4 given to LocBind matches
	// the four locals 0 to 3 that the action list packs back into a tuple for attribute 97. As
	// listed, the lookup reads 99 and 101 before the later assignments set both to 0, so moving
	// those assignments first would change its input.
	eventHandler[0] = new EventHandler("evCtrlI",null,0,
					   new Expr[] {
					       new ExprLocBind(
								     new LocBind(
										 4,
										 new ExprExtFun(
												      "GetNewCountryCtrlI",Cache.c6.t2700,
												      new Expr[] {
													  new VariableAttr(attr[101]),
													  ValueString.valueString0,
													  new VariableAttr(attr[99]),
													  ValueString.valueString0,
													  ValueInt.New(1),
												      },Cache.c6.ta2701)),
								     new ActionList(
										      new Expr[] {
											  new ActionAssign(
													      attr[97],
													      new ExprTuple(
																      new Expr[] {
																	  new VariableLocal(0),
																	  new VariableLocal(1),
																	  new VariableLocal(2),
																	  new VariableLocal(3),
																      }),false),
											  new ActionAssign(
													      attr[99],
													      ValueInt.New(0),true),
											  new ActionAssign(
													      attr[101],
													      ValueInt.New(0),true),
										      }))
					   });
	// Set takes one int. If IsEvalOn(1) is false, or the int matches neither Cache.c1.i112 nor
	// Cache.c1.i273, only the ActionList built from Cache.c1.ea13 runs. On i112 the lookup gets 99
	// in its third slot, and on i273 it gets 101 in its first slot. Both branches pass 0 last,
	// unlike evCtrlI's 1, and both then set 99 and 101 to 0. Example: Set(i273) with evaluation on
	// recomputes 97 from 101 alone.
	eventHandler[1] = new EventHandler(
									      "Set",new Type[] {Type.typeInt},1,
									      new Expr[] {
										  new ExprIf(
												   new ExprExtFun(
																"IsEvalOn",Type.typeBool,
																new Expr[] {
																    ValueInt.New(1),
																},Cache.c1.ta11),
												   new ActionList(
														    new Expr[] {
															new ExprIf(
																	     new ExprEqqInt(
																				  new VariableLocal(0),
																				  Cache.c1.i112),
																	     new ActionList(
																				  new Expr[] {
																				      new ActionAssign(
																							   attr[97],
																							   new ExprExtFun(
																									"GetNewCountryCtrlI",Cache.c6.t2700,
																									new Expr[] {
																									    ValueString.valueString0,
																									    ValueString.valueString0,
																									    new VariableAttr(attr[99]),
																									    ValueString.valueString0,
																									    ValueInt.New(0),
																									},Cache.c6.ta2701),false),
																				      new ActionAssign(
																							     attr[99],
																							     ValueInt.New(0),true),
																				      new ActionAssign(
																							     attr[101],
																							     ValueInt.New(0),true),
																				  }),
																	     new ActionList(
																				  new Expr[] {
																				      new ExprIf(
																						     new ExprEqqInt(
																								    new VariableLocal(0),Cache.c1.i273),
																						     new ActionList(
																									  new Expr[] {
																									      new ActionAssign(
																												       attr[97],
																												       new ExprExtFun(
																														      "GetNewCountryCtrlI",Cache.c6.t2700,
																														      new Expr[] {
																															  new VariableAttr(attr[101]),
																															  ValueString.valueString0,
																															  ValueString.valueString0,
																															  ValueString.valueString0,
																															  ValueInt.New(0),
																														      },Cache.c6.ta2701),false),
																									      new ActionAssign(
																												       attr[99],
																												       ValueInt.New(0),true),
																									      new ActionAssign(
																												       attr[101],
																												       ValueInt.New(0),true),
																									  }),
																						     new ActionList(Cache.c1.ea13)),
																				  }))}),
												   new ActionList(Cache.c1.ea13))});
	// The starting value is a tuple of four valueString0 entries, the same arity that the evCtrlI
	// handler assigns.
	attr[97].setExpr(new ExprTuple(
						new Expr[] {
						    ValueString.valueString0,
						    ValueString.valueString0,
						    ValueString.valueString0,
						    ValueString.valueString0,
						}));
	// Attribute 99 is registered as observer of 97, whose value its own expression reads.
	attr[97].setObserver(attr[99]);
	// This is the third tuple element, index 2 when counting from 0.
	attr[99].setExpr(new ExprThird(new VariableAttr(attr[97])));
	// When 99 both holds something and is locked, Set with i112 is sent to node 98. In this
	// group's Set handler, i112 is the case that rebuilds 97 from 99.
	attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[99])),new ExprIsLocked(new VariableAttr(attr[99]))),new Expr[] {new ActionSend(node[98],"Set",new Expr[] {Cache.c1.i112})}));
	// The observers are attribute 101, whose expression reads 99, plus eight selection references
	// that share 403 first and 2, 1 last, differing only in the second number.
	attr[99].setObserver(new AttrRef[] {attr[101],new AttrRefWithSelection(403,523,2,1),new AttrRefWithSelection(403,516,2,1),new AttrRefWithSelection(403,507,2,1),new AttrRefWithSelection(403,500,2,1),new AttrRefWithSelection(403,303,2,1),new AttrRefWithSelection(403,296,2,1),new AttrRefWithSelection(403,289,2,1),new AttrRefWithSelection(403,280,2,1)});
	// When 99 is empty the value is nothing and the lookup is skipped. Otherwise the lookup runs
	// on 99 alone, with 0 last, and only the first element of its result is kept.
	attr[101].setExpr(new ExprIf(
					       new ExprNotEmpty(new VariableAttr(attr[99])),
					       new ExprFirst(
								   new ExprExtFun(
										"GetNewCountryCtrlI",Cache.c6.t2700,
										new Expr[] {
										    ValueString.valueString0,
										    ValueString.valueString0,
										    new VariableAttr(attr[99]),
										    ValueString.valueString0,
										    ValueInt.New(0),
										},Cache.c6.ta2701)),
					       ValueNothing.valueNothing));
	// This mirrors 99's restriction: a filled, locked 101 sends Set with i273 to node 100, the Set
	// case that rebuilds 97 from 101.
	attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])),new ExprIsLocked(new VariableAttr(attr[101]))),new Expr[] {new ActionSend(node[100],"Set",new Expr[] {Cache.c1.i273})}));
	// Index 103 is one above the button's sid 102.
	attr[103].setExpr(ValueNothing.valueNothing);

    }
}
