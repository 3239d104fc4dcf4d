/*
 * Builds one page of a form as a tree of 120 child nodes and then wires the rules that tie its
 * attribute slots together. The four-argument constructors create eight page-level Attr nodes
 * (numbers 1008 to 1015) and 112 typed field objects, each handed its own number between 1016 and
 * 1239. buildRef must run after construction, because it walks subNode. It lets the superclass and
 * every child build their references first, then sets each slot in formRoot.attr by absolute
 * number, giving it a default, a decimal count, an observer or a restriction list. Sum and
 * concatenation slots read other slots, and each slot they read names the result as its observer,
 * so both sides must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode entries are ordered by the text of their labels (F1, F10, F100, F101, …, F2, F20, …)
 * while their attribute numbers rise with the index. The literal numbers here and in buildRef
 * therefore have to stay in step with that order.
 */
public class Page__B1013__sid4 extends Page {

  /**
   * Reads every slot by its absolute number in the shared formRoot.attr array rather than through
   * the children. The order of calls matters: the superclass pass and each child's own buildRef
   * run first, and this page's settings are applied afterwards. Where both touch the same slot,
   * the value set here is the one left in place.
   */
  public final void buildRef() {
    // The attr array is indexed by form-wide attribute number, which is why every index below lies
    // in this page's range of 1008 to 1240 instead of starting at 0.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike the superclass pass on the next line, which depends on a flag.
    initSubNodeHash();
    // This method never sets buildRef_hasBeenCalled itself. Whether the superclass pass runs again
    // on a later call depends entirely on code elsewhere that sets the flag.
    if(!buildRef_hasBeenCalled)  super.buildRef();
    // Depends on the constructor having filled all 120 subNode entries. A null entry would stop
    // the loop before any of the slot settings below are applied.
    for(int i=0; i < subNode.length; i++) 
      subNode[i].buildRef();

    // Slots 1008 and 1009 get the same initial values, 1 and 2, that the constructor passed to the
    // FirstAttrNo and LastAttrNo nodes. The last two statements of this method then set those
    // nodes to 1008 and 1240.
    attr[1008].setExpr(1);
    attr[1009].setExpr(2);
    // 1010 to 1012 carry the numbers of the PageIsVisible, PageIsFocused and CurrField nodes, and
    // all three start with no value.
    attr[1010].setExpr(ValueNothing.valueNothing);
    attr[1011].setExpr(ValueNothing.valueNothing);
    attr[1012].setExpr(ValueNothing.valueNothing);
    // 1013 carries the number of the nr node, whose type is TypeUserDef.tPAGENO(). The 4 repeats
    // the initial value given to that node in the constructor.
    attr[1013].setExpr(4);
    // The FieldNotes slot starts as a list with zero elements.
    attr[1014].setExpr(new ExprList(new Expr[] {}));
    // The Transfers slot, declared as stringPairList, starts with exactly one tuple:
    // signatureDateHeading paired with lastPageTitle.
    attr[1015].setExpr(new ExprList(new Expr[] {
	new ExprTuple(new Expr[] {
	  Cache.FieldSpecA.signatureDateHeading,
	  Cache.FieldSpecA.lastPageTitle })
      }));
    // From here on, each configured slot sits one above the number passed to a field constructor.
    // For example, field F1 is built with 1016 and this slot is 1017. ValueNothing as the
    // expression means the slot starts empty.
    attr[1017].setExpr(ValueNothing.valueNothing);
    // 1019 follows the Field___ArsAmount F10. The same three-part restriction list appears on
    // exactly the seven slots that follow ArsAmount fields: 1019, 1055, 1063, 1067, 1073, 1081 and
    // 1155.
    attr[1019].setExpr(ValueNothing.valueNothing);
    // Three restrictions act on the slot's number v. When value20 <= v <= value99, v is replaced
    // by v + value1900. When 0 <= v < value20, v is replaced by v + valueInt2000. When v lies
    // strictly between value99 and value1900, below 0, or above value2020, the Msg function is
    // called with flagF and yearErrorMessage and the slot is cleared. The first two ranges meet at
    // value20 without overlapping, because one uses GeInt and the other LtInt. The value2020 test
    // sits outside the ExprAnythingIn guard that wraps every other test.
    attr[1019].setRestriction(new Restriction[] {
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1019])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1019]),
								    Cache.FieldSpecA.value20),
						      new ExprLeInt(new VariableAttr(attr[1019]),
								    Cache.FieldSpecA.value99))),
		      new Expr[] {
			new ActionAssign(attr[1019],new ExprAddInt(new VariableAttr(attr[1019]),
							  Cache.FieldSpecA.value1900),
			false)
		      }),
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1019])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1019]),
								    ValueInt.valueInt0),
						      new ExprLtInt(new VariableAttr(attr[1019]),
								    Cache.FieldSpecA.value20))),
		      new Expr[] {
			new ActionAssign(attr[1019],new ExprAddInt(new VariableAttr(attr[1019]),
							  ValueInt.valueInt2000),
			false)
		      }),
      new Restriction(
		      new ExprOrBool(
				     new ExprAndBool(
						     new ExprAnythingIn(new VariableAttr(attr[1019])),
						     new ExprOrBool(
								    new ExprAndBool(
										    new ExprLtInt(new VariableAttr(attr[1019]),
												  Cache.FieldSpecA.value1900),
										    new ExprGtInt(new VariableAttr(attr[1019]),
												  Cache.FieldSpecA.value99)),
								    new ExprLtInt(new VariableAttr(attr[1019]),
										  ValueInt.valueInt0))),
				     new ExprGtInt(new VariableAttr(attr[1019]),Cache.FieldSpecA.value2020)),
		      new Expr[] {
			new ExprExtFun(
				       "Msg", Type.typeBool,
				       new Expr[] {
					 Cache.FieldSpecA.flagF,
					 Cache.FieldSpecA.yearErrorMessage,
				    	 ValueString.valueString0
				       }, Cache.FieldSpecA.stringTripleTypes
				       ),
			new ActionAssign(attr[1019],
					 ValueNothing.valueNothing,
					 false)
		      })
    });
    // 1021 to 1039 follow the string fields F100 to F109. String slots only ever get an empty
    // default here, with no decimals, observer or restriction.
    attr[1021].setExpr(ValueNothing.valueNothing);
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1025].setExpr(ValueNothing.valueNothing);
    attr[1027].setExpr(ValueNothing.valueNothing);
    attr[1029].setExpr(ValueNothing.valueNothing);
    attr[1031].setExpr(ValueNothing.valueNothing);
    attr[1033].setExpr(ValueNothing.valueNothing);
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1037].setExpr(ValueNothing.valueNothing);
    attr[1039].setExpr(ValueNothing.valueNothing);
    // 1041 follows the currency field F11. Every slot after a Field__StandardCurrency gets
    // setDecimals(0), while no slot after a string or ArsAmount field gets a decimal count.
    attr[1041].setExpr(ValueNothing.valueNothing);
    attr[1041].setDecimals(0);
    attr[1043].setExpr(ValueNothing.valueNothing);
    attr[1045].setExpr(ValueNothing.valueNothing);
    attr[1047].setExpr(ValueNothing.valueNothing);
    attr[1047].setDecimals(0);
    attr[1049].setExpr(ValueNothing.valueNothing);
    attr[1049].setDecimals(0);
    // 1049 is one term of the sum held in 1087 and registers 1087 as its observer. Every term of
    // every sum and of the concatenation in this method does the same for its own result slot, so
    // adding a term to an expression needs a matching setObserver call.
    attr[1049].setObserver(attr[1087]);
    attr[1051].setExpr(ValueNothing.valueNothing);
    // Joins seven string slots in this order with textSpace between neighbours: 1217, 1219, 1223,
    // 1225, 1227, 1229, 1231. Seven values give six separators, so values A to G produce A,
    // textSpace, B, and so on up to G. Each of the seven slots registers 1053 as its observer
    // further down. Slot 1221 is not part of the join.
    attr[1053].setExpr(
		       new ExprAddString(new ExprAddString(
					 new ExprAddString(
							   new ExprAddString(
									     new ExprAddString(
											       new ExprAddString(
														 new ExprAddString(
																   new ExprAddString(
																		     new ExprAddString(
																				       new ExprAddString(
																							 new ExprAddString(
																									   new ExprAddString(
																											     new VariableAttr(attr[1217]),
																											     Cache.FieldSpecA.textSpace),
																									   new VariableAttr(attr[1219])),
																							 Cache.FieldSpecA.textSpace), 
																				       new VariableAttr(attr[1223])),
																		     Cache.FieldSpecA.textSpace),
																   new VariableAttr(attr[1225])),
														 Cache.FieldSpecA.textSpace),
											       new VariableAttr(attr[1227])),
									     Cache.FieldSpecA.textSpace),
							   new VariableAttr(attr[1229])),
					 Cache.FieldSpecA.textSpace),
		       new VariableAttr(attr[1231]))
		      );
    // 1055 follows the ArsAmount field F14 and gets the same restriction list as 1019, with every
    // reference pointing at 1055.
    attr[1055].setExpr(ValueNothing.valueNothing);
    // Each copy names its own slot both in the VariableAttr conditions and in the ActionAssign
    // targets. A copied block must change every one of those references, or a rule would read one
    // slot and write another.
    attr[1055].setRestriction(new Restriction[] {
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1055])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1055]),
								    Cache.FieldSpecA.value20),
						      new ExprLeInt(new VariableAttr(attr[1055]),
								    Cache.FieldSpecA.value99))),
		      new Expr[] {
			new ActionAssign(attr[1055],new ExprAddInt(new VariableAttr(attr[1055]),
							  Cache.FieldSpecA.value1900),
			false)
		      }),
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1055])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1055]),
								    ValueInt.valueInt0),
						      new ExprLtInt(new VariableAttr(attr[1055]),
								    Cache.FieldSpecA.value20))),
		      new Expr[] {
			new ActionAssign(attr[1055],new ExprAddInt(new VariableAttr(attr[1055]),
							  ValueInt.valueInt2000),
			false)
		      }),
      new Restriction(
		      new ExprOrBool(
				     new ExprAndBool(
						     new ExprAnythingIn(new VariableAttr(attr[1055])),
						     new ExprOrBool(
								    new ExprAndBool(
										    new ExprLtInt(new VariableAttr(attr[1055]),
												  Cache.FieldSpecA.value1900),
										    new ExprGtInt(new VariableAttr(attr[1055]),
												  Cache.FieldSpecA.value99)),
								    new ExprLtInt(new VariableAttr(attr[1055]),
										  ValueInt.valueInt0))),
				     new ExprGtInt(new VariableAttr(attr[1055]),Cache.FieldSpecA.value2020)),
		      new Expr[] {
			new ExprExtFun(
				       "Msg", Type.typeBool,
				       new Expr[] {
					 Cache.FieldSpecA.flagF,
					 Cache.FieldSpecA.yearErrorMessage,
				    	 ValueString.valueString0
				       }, Cache.FieldSpecA.stringTripleTypes
				       ),
			new ActionAssign(attr[1055],
					 ValueNothing.valueNothing,
					 false)
		      })
    });
    // 1057 and 1059 follow the currency fields F15 and F16. Only 1059 is a term of the 1087 sum.
    attr[1057].setExpr(ValueNothing.valueNothing);
    attr[1057].setDecimals(0);
    attr[1059].setExpr(ValueNothing.valueNothing);
    attr[1059].setDecimals(0);
    attr[1059].setObserver(attr[1087]);
    // 1061 follows the string field F17. 1063, after the ArsAmount F18, gets the shared
    // restriction list.
    attr[1061].setExpr(ValueNothing.valueNothing);
    attr[1063].setExpr(ValueNothing.valueNothing);
    attr[1063].setRestriction(new Restriction[] {
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1063])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1063]),
								    Cache.FieldSpecA.value20),
						      new ExprLeInt(new VariableAttr(attr[1063]),
								    Cache.FieldSpecA.value99))),
		      new Expr[] {
			new ActionAssign(attr[1063],new ExprAddInt(new VariableAttr(attr[1063]),
							  Cache.FieldSpecA.value1900),
			false)
		      }),
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1063])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1063]),
								    ValueInt.valueInt0),
						      new ExprLtInt(new VariableAttr(attr[1063]),
								    Cache.FieldSpecA.value20))),
		      new Expr[] {
			new ActionAssign(attr[1063],new ExprAddInt(new VariableAttr(attr[1063]),
							  ValueInt.valueInt2000),
			false)
		      }),
      new Restriction(
		      new ExprOrBool(
				     new ExprAndBool(
						     new ExprAnythingIn(new VariableAttr(attr[1063])),
						     new ExprOrBool(
								    new ExprAndBool(
										    new ExprLtInt(new VariableAttr(attr[1063]),
												  Cache.FieldSpecA.value1900),
										    new ExprGtInt(new VariableAttr(attr[1063]),
												  Cache.FieldSpecA.value99)),
								    new ExprLtInt(new VariableAttr(attr[1063]),
										  ValueInt.valueInt0))),
				     new ExprGtInt(new VariableAttr(attr[1063]),Cache.FieldSpecA.value2020)),
		      new Expr[] {
			new ExprExtFun(
				       "Msg", Type.typeBool,
				       new Expr[] {
					 Cache.FieldSpecA.flagF,
					 Cache.FieldSpecA.yearErrorMessage,
				    	 ValueString.valueString0
				       }, Cache.FieldSpecA.stringTripleTypes
				       ),
			new ActionAssign(attr[1063],
					 ValueNothing.valueNothing,
					 false)
		      })
    });
    // 1065 follows the currency field F19 and feeds no sum.
    attr[1065].setExpr(ValueNothing.valueNothing);
    attr[1065].setDecimals(0);
    // 1067 follows the ArsAmount field F2. Its place among F19 and F20 comes from the label
    // ordering, not from numeric order of the labels.
    attr[1067].setExpr(ValueNothing.valueNothing);
    attr[1067].setRestriction(new Restriction[] {
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1067])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1067]),
								    Cache.FieldSpecA.value20),
						      new ExprLeInt(new VariableAttr(attr[1067]),
								    Cache.FieldSpecA.value99))),
		      new Expr[] {
			new ActionAssign(attr[1067],new ExprAddInt(new VariableAttr(attr[1067]),
							  Cache.FieldSpecA.value1900),
			false)
		      }),
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1067])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1067]),
								    ValueInt.valueInt0),
						      new ExprLtInt(new VariableAttr(attr[1067]),
								    Cache.FieldSpecA.value20))),
		      new Expr[] {
			new ActionAssign(attr[1067],new ExprAddInt(new VariableAttr(attr[1067]),
							  ValueInt.valueInt2000),
			false)
		      }),
      new Restriction(
		      new ExprOrBool(
				     new ExprAndBool(
						     new ExprAnythingIn(new VariableAttr(attr[1067])),
						     new ExprOrBool(
								    new ExprAndBool(
										    new ExprLtInt(new VariableAttr(attr[1067]),
												  Cache.FieldSpecA.value1900),
										    new ExprGtInt(new VariableAttr(attr[1067]),
												  Cache.FieldSpecA.value99)),
								    new ExprLtInt(new VariableAttr(attr[1067]),
										  ValueInt.valueInt0))),
				     new ExprGtInt(new VariableAttr(attr[1067]),Cache.FieldSpecA.value2020)),
		      new Expr[] {
			new ExprExtFun(
				       "Msg", Type.typeBool,
				       new Expr[] {
					 Cache.FieldSpecA.flagF,
					 Cache.FieldSpecA.yearErrorMessage,
				    	 ValueString.valueString0
				       }, Cache.FieldSpecA.stringTripleTypes
				       ),
			new ActionAssign(attr[1067],
					 ValueNothing.valueNothing,
					 false)
		      })
    });
    // 1069 follows F20 and is a term of the 1087 sum.
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1069].setDecimals(0);
    attr[1069].setObserver(attr[1087]);
    // 1071 follows the string F21. 1073, after the ArsAmount F22, gets the shared restriction
    // list.
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1073].setExpr(ValueNothing.valueNothing);
    attr[1073].setRestriction(new Restriction[] {
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1073])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1073]),
								    Cache.FieldSpecA.value20),
						      new ExprLeInt(new VariableAttr(attr[1073]),
								    Cache.FieldSpecA.value99))),
		      new Expr[] {
			new ActionAssign(attr[1073],new ExprAddInt(new VariableAttr(attr[1073]),
							  Cache.FieldSpecA.value1900),
			false)
		      }),
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1073])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1073]),
								    ValueInt.valueInt0),
						      new ExprLtInt(new VariableAttr(attr[1073]),
								    Cache.FieldSpecA.value20))),
		      new Expr[] {
			new ActionAssign(attr[1073],new ExprAddInt(new VariableAttr(attr[1073]),
							  ValueInt.valueInt2000),
			false)
		      }),
      new Restriction(
		      new ExprOrBool(
				     new ExprAndBool(
						     new ExprAnythingIn(new VariableAttr(attr[1073])),
						     new ExprOrBool(
								    new ExprAndBool(
										    new ExprLtInt(new VariableAttr(attr[1073]),
												  Cache.FieldSpecA.value1900),
										    new ExprGtInt(new VariableAttr(attr[1073]),
												  Cache.FieldSpecA.value99)),
								    new ExprLtInt(new VariableAttr(attr[1073]),
										  ValueInt.valueInt0))),
				     new ExprGtInt(new VariableAttr(attr[1073]),Cache.FieldSpecA.value2020)),
		      new Expr[] {
			new ExprExtFun(
				       "Msg", Type.typeBool,
				       new Expr[] {
					 Cache.FieldSpecA.flagF,
					 Cache.FieldSpecA.yearErrorMessage,
				    	 ValueString.valueString0
				       }, Cache.FieldSpecA.stringTripleTypes
				       ),
			new ActionAssign(attr[1073],
					 ValueNothing.valueNothing,
					 false)
		      })
    });
    // 1075 follows F23 and feeds no sum. 1077, after F24, is a term of 1087.
    attr[1075].setExpr(ValueNothing.valueNothing);
    attr[1075].setDecimals(0);
    attr[1077].setExpr(ValueNothing.valueNothing);
    attr[1077].setDecimals(0);
    attr[1077].setObserver(attr[1087]);
    // 1079 follows the string F25. 1081, after the ArsAmount F26, gets the shared restriction
    // list.
    attr[1079].setExpr(ValueNothing.valueNothing);
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1081].setRestriction(new Restriction[] {
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1081])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1081]),
								    Cache.FieldSpecA.value20),
						      new ExprLeInt(new VariableAttr(attr[1081]),
								    Cache.FieldSpecA.value99))),
		      new Expr[] {
			new ActionAssign(attr[1081],new ExprAddInt(new VariableAttr(attr[1081]),
							  Cache.FieldSpecA.value1900),
			false)
		      }),
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1081])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1081]),
								    ValueInt.valueInt0),
						      new ExprLtInt(new VariableAttr(attr[1081]),
								    Cache.FieldSpecA.value20))),
		      new Expr[] {
			new ActionAssign(attr[1081],new ExprAddInt(new VariableAttr(attr[1081]),
							  ValueInt.valueInt2000),
			false)
		      }),
      new Restriction(
		      new ExprOrBool(
				     new ExprAndBool(
						     new ExprAnythingIn(new VariableAttr(attr[1081])),
						     new ExprOrBool(
								    new ExprAndBool(
										    new ExprLtInt(new VariableAttr(attr[1081]),
												  Cache.FieldSpecA.value1900),
										    new ExprGtInt(new VariableAttr(attr[1081]),
												  Cache.FieldSpecA.value99)),
								    new ExprLtInt(new VariableAttr(attr[1081]),
										  ValueInt.valueInt0))),
				     new ExprGtInt(new VariableAttr(attr[1081]),Cache.FieldSpecA.value2020)),
		      new Expr[] {
			new ExprExtFun(
				       "Msg", Type.typeBool,
				       new Expr[] {
					 Cache.FieldSpecA.flagF,
					 Cache.FieldSpecA.yearErrorMessage,
				    	 ValueString.valueString0
				       }, Cache.FieldSpecA.stringTripleTypes
				       ),
			new ActionAssign(attr[1081],
					 ValueNothing.valueNothing,
					 false)
		      })
    });
    // 1083 follows F27 and feeds no sum. 1085, after F28, is the last term of 1087.
    attr[1083].setExpr(ValueNothing.valueNothing);
    attr[1083].setDecimals(0);
    attr[1085].setExpr(ValueNothing.valueNothing);
    attr[1085].setDecimals(0);
    attr[1085].setObserver(attr[1087]);
    // 1087 follows the field built with codeF29. Its value is 1111 + 1199 + 1049 + 1059 + 1069 +
    // 1077 + 1085, with ExprAddDouble nested so the additions run left to right starting from 1111
    // and 1199. For example, terms 10, 20, 0, 0, 0, 0, 5 give 35.
    attr[1087].setExpr(
		       new ExprAddDouble(
					 new ExprAddDouble(
							   new ExprAddDouble(
									     new ExprAddDouble(
											       new ExprAddDouble(
														 new ExprAddDouble(
																   new VariableAttr(attr[1111]),
																   new VariableAttr(attr[1199])),
														 new VariableAttr(attr[1049])),
											       new VariableAttr(attr[1059])),
									     new VariableAttr(attr[1069])),
							   new VariableAttr(attr[1077])),
					 new VariableAttr(attr[1085]))
		      );
    // The sum uses the same 0 decimals set on each of its seven terms.
    attr[1087].setDecimals(0);
    // 1089 follows the currency field F3. It gets decimals but is not a term of any sum.
    attr[1089].setExpr(ValueNothing.valueNothing);
    attr[1089].setDecimals(0);
    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1093].setExpr(ValueNothing.valueNothing);
    attr[1093].setDecimals(0);
    attr[1095].setExpr(ValueNothing.valueNothing);
    attr[1097].setExpr(ValueNothing.valueNothing);
    attr[1097].setDecimals(0);
    attr[1099].setExpr(ValueNothing.valueNothing);
    attr[1099].setDecimals(0);
    // 1099 and 1105, after F34 and F37, are the only two terms of 1107 and both register it as
    // observer.
    attr[1099].setObserver(attr[1107]);
    attr[1101].setExpr(ValueNothing.valueNothing);
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1103].setDecimals(0);
    attr[1105].setExpr(ValueNothing.valueNothing);
    attr[1105].setDecimals(0);
    attr[1105].setObserver(attr[1107]);
    // 1107 follows the field built with codeF38. For example, 300 in 1099 and 200 in 1105 give
    // 500.
    attr[1107].setExpr(
		       new ExprAddDouble(
					 new VariableAttr(attr[1099]),
					 new VariableAttr(attr[1105]))
		      );
    attr[1107].setDecimals(0);
    // 1109 follows the string F39.
    attr[1109].setExpr(ValueNothing.valueNothing);
    // 1111 follows F4. It is the first term of 1087 even though its number is far from the other
    // terms, because the sums are defined by slot number, not by position on the page.
    attr[1111].setExpr(ValueNothing.valueNothing);
    attr[1111].setDecimals(0);
    attr[1111].setObserver(attr[1087]);
    // 1113, 1117, 1121 and 1125 (after F40, F42, F44 and F46) all register 1127 as observer. The
    // string slots 1115, 1119 and 1123 between them stay out of the sum.
    attr[1113].setExpr(ValueNothing.valueNothing);
    attr[1113].setDecimals(0);
    attr[1113].setObserver(attr[1127]);
    attr[1115].setExpr(ValueNothing.valueNothing);
    attr[1117].setExpr(ValueNothing.valueNothing);
    attr[1117].setDecimals(0);
    attr[1117].setObserver(attr[1127]);
    attr[1119].setExpr(ValueNothing.valueNothing);
    attr[1121].setExpr(ValueNothing.valueNothing);
    attr[1121].setDecimals(0);
    attr[1121].setObserver(attr[1127]);
    attr[1123].setExpr(ValueNothing.valueNothing);
    attr[1125].setExpr(ValueNothing.valueNothing);
    attr[1125].setDecimals(0);
    attr[1125].setObserver(attr[1127]);
    // 1127 follows the field built with codeF47 and adds four currency slots left to right. For
    // example, 1, 2, 3 and 4 give 10.
    attr[1127].setExpr(
		       new ExprAddDouble(
					 new ExprAddDouble(
							   new ExprAddDouble(
									     new VariableAttr(attr[1113]),
									     new VariableAttr(attr[1117])),
							   new VariableAttr(attr[1121])),
					 new VariableAttr(attr[1125]))
		      );
    attr[1127].setDecimals(0);
    // Slots 1129 to 1147 feed three sums by observer. 1129 and 1137 feed 1149, 1131 and 1139 feed
    // 1151, and 1135, 1141 and 1147 feed 1153.
    attr[1129].setExpr(ValueNothing.valueNothing);
    attr[1129].setDecimals(0);
    attr[1129].setObserver(attr[1149]);
    attr[1131].setExpr(ValueNothing.valueNothing);
    attr[1131].setDecimals(0);
    attr[1131].setObserver(attr[1151]);
    attr[1133].setExpr(ValueNothing.valueNothing);
    attr[1135].setExpr(ValueNothing.valueNothing);
    attr[1135].setDecimals(0);
    attr[1135].setObserver(attr[1153]);
    attr[1137].setExpr(ValueNothing.valueNothing);
    attr[1137].setDecimals(0);
    attr[1137].setObserver(attr[1149]);
    attr[1139].setExpr(ValueNothing.valueNothing);
    attr[1139].setDecimals(0);
    attr[1139].setObserver(attr[1151]);
    attr[1141].setExpr(ValueNothing.valueNothing);
    attr[1141].setDecimals(0);
    attr[1141].setObserver(attr[1153]);
    attr[1143].setExpr(ValueNothing.valueNothing);
    attr[1143].setDecimals(0);
    attr[1145].setExpr(ValueNothing.valueNothing);
    attr[1145].setDecimals(0);
    attr[1147].setExpr(ValueNothing.valueNothing);
    attr[1147].setDecimals(0);
    attr[1147].setObserver(attr[1153]);
    // 1149 follows F57 and is the sum of two slots. For example, 40 and 60 give 100.
    attr[1149].setExpr(
		       new ExprAddDouble(
					 new VariableAttr(attr[1129]),
					 new VariableAttr(attr[1137]))
		      );
    attr[1149].setDecimals(0);
    // 1151 follows F58 and adds 1131 and 1139 in the same way.
    attr[1151].setExpr(
		       new ExprAddDouble(
					 new VariableAttr(attr[1131]),
					 new VariableAttr(attr[1139]))
		      );
    attr[1151].setDecimals(0);
    // 1153 follows F59 and is the only one of these three sums with three terms. For example, 5, 6
    // and 7 give 18.
    attr[1153].setExpr(
		       new ExprAddDouble(
					 new ExprAddDouble(
							   new VariableAttr(attr[1135]),
							   new VariableAttr(attr[1141])),
					 new VariableAttr(attr[1147]))
		      );
    attr[1153].setDecimals(0);
    // 1155 follows the ArsAmount field F6 and is the seventh and last slot that gets the shared
    // restriction list.
    attr[1155].setExpr(ValueNothing.valueNothing);
    attr[1155].setRestriction(new Restriction[] {
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1155])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1155]),
								    Cache.FieldSpecA.value20),
						      new ExprLeInt(new VariableAttr(attr[1155]),
								    Cache.FieldSpecA.value99))),
		      new Expr[] {
			new ActionAssign(attr[1155],new ExprAddInt(new VariableAttr(attr[1155]),
							  Cache.FieldSpecA.value1900),
			false)
		      }),
      new Restriction(
		      new ExprAndBool(
				      new ExprAnythingIn(new VariableAttr(attr[1155])),
				      new ExprAndBool(
						      new ExprGeInt(new VariableAttr(attr[1155]),
								    ValueInt.valueInt0),
						      new ExprLtInt(new VariableAttr(attr[1155]),
								    Cache.FieldSpecA.value20))),
		      new Expr[] {
			new ActionAssign(attr[1155],new ExprAddInt(new VariableAttr(attr[1155]),
							  ValueInt.valueInt2000),
			false)
		      }),
      new Restriction(
		      new ExprOrBool(
				     new ExprAndBool(
						     new ExprAnythingIn(new VariableAttr(attr[1155])),
						     new ExprOrBool(
								    new ExprAndBool(
										    new ExprLtInt(new VariableAttr(attr[1155]),
												  Cache.FieldSpecA.value1900),
										    new ExprGtInt(new VariableAttr(attr[1155]),
												  Cache.FieldSpecA.value99)),
								    new ExprLtInt(new VariableAttr(attr[1155]),
										  ValueInt.valueInt0))),
				     new ExprGtInt(new VariableAttr(attr[1155]),Cache.FieldSpecA.value2020)),
		      new Expr[] {
			new ExprExtFun(
				       "Msg", Type.typeBool,
				       new Expr[] {
					 Cache.FieldSpecA.flagF,
					 Cache.FieldSpecA.yearErrorMessage,
				    	 ValueString.valueString0
				       }, Cache.FieldSpecA.stringTripleTypes
				       ),
			new ActionAssign(attr[1155],
					 ValueNothing.valueNothing,
					 false)
		      })
    });
    // 1157 follows the string F60.
    attr[1157].setExpr(ValueNothing.valueNothing);
    // Five groups of three currency slots feed three sums by position within the group. The first
    // slot of each group feeds 1211, the second feeds 1213 and the third feeds 1215. The groups
    // are (1159, 1161, 1163), (1169, 1171, 1173), (1181, 1183, 1185), (1191, 1193, 1195) and
    // (1203, 1205, 1207).
    attr[1159].setExpr(ValueNothing.valueNothing);
    attr[1159].setDecimals(0);
    attr[1159].setObserver(attr[1211]);
    attr[1161].setExpr(ValueNothing.valueNothing);
    attr[1161].setDecimals(0);
    attr[1161].setObserver(attr[1213]);
    attr[1163].setExpr(ValueNothing.valueNothing);
    attr[1163].setDecimals(0);
    attr[1163].setObserver(attr[1215]);
    attr[1165].setExpr(ValueNothing.valueNothing);
    attr[1167].setExpr(ValueNothing.valueNothing);
    attr[1169].setExpr(ValueNothing.valueNothing);
    attr[1169].setDecimals(0);
    attr[1169].setObserver(attr[1211]);
    attr[1171].setExpr(ValueNothing.valueNothing);
    attr[1171].setDecimals(0);
    attr[1171].setObserver(attr[1213]);
    attr[1173].setExpr(ValueNothing.valueNothing);
    attr[1173].setDecimals(0);
    attr[1173].setObserver(attr[1215]);
    // 1175 and 1179 follow string fields. 1177 follows the currency field F7 and feeds no sum.
    attr[1175].setExpr(ValueNothing.valueNothing);
    attr[1177].setExpr(ValueNothing.valueNothing);
    attr[1177].setDecimals(0);
    attr[1179].setExpr(ValueNothing.valueNothing);
    attr[1181].setExpr(ValueNothing.valueNothing);
    attr[1181].setDecimals(0);
    attr[1181].setObserver(attr[1211]);
    attr[1183].setExpr(ValueNothing.valueNothing);
    attr[1183].setDecimals(0);
    attr[1183].setObserver(attr[1213]);
    attr[1185].setExpr(ValueNothing.valueNothing);
    attr[1185].setDecimals(0);
    attr[1185].setObserver(attr[1215]);
    attr[1187].setExpr(ValueNothing.valueNothing);
    attr[1189].setExpr(ValueNothing.valueNothing);
    attr[1191].setExpr(ValueNothing.valueNothing);
    attr[1191].setDecimals(0);
    attr[1191].setObserver(attr[1211]);
    attr[1193].setExpr(ValueNothing.valueNothing);
    attr[1193].setDecimals(0);
    attr[1193].setObserver(attr[1213]);
    attr[1195].setExpr(ValueNothing.valueNothing);
    attr[1195].setDecimals(0);
    attr[1195].setObserver(attr[1215]);
    attr[1197].setExpr(ValueNothing.valueNothing);
    // 1199 sits between the groups above but is a term of 1087, not of the column sums.
    attr[1199].setExpr(ValueNothing.valueNothing);
    attr[1199].setDecimals(0);
    attr[1199].setObserver(attr[1087]);
    attr[1201].setExpr(ValueNothing.valueNothing);
    attr[1203].setExpr(ValueNothing.valueNothing);
    attr[1203].setDecimals(0);
    attr[1203].setObserver(attr[1211]);
    attr[1205].setExpr(ValueNothing.valueNothing);
    attr[1205].setDecimals(0);
    attr[1205].setObserver(attr[1213]);
    attr[1207].setExpr(ValueNothing.valueNothing);
    attr[1207].setDecimals(0);
    attr[1207].setObserver(attr[1215]);
    attr[1209].setExpr(ValueNothing.valueNothing);
    // 1211 follows F85 and adds the first slot of each of the five groups. For example, 1, 2, 3, 4
    // and 5 give 15.
    attr[1211].setExpr(
		       new ExprAddDouble(
					 new ExprAddDouble(
							   new ExprAddDouble(
									     new ExprAddDouble(
											       new VariableAttr(attr[1159]),
											       new VariableAttr(attr[1169])),
									     new VariableAttr(attr[1181])),
							   new VariableAttr(attr[1191])),
					 new VariableAttr(attr[1203]))
		      );
    attr[1211].setDecimals(0);
    // 1213 follows F86 and adds the second slot of each group in the same order.
    attr[1213].setExpr(
		       new ExprAddDouble(
					 new ExprAddDouble(
							   new ExprAddDouble(
									     new ExprAddDouble(
											       new VariableAttr(attr[1161]),
											       new VariableAttr(attr[1171])),
									     new VariableAttr(attr[1183])),
							   new VariableAttr(attr[1193])),
					 new VariableAttr(attr[1205]))
		      );
    attr[1213].setDecimals(0);
    // 1215 follows F87 and adds the third slot of each group.
    attr[1215].setExpr(
		       new ExprAddDouble(
					 new ExprAddDouble(
							   new ExprAddDouble(
									     new ExprAddDouble(
											       new VariableAttr(attr[1163]),
											       new VariableAttr(attr[1173])),
									     new VariableAttr(attr[1185])),
							   new VariableAttr(attr[1195])),
					 new VariableAttr(attr[1207]))
		      );
    attr[1215].setDecimals(0);
    // 1217 to 1231, except 1221, are the seven pieces of the 1053 join. Each one names 1053 as its
    // observer.
    attr[1217].setExpr(ValueNothing.valueNothing);
    attr[1217].setObserver(attr[1053]);
    attr[1219].setExpr(ValueNothing.valueNothing);
    attr[1219].setObserver(attr[1053]);
    // 1221 follows the string F9. It is neither joined into 1053 nor given an observer.
    attr[1221].setExpr(ValueNothing.valueNothing);
    attr[1223].setExpr(ValueNothing.valueNothing);
    attr[1223].setObserver(attr[1053]);
    attr[1225].setExpr(ValueNothing.valueNothing);
    attr[1225].setObserver(attr[1053]);
    attr[1227].setExpr(ValueNothing.valueNothing);
    attr[1227].setObserver(attr[1053]);
    attr[1229].setExpr(ValueNothing.valueNothing);
    attr[1229].setObserver(attr[1053]);
    attr[1231].setExpr(ValueNothing.valueNothing);
    attr[1231].setObserver(attr[1053]);
    // 1233, after the Field__VillkoradDate, does not start empty. It reads another slot through an
    // AttrRefWithIndex.
    attr[1233].setExpr(
		       new VariableAttr(new AttrRefWithIndex(0,177,7,ValueInt.valueInt1))
		      );
    // Two restrictions apply. The first fires when the slot has a value that DateOk rejects; it
    // calls Msg with flagV, invalidDateMessage and enterValidDateMessage2, then clears the slot.
    // The second fires when the value passes DateOk, its ExprYear differs from the ExprYear of
    // dateValue2017 plus one, and ExprIsLocked gives 1. The GtInt and LtInt pair together test
    // inequality, so if that year plus one is Y, a date in year Y passes and years Y-1 or Y+1
    // fire. The ExprIf conditions in its actions are literals, so the branch taken never depends
    // on input.
    attr[1233].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1233])},Cache.FieldSpecA.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[1233]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FieldSpecA.flagV,Cache.FieldSpecA.invalidDateMessage,Cache.FieldSpecA.enterValidDateMessage2},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1233],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1233])},Cache.FieldSpecA.dateTypes),new ExprAnythingIn(new VariableAttr(attr[1233]))),new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[1233]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[1233])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1233])),ValueInt.New(1)))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FieldSpecA.flagV,Cache.FieldSpecA.dateConfirmQuestion,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1234],ValueInt.New(0),false)}),new ActionList(Cache.FieldSpecA.noExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[1233],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[1233],ValueInt.New(0),true)}),new ActionList(Cache.FieldSpecA.noExprs))}))}));
    // Unlike the other observer calls, this one passes an array. It links 1233 to 1234, whose
    // restriction reads 1233.
    attr[1233].setObserver(new AttrRef[] { attr[1234] });
    // 1234 starts at 1. Both the confirmation branch of the 1233 restriction and its own
    // restriction can set it to 0.
    attr[1234].setExpr(1);
    // Sets 1234 to 0 when 1233 is empty, or when the year-mismatch-and-locked test used by the
    // second 1233 restriction is false. 1234 can keep a value other than 0 only when 1233 holds a
    // date whose year differs and the slot is locked.
    attr[1234].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1233]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[1233]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[1233])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1233])),ValueInt.New(1))))),new Expr[] {new ActionAssign(attr[1234],ValueInt.New(0),true)}));
    // 1236 follows the field built with codeF97 and, like 1233, reads its default through an
    // AttrRefWithIndex.
    attr[1236].setExpr(
		       new VariableAttr(new AttrRefWithIndex(0,83,7,ValueInt.valueInt1))
		      );
    // 1238 and 1240 follow the strings F98 and F99. 1240 is also the page's last attribute number.
    attr[1238].setExpr(ValueNothing.valueNothing);
    attr[1240].setExpr(ValueNothing.valueNothing);

	((Attr)subNode[0]).setExpr(1008);
	((Attr)subNode[1]).setExpr(1240);

  }
  
  /**
   * Sets no subNode array, name or attribute range here; it only prints a loading line.
   */
  public Page__B1013__sid4() {
    System.out.println("Loading Page__B1013__sid4");
  }

  /**
   * This is the only constructor that sets firstAttrNo and lastAttrNo. Code that calls the array
   * form directly leaves both at whatever the superclass set.
   */
  public Page__B1013__sid4(Form formRoot, Section parentSection, String    name, int sid) {
    // The cast is required. A bare null would match both the String and the String[] constructors
    // and the call would not compile. The superclass therefore receives a null name, which the
    // next line replaces.
    this(formRoot, parentSection, (String[])null, sid); 
    this.name = new String[] {name};
    firstAttrNo = 1008;
    lastAttrNo = 1240;
  }

  /**
   * Builds all 120 children in place, numbering each with the first slot it uses. The numbers run
   * from 1008 to 1239, and only the date field uses more than one slot above its own number.
   */
  public Page__B1013__sid4(Form formRoot, Section parentSection,String name[], int sid) {
    super(formRoot,parentSection,name, sid);
    // 120 entries: eight page-level Attr nodes at indices 0 to 7 plus 112 fields at indices 8 to
    // 119. Adding a child means enlarging this array.
    subNode = new Section[120];
    // FirstAttrNo and LastAttrNo are plain Type.typeInt attributes that start at 1 and 2. buildRef
    // later sets them to 1008 and 1240.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1008,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1009,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1010,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1011,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1012,Type.typeInt);
    // nr is the only node with a user-defined type, TypeUserDef.tPAGENO(), and its initial value 4
    // is repeated for slot 1013 in buildRef.
    subNode[5] = new Attr(formRoot,this,"nr",1013,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",1014,Cache.FieldSpecA.intStringsTupleList);
    subNode[7] = new Attr(formRoot,this,"Transfers",1015,Cache.FieldSpecA.stringPairList);
    // Each field receives a three-element name array whose first entry is its F label, and the
    // number of its first slot. buildRef configures the slot just above that number; here F1 gets
    // 1016 and the slot 1017.
    subNode[8] = new Field__StandardString(formRoot,this,new String[] {"F1","","55772"}, 1016);
    // The seven Field___ArsAmount children (F10, F14, F18, F2, F22, F26, F6) are the ones whose
    // following slots get the shared restriction list.
    subNode[9] = new Field___ArsAmount(formRoot,this,new String[] {"F10","","55781"}, 1018);
    subNode[10] = new Field__StandardString(formRoot,this,new String[] {"F100","","13509"}, 1020);
    subNode[11] = new Field__StandardString(formRoot,this,new String[] {"F101","","13510"}, 1022);
    subNode[12] = new Field__StandardString(formRoot,this,new String[] {"F102","","13511"}, 1024);
    subNode[13] = new Field__StandardString(formRoot,this,new String[] {"F103","","13512"}, 1026);
    subNode[14] = new Field__StandardString(formRoot,this,new String[] {"F104","","13513"}, 1028);
    subNode[15] = new Field__StandardString(formRoot,this,new String[] {"F105","","13506"}, 1030);
    subNode[16] = new Field__StandardString(formRoot,this,new String[] {"F106","","13514"}, 1032);
    subNode[17] = new Field__StandardString(formRoot,this,new String[] {"F107","","13527"}, 1034);
    subNode[18] = new Field__StandardString(formRoot,this,new String[] {"F108","","13528"}, 1036);
    subNode[19] = new Field__StandardString(formRoot,this,new String[] {"F109","","13529"}, 1038);
    subNode[20] = new Field__StandardCurrency(formRoot,this,new String[] {"F11","","55788"}, 1040);
    subNode[21] = new Field__StandardString(formRoot,this,new String[] {"F110","","13530"}, 1042);
    subNode[22] = new Field__StandardString(formRoot,this,new String[] {"F111","","13531"}, 1044);
    subNode[23] = new Field__StandardCurrency(formRoot,this,new String[] {"F112","","55876"}, 1046);
    subNode[24] = new Field__StandardCurrency(formRoot,this,new String[] {"F12","","55795"}, 1048);
    subNode[25] = new Field__StandardString(formRoot,this,new String[] {"F13","","55775"}, 1050);
    subNode[26] = new Field__StandardString(formRoot,this,new String[] {"F132","","13535"}, 1052);
    subNode[27] = new Field___ArsAmount(formRoot,this,new String[] {"F14","","55782"}, 1054);
    subNode[28] = new Field__StandardCurrency(formRoot,this,new String[] {"F15","","55789"}, 1056);
    subNode[29] = new Field__StandardCurrency(formRoot,this,new String[] {"F16","","55796"}, 1058);
    subNode[30] = new Field__StandardString(formRoot,this,new String[] {"F17","","55776"}, 1060);
    subNode[31] = new Field___ArsAmount(formRoot,this,new String[] {"F18","","55783"}, 1062);
    subNode[32] = new Field__StandardCurrency(formRoot,this,new String[] {"F19","","55790"}, 1064);
    subNode[33] = new Field___ArsAmount(formRoot,this,new String[] {"F2","","55779"}, 1066);
    subNode[34] = new Field__StandardCurrency(formRoot,this,new String[] {"F20","","55797"}, 1068);
    subNode[35] = new Field__StandardString(formRoot,this,new String[] {"F21","","55777"}, 1070);
    subNode[36] = new Field___ArsAmount(formRoot,this,new String[] {"F22","","55784"}, 1072);
    subNode[37] = new Field__StandardCurrency(formRoot,this,new String[] {"F23","","55791"}, 1074);
    subNode[38] = new Field__StandardCurrency(formRoot,this,new String[] {"F24","","55798"}, 1076);
    subNode[39] = new Field__StandardString(formRoot,this,new String[] {"F25","","55778"}, 1078);
    subNode[40] = new Field___ArsAmount(formRoot,this,new String[] {"F26","","55785"}, 1080);
    subNode[41] = new Field__StandardCurrency(formRoot,this,new String[] {"F27","","55792"}, 1082);
    subNode[42] = new Field__StandardCurrency(formRoot,this,new String[] {"F28","","55799"}, 1084);
    // The name arrays taken from Cache.FieldSpecA here and for codeF38 and codeF47 belong to the
    // fields whose following slots hold the sums 1087, 1107 and 1127.
    subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF29, 1086);
    subNode[44] = new Field__StandardCurrency(formRoot,this,new String[] {"F3","","55786"}, 1088);
    subNode[45] = new Field__StandardString(formRoot,this,new String[] {"F30","","55875"}, 1090);
    subNode[46] = new Field__StandardCurrency(formRoot,this,new String[] {"F31","","55877"}, 1092);
    subNode[47] = new Field__StandardString(formRoot,this,new String[] {"F32","","55800"}, 1094);
    subNode[48] = new Field__StandardCurrency(formRoot,this,new String[] {"F33","","55802"}, 1096);
    subNode[49] = new Field__StandardCurrency(formRoot,this,new String[] {"F34","","55804"}, 1098);
    subNode[50] = new Field__StandardString(formRoot,this,new String[] {"F35","","55801"}, 1100);
    subNode[51] = new Field__StandardCurrency(formRoot,this,new String[] {"F36","","55803"}, 1102);
    subNode[52] = new Field__StandardCurrency(formRoot,this,new String[] {"F37","","55805"}, 1104);
    subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF38, 1106);
    subNode[54] = new Field__StandardString(formRoot,this,new String[] {"F39","","55806"}, 1108);
    subNode[55] = new Field__StandardCurrency(formRoot,this,new String[] {"F4","","55793"}, 1110);
    subNode[56] = new Field__StandardCurrency(formRoot,this,new String[] {"F40","","55810"}, 1112);
    subNode[57] = new Field__StandardString(formRoot,this,new String[] {"F41","","55807"}, 1114);
    subNode[58] = new Field__StandardCurrency(formRoot,this,new String[] {"F42","","55811"}, 1116);
    subNode[59] = new Field__StandardString(formRoot,this,new String[] {"F43","","55808"}, 1118);
    subNode[60] = new Field__StandardCurrency(formRoot,this,new String[] {"F44","","55812"}, 1120);
    subNode[61] = new Field__StandardString(formRoot,this,new String[] {"F45","","55809"}, 1122);
    subNode[62] = new Field__StandardCurrency(formRoot,this,new String[] {"F46","","55813"}, 1124);
    subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF47, 1126);
    // F48 to F59 cover slots 1129 to 1153, which include the three sums 1149, 1151 and 1153.
    subNode[64] = new Field__StandardCurrency(formRoot,this,new String[] {"F48","","13515"}, 1128);
    subNode[65] = new Field__StandardCurrency(formRoot,this,new String[] {"F49","","13516"}, 1130);
    subNode[66] = new Field__StandardString(formRoot,this,new String[] {"F5","","55773"}, 1132);
    subNode[67] = new Field__StandardCurrency(formRoot,this,new String[] {"F50","","13517"}, 1134);
    subNode[68] = new Field__StandardCurrency(formRoot,this,new String[] {"F51","","13518"}, 1136);
    subNode[69] = new Field__StandardCurrency(formRoot,this,new String[] {"F52","","13519"}, 1138);
    subNode[70] = new Field__StandardCurrency(formRoot,this,new String[] {"F53","","13520"}, 1140);
    subNode[71] = new Field__StandardCurrency(formRoot,this,new String[] {"F54","","13521"}, 1142);
    subNode[72] = new Field__StandardCurrency(formRoot,this,new String[] {"F55","","13522"}, 1144);
    subNode[73] = new Field__StandardCurrency(formRoot,this,new String[] {"F56","","13523"}, 1146);
    subNode[74] = new Field__StandardCurrency(formRoot,this,new String[] {"F57","","13524"}, 1148);
    subNode[75] = new Field__StandardCurrency(formRoot,this,new String[] {"F58","","13525"}, 1150);
    subNode[76] = new Field__StandardCurrency(formRoot,this,new String[] {"F59","","13526"}, 1152);
    subNode[77] = new Field___ArsAmount(formRoot,this,new String[] {"F6","","55780"}, 1154);
    subNode[78] = new Field__StandardString(formRoot,this,new String[] {"F60","","55814"}, 1156);
    subNode[79] = new Field__StandardCurrency(formRoot,this,new String[] {"F61","","55819"}, 1158);
    subNode[80] = new Field__StandardCurrency(formRoot,this,new String[] {"F62","","55824"}, 1160);
    subNode[81] = new Field__StandardCurrency(formRoot,this,new String[] {"F63","","55829"}, 1162);
    subNode[82] = new Field__StandardString(formRoot,this,new String[] {"F64","","55834"}, 1164);
    subNode[83] = new Field__StandardString(formRoot,this,new String[] {"F65","","55815"}, 1166);
    subNode[84] = new Field__StandardCurrency(formRoot,this,new String[] {"F66","","55820"}, 1168);
    subNode[85] = new Field__StandardCurrency(formRoot,this,new String[] {"F67","","55825"}, 1170);
    subNode[86] = new Field__StandardCurrency(formRoot,this,new String[] {"F68","","55830"}, 1172);
    subNode[87] = new Field__StandardString(formRoot,this,new String[] {"F69","","55835"}, 1174);
    subNode[88] = new Field__StandardCurrency(formRoot,this,new String[] {"F7","","55787"}, 1176);
    subNode[89] = new Field__StandardString(formRoot,this,new String[] {"F70","","55816"}, 1178);
    subNode[90] = new Field__StandardCurrency(formRoot,this,new String[] {"F71","","55821"}, 1180);
    subNode[91] = new Field__StandardCurrency(formRoot,this,new String[] {"F72","","55826"}, 1182);
    subNode[92] = new Field__StandardCurrency(formRoot,this,new String[] {"F73","","55831"}, 1184);
    subNode[93] = new Field__StandardString(formRoot,this,new String[] {"F74","","55836"}, 1186);
    subNode[94] = new Field__StandardString(formRoot,this,new String[] {"F75","","55817"}, 1188);
    subNode[95] = new Field__StandardCurrency(formRoot,this,new String[] {"F76","","55822"}, 1190);
    subNode[96] = new Field__StandardCurrency(formRoot,this,new String[] {"F77","","55827"}, 1192);
    subNode[97] = new Field__StandardCurrency(formRoot,this,new String[] {"F78","","55832"}, 1194);
    subNode[98] = new Field__StandardString(formRoot,this,new String[] {"F79","","55837"}, 1196);
    subNode[99] = new Field__StandardCurrency(formRoot,this,new String[] {"F8","","55794"}, 1198);
    subNode[100] = new Field__StandardString(formRoot,this,new String[] {"F80","","55818"}, 1200);
    subNode[101] = new Field__StandardCurrency(formRoot,this,new String[] {"F81","","55823"}, 1202);
    subNode[102] = new Field__StandardCurrency(formRoot,this,new String[] {"F82","","55828"}, 1204);
    subNode[103] = new Field__StandardCurrency(formRoot,this,new String[] {"F83","","55833"}, 1206);
    subNode[104] = new Field__StandardString(formRoot,this,new String[] {"F84","","55838"}, 1208);
    // F85 to F87 are followed by the column sums 1211, 1213 and 1215.
    subNode[105] = new Field__StandardCurrency(formRoot,this,new String[] {"F85","","13532"}, 1210);
    subNode[106] = new Field__StandardCurrency(formRoot,this,new String[] {"F86","","13533"}, 1212);
    subNode[107] = new Field__StandardCurrency(formRoot,this,new String[] {"F87","","13534"}, 1214);
    // codeF88 to codeF94, together with the literal F9 in between, give the slots 1217 to 1231.
    // All of those except 1221 are joined into 1053.
    subNode[108] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF88, 1216);
    subNode[109] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF89, 1218);
    subNode[110] = new Field__StandardString(formRoot,this,new String[] {"F9","","55774"}, 1220);
    subNode[111] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF90, 1222);
    subNode[112] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF91, 1224);
    subNode[113] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF92, 1226);
    subNode[114] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF93, 1228);
    subNode[115] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF94, 1230);
    // The date field is the only one followed by two configured slots, 1233 and 1234. The next
    // field's number, 1235, skips past both.
    subNode[116] = new Field__VillkoradDate(formRoot,this,Cache.FieldSpecA.codeF96, 1232);
    subNode[117] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF97, 1235);
    subNode[118] = new Field__StandardString(formRoot,this,new String[] {"F98","","13507"}, 1237);
    // The last field is built with 1239, so its slot 1240 closes the range that the other
    // constructor stores in lastAttrNo.
    subNode[119] = new Field__StandardString(formRoot,this,new String[] {"F99","","13508"}, 1239);
  }
}
