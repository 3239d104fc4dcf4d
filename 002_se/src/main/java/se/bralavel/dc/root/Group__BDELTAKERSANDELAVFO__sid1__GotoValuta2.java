/*
 * Wires a currency-detail group whose button opens a separate currency form, sends this group's
 * values to instance 1 of it, and later copies the edited values back. The constructor creates
 * twelve attributes and four display fields as subnodes. buildRef then attaches expressions,
 * observers, restrictions and the button handler to the shared formRoot.attr table, so it must run
 * after construction. A press raises MultNew and DoFetch. The MultNew restriction sends SendValuta
 * and clears itself; the ExcecuiteFetch restriction writes results into attrs 927 to 939, deletes
 * the form and lowers DoFetch.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta2 extends Group
{

	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited build is skipped when buildRef_hasBeenCalled is already true, but each
		// subnode's buildRef still runs on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The single Button handler enables undo and moves to page 1 of currency form instance 1.
		// It then sets MultNew to 1 so the send restriction below can act, and sets DoFetch to 1
		// to arm the fetch.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.mainFieldGroup.intArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1
				}, Cache.secondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[330], ValueInt.valueInt1, false), new ActionAssign(attr[331], ValueInt.New(1), false)
			})
		};
		// bValuta mirrors attr 1177 and bUnntak mirrors attr 1181, while bDobbel is fixed at 0;
		// each flag's observers are the four attrs whose expressions read the flags.
		attr[321].setExpr(new VariableAttr(attr[1177]));
		attr[321].setObserver(new AttrRef[] {
			attr[344], attr[341], attr[338], attr[335]
		});
		attr[322].setExpr(0);
		attr[322].setObserver(new AttrRef[] {
			attr[344], attr[341], attr[338], attr[335]
		});
		attr[323].setExpr(new VariableAttr(attr[1181]));
		attr[323].setObserver(new AttrRef[] {
			attr[344], attr[341], attr[338], attr[335]
		});
		// sValutakode and cValuta read attrs 933 and 936, which the fetch writes back, so a
		// completed fetch refreshes them and, through the observers, both text attrs.
		attr[324].setExpr(new VariableAttr(attr[933]));
		attr[324].setObserver(new AttrRef[] {
			attr[340], attr[337]
		});
		attr[325].setExpr(new VariableAttr(attr[936]));
		attr[325].setObserver(new AttrRef[] {
			attr[340], attr[337]
		});
		// cValutakurs has no observer because no expression here reads it; it only travels as a
		// SendValuta argument.
		attr[326].setExpr(new VariableAttr(attr[935]));
		// Display strings use the translate functions with mode 1, while the fetch stores raw form
		// values through the same functions with mode 0.
		attr[327].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
			new VariableAttr(attr[938]), ValueInt.New(1)
		}));
		attr[327].setObserver(new AttrRef[] {
			attr[340], attr[337]
		});
		attr[328].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
			new VariableAttr(attr[939]), ValueInt.New(1)
		}));
		attr[328].setObserver(new AttrRef[] {
			attr[340], attr[337]
		});
		// UsedField stays 23 and is compared with field 19 of the currency form, so the fetch
		// accepts only a reply carrying 23; ExcecuiteFetch observes it to re-check that test.
		attr[329].setExpr(23);
		attr[329].setObserver(attr[332]);
		attr[330].setExpr(ValueNothing.valueNothing);
		// The send needs MultNew to hold a value and the form reference indexed by it to yield
		// one. It passes UsedField, the five currency values, the three flags and 0, then resets
		// MultNew to nothing so the next press can send again.
		attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[330]))))), new Expr[] {
			new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[330])), "SendValuta", new Expr[] {
				new VariableAttr(attr[329]), new VariableAttr(attr[324]), new VariableAttr(attr[325]), new VariableAttr(attr[326]), new VariableAttr(attr[327]), new VariableAttr(attr[328]), new VariableAttr(attr[321]), new VariableAttr(attr[322]), new VariableAttr(attr[323]), ValueInt.valueInt0
			}), new ActionAssign(attr[330], ValueNothing.valueNothing, false)
		}));
		attr[331].setExpr(0);
		attr[331].setObserver(attr[332]);
		attr[332].setExpr(0);
		// The fetch runs when evaluation is on, field 18 of instance 1 is true, attr 25 and
		// DoFetch are true, and field 19 equals UsedField. It copies fields 41, 48, 78 and 81 into
		// attrs 933, 935, 938 and 939. Fields 33 and 45 go to 927 and 936 only when field 33
		// exceeds 0, so a 0 leaves both untouched. Finally it deletes the form instance and lowers
		// DoFetch, so there is one fetch per press.
		attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.mainFieldGroup.intArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[331]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[329]))), new Expr[] {
			new ActionAssign(attr[933], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[935], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[938], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
			}), false), new ActionAssign(attr[939], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
			}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[927], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[936], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
			}), new ActionList(Cache.mainFieldGroup.emptyActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
				Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1
			}, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[331], ValueInt.New(0), false)
		}));
		attr[334].setExpr(1);
		// True only when attr 30 holds and at least one flag is set; with bDobbel fixed at 0 this
		// reduces to bValuta or bUnntak.
		attr[335].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[322]), new VariableAttr(attr[323])))));
		// Four locals are bound: the code plus a separator, the formatted amount plus a separator
		// only when cValuta is non-empty, sDobbel, and sUnntak with unntakPrefix only when both
		// strings are non-empty. The result joins locals 0 and 1.
		attr[337].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprAddString(new VariableAttr(attr[324]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[325])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[325])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[327])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(attr[328]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[328])), new VariableAttr(attr[328])))
		}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[338].setExpr(new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[322]), new VariableAttr(attr[323]))));
		// The bindings match the ones above but use alternateUnntakPrefix, and the result joins
		// locals 2 and 3. With sDobbel empty and sUnntak "X", the result is "X" with no prefix.
		attr[340].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprAddString(new VariableAttr(attr[324]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[325])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[325])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[327])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(attr[328]))), new ExprAddString(Cache.mainFieldGroup.alternateUnntakPrefix, new VariableAttr(attr[328])), new VariableAttr(attr[328])))
		}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[341].setExpr(new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[322]), new VariableAttr(attr[323]))));
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[344].setExpr(new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[322]), new VariableAttr(attr[323]))));
	}

	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta2()
	{
	}

	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta2(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Twelve attrs take indexes 321 to 332, followed by fields at 333, 336, 339 and 342;
		// buildRef addresses formRoot.attr by these same numbers.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 321, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 322, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 323, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 324, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 325, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 326, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 327, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 328, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 329, Type.typeAmount, 23);
		subNode[9] = new Attr(formRoot, this, "MultNew", 330, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 331, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 332, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta2PanelDef, 333, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2ValueTextDef, 336, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2DetailTextDef, 339, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta2ButtonDef, 342, 'a');
	}

	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// Builds through the array constructor with no names, then sets the single name.
		this.name = (new String[] {
			name
		});
	}
}
