/*
 * Builds a currency-detail group that opens a shared currency form from a button, sends it this
 * group's values, and copies results back when the form answers with this group's tag. The
 * constructor fills sixteen subnodes. buildRef, called after it, binds expressions, observer lists
 * and two restrictions to formRoot.attr. The restriction on MultNew performs the send. The
 * restriction on ExcecuiteFetch, armed by DoFetch, writes results into attrs 593 to 605 and
 * removes the form instance.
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

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta3 extends Group
{

	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The parent build runs only while buildRef_hasBeenCalled is false; the subnode loop runs
		// unconditionally afterwards.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// A button press enables undo and moves to page 1 of currency form instance 1. It then
		// puts 1 into MultNew to trigger the send and 1 into DoFetch to arm the pull-back.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.mainFieldGroup.intArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1
				}, Cache.secondaryFieldGroup.gotoPageArgTypes), new ActionAssign(attr[355], ValueInt.valueInt1, false), new ActionAssign(attr[356], ValueInt.New(1), false)
			})
		};
		// Each of the three flags lists as observers exactly the four attrs that OR them, so a
		// change in attr 1177 or 1181 updates them.
		attr[346].setExpr(new VariableAttr(attr[1177]));
		attr[346].setObserver(new AttrRef[] {
			attr[369], attr[366], attr[363], attr[360]
		});
		attr[347].setExpr(0);
		attr[347].setObserver(new AttrRef[] {
			attr[369], attr[366], attr[363], attr[360]
		});
		attr[348].setExpr(new VariableAttr(attr[1181]));
		attr[348].setObserver(new AttrRef[] {
			attr[369], attr[366], attr[363], attr[360]
		});
		// The code and amount come from attrs 599 and 602, which the fetch overwrites, so returned
		// values flow straight into both text attrs.
		attr[349].setExpr(new VariableAttr(attr[599]));
		attr[349].setObserver(new AttrRef[] {
			attr[365], attr[362]
		});
		attr[350].setExpr(new VariableAttr(attr[602]));
		attr[350].setObserver(new AttrRef[] {
			attr[365], attr[362]
		});
		// cValutakurs, taken from attr 601, has no observers; nothing in this group reads it apart
		// from the SendValuta arguments.
		attr[351].setExpr(new VariableAttr(attr[601]));
		// Mode 1 is used for display here, whereas the fetch stores values through the same
		// translate functions with mode 0.
		attr[352].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
			new VariableAttr(attr[604]), ValueInt.New(1)
		}));
		attr[352].setObserver(new AttrRef[] {
			attr[365], attr[362]
		});
		attr[353].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
			new VariableAttr(attr[605]), ValueInt.New(1)
		}));
		attr[353].setObserver(new AttrRef[] {
			attr[365], attr[362]
		});
		// The tag 1027 must equal field 19 of form instance 1 before results are accepted; the
		// GotoValuta2 group uses 23, so a reply meant for that group fails this test here.
		attr[354].setExpr(1027);
		attr[354].setObserver(attr[357]);
		attr[355].setExpr(ValueNothing.valueNothing);
		// The send goes out only when MultNew and the form reference indexed by it both yield
		// values. Its arguments are UsedField, the five currency values, the three flags and 0.
		// MultNew is then reset to nothing so the restriction can fire again on the next press.
		attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[355])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[355]))))), new Expr[] {
			new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[355])), "SendValuta", new Expr[] {
				new VariableAttr(attr[354]), new VariableAttr(attr[349]), new VariableAttr(attr[350]), new VariableAttr(attr[351]), new VariableAttr(attr[352]), new VariableAttr(attr[353]), new VariableAttr(attr[346]), new VariableAttr(attr[347]), new VariableAttr(attr[348]), ValueInt.valueInt0
			}), new ActionAssign(attr[355], ValueNothing.valueNothing, false)
		}));
		attr[356].setExpr(0);
		attr[356].setObserver(attr[357]);
		attr[357].setExpr(0);
		// When evaluation is on, field 18 and attrs 25 and DoFetch are true, and field 19 matches
		// UsedField, fields 41, 48, 78 and 81 go into attrs 599, 601, 604 and 605. Fields 33 and
		// 45 go to 593 and 602 only if field 33 is above 0, so for instance 0 keeps the old
		// amount. The form instance is then deleted and DoFetch is reset to 0, which stops a
		// repeat.
		attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.mainFieldGroup.intArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[356]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[354]))), new Expr[] {
			new ActionAssign(attr[599], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[601], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[604], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
			}), false), new ActionAssign(attr[605], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
			}), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[593], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[602], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
			}), new ActionList(Cache.mainFieldGroup.emptyActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
				Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1
			}, Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[356], ValueInt.New(0), false)
		}));
		attr[359].setExpr(1);
		// True when attr 31 holds and any flag is set; because bDobbel is 0, only bValuta or
		// bUnntak can make it true.
		attr[360].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprOrBool(new VariableAttr(attr[346]), new ExprOrBool(new VariableAttr(attr[347]), new VariableAttr(attr[348])))));
		// This binds the code with a separator, the amount text with a separator or nothing when
		// cValuta is empty, sDobbel, and sUnntak prefixed by unntakPrefix only when both strings
		// are non-empty. It returns locals 0 and 1 joined.
		attr[362].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprAddString(new VariableAttr(attr[349]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[350])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[350])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[352])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[352])), new ExprNotEmpty(new VariableAttr(attr[353]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[353])), new VariableAttr(attr[353])))
		}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[363].setExpr(new ExprOrBool(new VariableAttr(attr[346]), new ExprOrBool(new VariableAttr(attr[347]), new VariableAttr(attr[348]))));
		// This uses alternateUnntakPrefix and returns locals 2 and 3 joined. With sDobbel "A" and
		// sUnntak empty, the result is "A" with no prefix.
		attr[365].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprAddString(new VariableAttr(attr[349]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[350])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[350])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[352])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[352])), new ExprNotEmpty(new VariableAttr(attr[353]))), new ExprAddString(Cache.mainFieldGroup.alternateUnntakPrefix, new VariableAttr(attr[353])), new VariableAttr(attr[353])))
		}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[366].setExpr(new ExprOrBool(new VariableAttr(attr[346]), new ExprOrBool(new VariableAttr(attr[347]), new VariableAttr(attr[348]))));
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[369].setExpr(new ExprOrBool(new VariableAttr(attr[346]), new ExprOrBool(new VariableAttr(attr[347]), new VariableAttr(attr[348]))));
	}

	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta3()
	{
	}

	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta3(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Attrs occupy indexes 346 to 357 and fields start at 358, 361, 364 and 367, the same
		// numbers buildRef uses to index formRoot.attr.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 346, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 347, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 348, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 349, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 350, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 351, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 352, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 353, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 354, Type.typeAmount, 1027);
		subNode[9] = new Attr(formRoot, this, "MultNew", 355, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 356, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 357, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta3PanelDef, 358, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta3ValueTextDef, 361, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta3DetailTextDef, 364, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta3ButtonDef, 367, 'a');
	}

	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// Calls the array constructor without names, then stores name as the only name.
		this.name = (new String[] {
			name
		});
	}
}
