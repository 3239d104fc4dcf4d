/*
 * Holds twelve attributes and four fields that exchange values with rows of another form. The
 * button handler sets attr[95] and attr[96], which arms two restrictions. The restriction on
 * attr[95] sends this group's current values to an indexed entry, then clears attr[95]. The
 * restriction on attr[97] copies fields of the selected row into attributes 348 to 359, deletes
 * the form, and resets attr[96]. Attributes 89 to 93 mirror those targets, so fetched values flow
 * into the display strings attr[105] and attr[108] and into the flags attr[100] to attr[109].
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

public class
Group__BREALISASJONFAEIEND__sid1__GotoValuta1
extends Group
{
  public final void buildRef()
  {
Attr[]attr=formRoot.attr;
Section[]node=formRoot.node;
    initSubNodeHash();
	  // The flag keeps the base wiring from running twice, and each child then wires itself before
	  // this group's expressions are attached.
	  if( !buildRef_hasBeenCalled )super.buildRef();
	  for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
	  // The handler calls EnableUndo with 1, then GotoPage with the form name and two 1s. Setting
	  // attr[95] and attr[96] to 1 afterwards is what triggers the send and fetch restrictions
	  // below.
	  eventHandler=new EventHandler[]{
	new EventHandler("Button",null,0,
	new Expr[]{
	  new ExprExtFun("EnableUndo",Type.typeBool,
	  	new Expr[]{
	      ValueInt.New(1)
	    },Cache.mainFieldGroup.evalTable),
	  new ExprExtFun("GotoPage",Type.typeBool,
	  	new Expr[]{
	      Cache.decimaryFieldGroup.formName,
	      ValueInt.valueInt1,
	      ValueInt.valueInt1
	    },Cache.secondaryFieldGroup.gotoPageTable),
	  new ActionAssign(attr[95],ValueInt.valueInt1,false),
	  new ActionAssign(attr[96],ValueInt.New(1),false),
	})
	};
	  // attr[86] mirrors attr[629]. attr[86], attr[87] and attr[88] list attr[100], attr[103],
	  // attr[106] and attr[109] as observers, the four attributes whose expressions read these
	  // flags.
	  attr[86].setExpr(new VariableAttr(attr[629]));
	  attr[86].setObserver(new AttrRef[]{
	attr[109],attr[106],attr[103],attr[100],
	});
	  attr[87].setExpr(0);
	  attr[87].setObserver(new AttrRef[]{
	attr[109],attr[106],attr[103],attr[100],
	});
	  attr[88].setExpr(0);
	  attr[88].setObserver(new AttrRef[]{
	attr[109],attr[106],attr[103],attr[100],
	});
	  // attr[89] to attr[91] mirror attr[353], attr[356] and attr[355], the same attributes the
	  // fetch writes, so fetched values reach these mirrors.
	  attr[89].setExpr(new VariableAttr(attr[353]));
	  attr[89].setObserver(new AttrRef[]{
	attr[108],attr[105],
	});
	  attr[90].setExpr(new VariableAttr(attr[356]));
	  attr[90].setObserver(new AttrRef[]{
	attr[108],attr[105],
	});
	  attr[91].setExpr(new VariableAttr(attr[355]));
	  // The translate functions are called here with 1, while the fetch stores their results
	  // called with 0 on raw row fields. Both calls must be kept in step when either function
	  // changes.
	  attr[92].setExpr(new ExprFun(
	    FunUserDef.TranslateDobbel_1,
	    new Expr[]{
	new VariableAttr(attr[358]),ValueInt.New(1)
	    }
	    ));

	  attr[92].setObserver(new AttrRef[]{
	attr[108],attr[105],
	});
	  attr[93].setExpr(new ExprFun(
	    FunUserDef.TranslateUnntak_2,
	    new Expr[]{
	new VariableAttr(attr[359]),ValueInt.New(1)
	    }
	    ));

	  attr[93].setObserver(new AttrRef[]{
	attr[108],attr[105],
	});
	  // The constant 15 is compared by the fetch against row field 19. attr[94] and attr[96] both
	  // name attr[97] as observer because its restriction reads both.
	  attr[94].setExpr(15);
	  attr[94].setObserver(attr[97]);
	  attr[95].setExpr(ValueNothing.valueNothing);
	  // The restriction requires ExprAnythingIn to hold for attr[95] and for entry (505,9,7)
	  // indexed by it. It then sends SendValuta to that entry with attributes 94, 89 to 93 and 86
	  // to 88, followed by 0. Clearing attr[95] to nothing afterwards stops a repeat send until
	  // the button sets it again.
	  attr[95].setRestriction(new Restriction(
		    new ExprAndBool(
	new ExprAnythingIn(
	  new VariableAttr(attr[95])),
	new ExprAnythingIn(
	  new VariableAttr(
	    new AttrRefWithIndex(
	      505,9,7,new VariableAttr(attr[95])))))
	    ,
	    new Expr[]{
	new ActionSend(
	  new AttrRefWithIndex(
	    505,9,7,new VariableAttr(attr[95])),"SendValuta",
	  new Expr[]{
	new VariableAttr(attr[94]),
	new VariableAttr(attr[89]),
	new VariableAttr(attr[90]),
	new VariableAttr(attr[91]),
	new VariableAttr(attr[92]),
	new VariableAttr(attr[93]),
	new VariableAttr(attr[86]),
	new VariableAttr(attr[87]),
	new VariableAttr(attr[88]),
	ValueInt.valueInt0
	  }),
new ActionAssign(attr[95],
  ValueNothing.valueNothing,
  false)}));
	  attr[96].setExpr(0);
	  attr[96].setObserver(attr[97]);
	  // All five conditions are ANDed: IsEvalOn(1), indexed field 18 true, attr[27], attr[96], and
	  // field 19 equal to attr[94]. With attr[94] at 15, field 19 must be 15. Fields 41 and 48 go
	  // to attr[353] and attr[355], and fields 78 and 81 pass through translation with 0 into
	  // attr[358] and attr[359]. Only when field 33 is above 0 are field 33 and field 45 copied to
	  // attr[348] and attr[356]; otherwise those keep their values. Resetting attr[96] last makes
	  // the condition false, so each request fetches once.
	  attr[97].setExpr(0);
	  // fetches the values of the selected row once evaluation is on and a fetch was requested
	  attr[97].setRestriction(new Restriction(
		    new ExprAndBool(
		    new ExprAndBool(
		    new ExprAndBool(
	new ExprExtFun("IsEvalOn",Type.typeBool,
	  	new Expr[]{
	      ValueInt.New(1)
	    },Cache.mainFieldGroup.evalTable),
	new VariableAttr(
	  new AttrRefWithIndex(
	    505,18,7,ValueInt.valueInt1))),
	new ExprAndBool(
	  new VariableAttr(attr[27]),
	  new VariableAttr(attr[96]))),
	new ExprEqqInt(
	  new VariableAttr(
	    new AttrRefWithIndex(
	      505,19,7,ValueInt.valueInt1)),
	  new VariableAttr(attr[94])))
	    ,
	    new Expr[]{
	new ActionAssign(attr[353],
  new VariableAttr(
    new AttrRefWithIndex(
      505,41,7,ValueInt.valueInt1)),
  false),
new ActionAssign(attr[355],
  new VariableAttr(
    new AttrRefWithIndex(
      505,48,7,ValueInt.valueInt1)),
  false),
new ActionAssign(attr[358],
  new ExprFun(
    FunUserDef.TranslateDobbel_1,
    new Expr[]{
	new VariableAttr(
	  new AttrRefWithIndex(
	    505,78,7,ValueInt.valueInt1)),ValueInt.New(0)
    }
    ),
  false),
new ActionAssign(attr[359],
  new ExprFun(
    FunUserDef.TranslateUnntak_2,
    new Expr[]{
	new VariableAttr(
	  new AttrRefWithIndex(
	    505,81,7,ValueInt.valueInt1)),ValueInt.New(0)
    }
    ),
  false),
new ExprIf(
  new ExprGtDouble(
    new VariableAttr(
      new AttrRefWithIndex(
	505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),
  new ActionList(
    new Expr[]{
	new ActionAssign(attr[348],
  new VariableAttr(
    new AttrRefWithIndex(
      505,33,7,ValueInt.valueInt1)),
  false),
new ActionAssign(attr[356],
  new VariableAttr(
    new AttrRefWithIndex(
      505,45,7,ValueInt.valueInt1)),
  false)}),

  new ActionList(Cache.mainFieldGroup.emptyActions)),
new ExprExtFun("DeleteForm",Type.typeInstanceNo,
  	new Expr[]{
      Cache.decimaryFieldGroup.formName,
      ValueInt.valueInt1
    },Cache.secondaryFieldGroup.deleteFormTable),
new ActionAssign(attr[96],ValueInt.New(0),false)}));

	  attr[99].setExpr(ValueNothing.valueNothing);
	  // attr[100], attr[106] and attr[109] are all true when any of attr[86], attr[87] or attr[88]
	  // is true. attr[103] additionally requires attr[31].
	  attr[100].setExpr(new ExprOrBool(new VariableAttr(attr[86]),new ExprOrBool(new VariableAttr(attr[87]),new VariableAttr(attr[88]))));
	  attr[102].setExpr(1);
	  attr[103].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new ExprOrBool(new VariableAttr(attr[86]),new ExprOrBool(new VariableAttr(attr[87]),new VariableAttr(attr[88]))))
	);
	  // Four bindings are built. The first is attr[89] plus separator. The second is attr[90] as
	  // text plus separator, or nothing when attr[90] is empty. The third is attr[92]. The fourth
	  // is attr[93], prefixed with unntakPrefix only when both attr[92] and attr[93] are
	  // non-empty. The result joins locals 0 and 1. With an empty attr[90], the result is just
	  // attr[89] followed by the separator.
	  attr[105].setExpr(new ExprLocBind(new LocBind[]{
	new LocBind(0,
	new ExprAddString(new VariableAttr(attr[89]),Cache.mainFieldGroup.separator)),
	new LocBind(0,
	new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[90])),
	new ExprAddString(new ExprDouble2String(new VariableAttr(attr[90])),Cache.mainFieldGroup.separator),ValueNothing.valueNothing)),
	new LocBind(0,
	new VariableAttr(attr[92])),
	new LocBind(0,
	new ExprIf(
	new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[92])),new ExprNotEmpty(new VariableAttr(attr[93]))),
	new ExprAddString(Cache.mainFieldGroup.unntakPrefix,new VariableAttr(attr[93])),
	new VariableAttr(attr[93]))),
},new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
	  attr[106].setExpr(new ExprOrBool(new VariableAttr(attr[86]),new ExprOrBool(new VariableAttr(attr[87]),new VariableAttr(attr[88]))));
	  // The bindings match attr[105] except that unntakLabel replaces unntakPrefix. The result
	  // joins locals 2 and 3, for example giving attr[92] alone when attr[93] is empty.
	  attr[108].setExpr(new ExprLocBind(new LocBind[]{
	new LocBind(0,
	new ExprAddString(new VariableAttr(attr[89]),Cache.mainFieldGroup.separator)),
	new LocBind(0,
	new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[90])),
	new ExprAddString(new ExprDouble2String(new VariableAttr(attr[90])),Cache.mainFieldGroup.separator),ValueNothing.valueNothing)),
	new LocBind(0,
	new VariableAttr(attr[92])),
	new LocBind(0,
	new ExprIf(
	new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[92])),new ExprNotEmpty(new VariableAttr(attr[93]))),
	new ExprAddString(Cache.mainFieldGroup.unntakLabel,new VariableAttr(attr[93])),
	new VariableAttr(attr[93]))),
},new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
	  attr[109].setExpr(new ExprOrBool(new VariableAttr(attr[86]),new ExprOrBool(new VariableAttr(attr[87]),new VariableAttr(attr[88]))));
  }
  public Group__BREALISASJONFAEIEND__sid1__GotoValuta1(){}
  public Group__BREALISASJONFAEIEND__sid1__GotoValuta1(Form formRoot,Section parentSection,final String name,int sid){
    // The name array is assigned after delegation because this() must come first, so the
    // superclass constructor receives null names.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Group__BREALISASJONFAEIEND__sid1__GotoValuta1(Form formRoot,Section parentSection,final String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // Attributes 86 to 97 come first, followed by fields at 98, 101, 104 and 107. A sixth
    // attribute argument of 0, or 15 for UsedField, matches the setExpr constants in buildRef.
    subNode=new Section[16];
    subNode[0]=new Attr(formRoot,
    this,
    "bValuta",
    86,
    Type.typeBool);
    subNode[1]=new Attr(formRoot,
    this,
    "bDobbel",
    87,
    Type.typeBool,
    0);
    subNode[2]=new Attr(formRoot,
    this,
    "bUnntak",
    88,
    Type.typeBool,
    0);
    subNode[3]=new Attr(formRoot,
    this,
    "sValutakode",
    89,
    Type.typeString);
    subNode[4]=new Attr(formRoot,
    this,
    "cValuta",
    90,
    Type.typeCurrency);
    subNode[5]=new Attr(formRoot,
    this,
    "cValutakurs",
    91,
    Type.typeCurrency);
    subNode[6]=new Attr(formRoot,
    this,
    "sDobbel",
    92,
    Type.typeString);
    subNode[7]=new Attr(formRoot,
    this,
    "sUnntak",
    93,
    Type.typeString);
    subNode[8]=new Attr(formRoot,
    this,
    "UsedField",
    94,
    Type.typeAmount,
    15);
    subNode[9]=new Attr(formRoot,
    this,
    "MultNew",
    95,
    Type.typeInstanceNo);
    subNode[10]=new Attr(formRoot,
    this,
    "DoFetch",
    96,
    Type.typeBool,
    0);
    subNode[11]=new Attr(formRoot,
    this,
    "ExcecuiteFetch",
    97,
    Type.typeBool,
    0);
    subNode[12]=new Field__StandardBitBtn(formRoot,
    this,
    Cache.mainFieldGroup.bitBtn,
    98,
    'a');
    subNode[13]=new Field__StandardPanel(formRoot,
    this,
    Cache.mainFieldGroup.panel,
    101,
    'a');
    subNode[14]=new Field__StandardString(formRoot,
    this,
    Cache.mainFieldGroup.valutaField,
    104,
    'a');
    subNode[15]=new Field__StandardString(formRoot,
    this,
    Cache.mainFieldGroup.dobbelField,
    107,
    'a');
  }
}
