/*
 * Wires a group's attributes together in a form. A Button handler opens the form named
 * valutaFormName through GotoPage and sets attr[88] and attr[89]. A restriction on attr[88] sends
 * the group's values with SendValuta. A restriction on attr[90] copies indexed values back into
 * attr[160] and nearby attributes, then calls DeleteForm. The constructor must run first: it fills
 * subNode with twelve attributes and three fields, and buildRef builds them before attaching
 * expressions, observers and restrictions to the shared formRoot.attr array.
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

public class Group__BKAPITALKOSTNADOGKA__sid1__GotoValuta2 extends Group {

	/**
	 * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, but rebuilds every
	 * child on each call. It then replaces eventHandler and sets expressions on entries of
	 * formRoot.attr, so every index used below must exist in that shared array.
	 */
	public final void buildRef() {
		Attr   	       attr[]   = formRoot.attr;
		Section        node[]  = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// A Button event runs its steps in list order: EnableUndo(1), then GotoPage on
		// valutaFormName with 1 and 1, then attr[88] := 1 and attr[89] := 1. These last two values
		// feed the conditions of the attr[88] and attr[90] restrictions below.
		eventHandler=new EventHandler[] 
      { new EventHandler("Button",null,0,new Expr[] 
      { new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.MainFieldGroup.intArgTypes)
      , new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.DecimaryFieldGroup.valutaFormName,ValueInt.valueInt1,ValueInt.valueInt1 },Cache.SecondaryFieldGroup.gotoPageArgTypes)
      , new ActionAssign(attr[88],ValueInt.valueInt1,false)
      , new ActionAssign(attr[89],ValueInt.New(1),false) 
      } )
      };
		// attr[79], attr[80] and attr[81] are the three operands ORed into attr[93], attr[96] and
		// attr[99], which is why each of them lists those three attributes as observers.
		attr[79].setExpr (0);
		attr[79].setObserver(new AttrRef[] { attr[99], attr[96], attr[93] });
		// attr[80] and attr[81] hold no value of their own; they mirror attr[241] and attr[243].
		attr[80].setExpr (new VariableAttr(attr[241])
      );
		attr[80].setObserver(new AttrRef[] { attr[99], attr[96], attr[93] });
		attr[81].setExpr (new VariableAttr(attr[243])
      );
		attr[81].setObserver(new AttrRef[] { attr[99], attr[96], attr[93] });
		// attr[82] to attr[86] read attr[160], attr[163], attr[162], attr[165] and attr[166],
		// which the attr[90] actions fill. Every one except attr[84] notifies attr[98].
		attr[82].setExpr (new VariableAttr(attr[160])
      );
		attr[82].setObserver(attr[98]);
		attr[83].setExpr (new VariableAttr(attr[163])
      );
		attr[83].setObserver(new AttrRef[] { attr[98] });
		attr[84].setExpr (new VariableAttr(attr[162])
      );
		// Reading attr[165] passes 1 as the second argument of TranslateDobbel_1, while the
		// attr[90] action that writes attr[165] passes 0. TranslateUnntak_2 follows the same
		// pattern for attr[166].
		attr[85].setExpr (new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] { new VariableAttr(attr[165]),ValueInt.New(1) })
      );
		attr[85].setObserver(new AttrRef[] { attr[98] });
		attr[86].setExpr (new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] { new VariableAttr(attr[166]),ValueInt.New(1) })
      );
		attr[86].setObserver(new AttrRef[] { attr[98] });
		// attr[87] is fixed at 18. It is the first SendValuta argument and is also compared with
		// an indexed value in the attr[90] condition, so that condition needs the indexed value to
		// equal 18.
		attr[87].setExpr (18
      );
		attr[87].setObserver(attr[90]);
		attr[88].setExpr (ValueNothing.valueNothing
      );
		// The restriction pairs a two-part condition, attr[88] and the indexed reference built
		// from it both holding something, with two actions. First, SendValuta is sent to that
		// reference with ten arguments: attr[87], attr[82] to attr[86], attr[79] to attr[81], and
		// 0. Then attr[88] is cleared back to ValueNothing, its starting value, so the next Button
		// press assigns it anew.
		attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88]))
       , new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[88]))))
       	)
       ,new Expr[] 
      { new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[88])),"SendValuta",new Expr[] { new VariableAttr(attr[87]),new VariableAttr(attr[82]),new VariableAttr(attr[83]),new VariableAttr(attr[84]),new VariableAttr(attr[85]),new VariableAttr(attr[86]),new VariableAttr(attr[79]),new VariableAttr(attr[80]),new VariableAttr(attr[81]),ValueInt.valueInt0 } )
      , new ActionAssign(attr[88],ValueNothing.valueNothing,false) 
      }));
		// attr[89] starts at 0, becomes 1 in the Button handler and returns to 0 as the last
		// attr[90] action. It notifies attr[90].
		attr[89].setExpr (0
      );
		attr[89].setObserver(attr[90]);
		attr[90].setExpr (0
      );
		// The condition needs IsEvalOn(1), the first indexed value, attr[26] and attr[89] all
		// true, and the second indexed value equal to attr[87]. The actions then copy indexed
		// values into attr[160], attr[162], attr[165] and attr[166], the last two translated with
		// argument 0. They copy into attr[155] and attr[163] only when the indexed amount is above
		// 0; with 0 or a negative amount, both keep their old contents. Next comes DeleteForm on
		// valutaFormName, and finally attr[89] is reset to 0, which makes the condition false
		// again.
		attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.MainFieldGroup.intArgTypes)
       , new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))
       ),new ExprAndBool(new VariableAttr(attr[26]),new VariableAttr(attr[89]))
       ),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[87]))
       	)
       ,new Expr[] 
      { new ActionAssign(attr[160],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false)
      , new ActionAssign(attr[162],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false)
      , new ActionAssign(attr[165],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] { new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0) } ),false)
      , new ActionAssign(attr[166],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] { new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0) } ),false)
      , new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0)
      , new ActionList(new Expr[] 
      { new ActionAssign(attr[155],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false)
      , new ActionAssign(attr[163],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false) 
      } )
      , new ActionList(Cache.MainFieldGroup.emptyActions)
      )
      , new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] { Cache.DecimaryFieldGroup.valutaFormName,ValueInt.valueInt1 },Cache.SecondaryFieldGroup.deleteFormArgTypes)
      , new ActionAssign(attr[89],ValueInt.New(0),false) 
      }));
		attr[92].setExpr (ValueNothing.valueNothing
      );
		// attr[93] and attr[99] carry the same OR of attr[79], attr[80] and attr[81]. attr[96]
		// also requires attr[30], which the Group1Closed and Group1Open buttons set to 1 and to 0.
		attr[93].setExpr (new ExprOrBool(new VariableAttr(attr[79]),new ExprOrBool(new VariableAttr(attr[80]),new VariableAttr(attr[81])))
      );
		attr[95].setExpr (1
      );
		attr[96].setExpr (new ExprAndBool(new VariableAttr(attr[30]),new ExprOrBool(new VariableAttr(attr[79]),new ExprOrBool(new VariableAttr(attr[80]),new VariableAttr(attr[81]))))
      );
		// Binds four local values and returns the third concatenated with the fourth. The third is
		// attr[85]. The fourth is unntakPrefix plus attr[86] when both attr[85] and attr[86] are
		// non-empty, otherwise attr[86] alone. For example, attr[85] = A and attr[86] = B yields
		// A, then unntakPrefix, then B.
		attr[98].setExpr (new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAddString(new VariableAttr(attr[82]),Cache.MainFieldGroup.valueSuffix))
      ,                                  new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[83]))
      			   ,new ExprAddString(new ExprDouble2String(new VariableAttr(attr[83])),Cache.MainFieldGroup.valueSuffix)
      			   ,ValueNothing.valueNothing
      			   ))
      ,                                  new LocBind(0,new VariableAttr(attr[85]))
      ,                                  new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[85]))
      			   , new ExprNotEmpty(new VariableAttr(attr[86]))
      			   )
      			   ,new ExprAddString(Cache.MainFieldGroup.unntakPrefix,new VariableAttr(attr[86]))
      			   ,new VariableAttr(attr[86])
      			   ))
      ,                                  }
      ,new ExprAddString(new VariableLocal(2),new VariableLocal(3))
      ));
		attr[99].setExpr (new ExprOrBool(new VariableAttr(attr[79]),new ExprOrBool(new VariableAttr(attr[80]),new VariableAttr(attr[81])))
      );
	}
	// Constructor
	public Group__BKAPITALKOSTNADOGKA__sid1__GotoValuta2() {};
	/**
	 * Delegates with a null name array and only afterwards stores name as a one-element array, so
	 * the superclass constructor receives no name.
	 */
	public Group__BKAPITALKOSTNADOGKA__sid1__GotoValuta2(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}
	public Group__BKAPITALKOSTNADOGKA__sid1__GotoValuta2(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Twelve attributes numbered 79 to 90 are followed by three fields numbered 91, 94 and 97.
		// buildRef walks this whole array, so every slot must be filled here.
		subNode=new Section[15];
		subNode[0]=new        Attr(formRoot,this,"bValuta",79,Type.typeBool,0);
		subNode[1]=new        Attr(formRoot,this,"bDobbel",80,Type.typeBool);
		subNode[2]=new        Attr(formRoot,this,"bUnntak",81,Type.typeBool);
		subNode[3]=new        Attr(formRoot,this,"sValutakode",82,Type.typeString);
		subNode[4]=new        Attr(formRoot,this,"cValuta",83,Type.typeCurrency);
		subNode[5]=new        Attr(formRoot,this,"cValutakurs",84,Type.typeCurrency);
		subNode[6]=new        Attr(formRoot,this,"sDobbel",85,Type.typeString);
		subNode[7]=new        Attr(formRoot,this,"sUnntak",86,Type.typeString);
		subNode[8]=new        Attr(formRoot,this,"UsedField",87,Type.typeAmount,18);
		subNode[9]=new        Attr(formRoot,this,"MultNew",88,Type.typeInstanceNo);
		subNode[10]=new        Attr(formRoot,this,"DoFetch",89,Type.typeBool,0);
		subNode[11]=new        Attr(formRoot,this,"ExcecuiteFetch",90,Type.typeBool,0);
		subNode[12]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.valutaButtonFlags,91,'a');
		subNode[13]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.valutaPanelFlags,94,'a');
		subNode[14]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.valutaStringFlags,97,'a');
	}
}
