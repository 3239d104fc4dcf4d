/*
 * Defines a form page that also installs one event handler, evConvertYear. For each row, the
 * handler builds a four-part tuple from columns attr[57] and attr[58], then writes parts of it
 * back into columns attr[57] and attr[66]. Sums over those two columns feed attr[100], which joins
 * ExprAnythingIn on each sum with a logical or. Several boolean attributes combine attr[116], a
 * copy of form-level attr[36], with whether a field is non-empty. The constructors build 22
 * children and record the range 40 to 118, and buildRef wires the children before its own
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK31__sid1 extends Page
{
  // Wires up the event handler and the expressions and observers of the attributes on this page.
  public final void buildRef()
    { Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Inherited wiring runs only on the first call, guarded by the flag.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      for (int i=0; i<subNode.length; i++)
       	 subNode[i].buildRef();
      // ExprLocBind binds local 0 to the forall result and evaluates the ActionList with that
      // binding in scope.
      eventHandler=new EventHandler[1];
      // Per row, local 1 picks the tuple: when it holds, (1, local 0, 1, nothing), otherwise (0,
      // nothing, 0, nothing). The actions map over the bound list. attr[57] first gets the fourth
      // parts, always nothing, then the first parts, the 1 or 0 flags. attr[66] gets the second
      // parts, then the third. Each column is assigned with flag false and then true, so the order
      // of these actions decides what is written last.
      eventHandler[0]= new EventHandler(
	"evConvertYear", null, 0,
	new Expr[]{
//---------- let
        new ExprLocBind(new LocBind(0,
    //------------ forall
    new ExprForall(
ValueInt.New(1),
      new ExprIf(
  //------------ condExpr
	new se.bralavel.dc.base.VariableLocal(1), 
  //------------ thenExpr
	new ExprTuple(new Expr[]{
        ValueInt.New(1),
        new se.bralavel.dc.base.VariableLocal(0),
        ValueInt.New(1),
        se.bralavel.dc.base.ValueNothing.valueNothing
      }), 
  //------------ elseExpr
	new ExprTuple(new Expr[]{
        ValueInt.New(0),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        ValueInt.New(0), 
        se.bralavel.dc.base.ValueNothing.valueNothing
      })
      )
, new VariableAttr(attr[57])
, new VariableAttr(attr[58])
, false))
    , new ActionList(new Expr[]{
    new ActionAssignColumn(attr[57],
    		     new ExprMap(new ExprFourth(new se.bralavel.dc.base.VariableLocal(1)),
	                         new se.bralavel.dc.base.VariableLocal(0)),
    		    false),
    new ActionAssignColumn(attr[57],
    		     new ExprMap(new ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
	                         new se.bralavel.dc.base.VariableLocal(0)),
    		    true),
    new ActionAssignColumn(attr[66],
    		     new ExprMap(new ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
	                         new se.bralavel.dc.base.VariableLocal(0)),
    		    false),
    new ActionAssignColumn(attr[66],
    		     new ExprMap(new ExprThird(new se.bralavel.dc.base.VariableLocal(1)),
	                         new se.bralavel.dc.base.VariableLocal(0)),
    		    true)
    }))
   }); 
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[45].setExpr(1);
      attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // attr[47] holds a two-element list of fixed values.
      attr[47].setExpr
(new ExprList(new Expr[]{
ValueInt.valueInt10,
Cache.c1.i45 }));
      attr[93].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // attr[94] reads attr[93] in its expression, so it must be notified when attr[93] changes.
      attr[93].setObserver(attr[94]);
      // By De Morgan this equals attr[116] or attr[93] being empty. With attr[116] false and
      // attr[93] holding text, it gives not(true and true), which is false.
      attr[94].setExpr(new se.bralavel.dc.base.ExprNot
	((new ExprAndBool
	(new ExprNot
(new VariableAttr(attr[116]))
, new se.bralavel.dc.base.ExprNotEmpty
(new VariableAttr(attr[93]))
)))
);
      // Sums column attr[57] with decimals set to 0 and notifies attr[100].
      attr[96].setExpr(new ExprSum
(new VariableAttr(attr[57])));
      attr[96].setDecimals(0);
      attr[96].setObserver(attr[100]);
      attr[98].setExpr(new ExprSum
(new VariableAttr(attr[66])));
      attr[98].setDecimals(0);
      // Both sums notify attr[100] because its or-expression reads each of them.
      attr[98].setObserver(attr[100]);
      attr[100].setExpr(new ExprOrBool
	(new ExprAnythingIn
(new se.bralavel.dc.base.VariableAttr(attr[96]))
, new ExprAnythingIn
(new se.bralavel.dc.base.VariableAttr(attr[98]))
)
);
      attr[102].setExpr(1);
      attr[104].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[104].setObserver(attr[105]);
      // String length of attr[104] plus ValueInt.valueInt1, kept current through the observer on
      // attr[104].
      attr[105].setExpr(new ExprAddInt
(new ExprStringLength
(new VariableAttr(attr[104]))
,
ValueInt.valueInt1));
      attr[107].setExpr(new VariableAttr(attr[21]));
      // Starts from a cached string constant and notifies both attr[110] and form-level attr[23].
      attr[109].setExpr(Cache.c6.s2805);
      attr[109].setObserver(new AttrRef[]{attr[110],attr[23]});
      // Same empty-or-flag test as attr[94], applied to attr[109].
      attr[110].setExpr(new se.bralavel.dc.base.ExprNot
	((new ExprAndBool
	(new ExprNot
(new VariableAttr(attr[116]))
, new se.bralavel.dc.base.ExprNotEmpty
(new VariableAttr(attr[109]))
)))
);
      attr[112].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // Both observers read attr[112]: attr[114] uses its length and attr[113] its emptiness.
      attr[112].setObserver(new AttrRef[]{attr[114],attr[113]});
      attr[113].setExpr(new se.bralavel.dc.base.ExprNot
	((new ExprAndBool
	(new ExprNot
(new VariableAttr(attr[116]))
, new se.bralavel.dc.base.ExprNotEmpty
(new VariableAttr(attr[112]))
)))
);
      attr[114].setExpr(new ExprAddInt
(new ExprStringLength
(new VariableAttr(attr[112]))
,
ValueInt.valueInt1));
      // attr[116] mirrors form-level attr[36]. Its observer list names all three booleans built on
      // it, so any new attribute reading attr[116] must be added here too.
      attr[116].setExpr(new VariableAttr(attr[36]));
      attr[116].setObserver(new AttrRef[]{attr[113],attr[110],attr[94]});
      attr[118].setExpr(1);
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(118);

    }
  public Page__BNODK31__sid1()
    { System.out.println("Loading Page__BNODK31__sid1");
    }
  /**
   * Wraps the single name and records the 40 to 118 range, which the array constructor leaves
   * unset.
   */
  public Page__BNODK31__sid1(Form form, Section parent, String name, int sid)
    { this(form, parent , (String[])null, sid);
      this.name = new String[]{name};
      firstAttrNo = 40;
      lastAttrNo = 118;
    }
  public Page__BNODK31__sid1(Form form, Section parent, String[] name, int sid)
    { super(form, parent, name, sid);
      // Twenty-two slots, all assigned, since buildRef visits every one. Children 6 and 7 are
      // plain attributes at 46 and 47.
      subNode = new Section[22];
      subNode[0]=new Attr(form, this, "FirstAttrNo", 40,Type.typeInt,1);
      subNode[1]=new Attr(form, this, "LastAttrNo", 41,Type.typeInt,2);
      subNode[2]=new Attr(form, this, "PageIsVisible", 42,Type.typeBool);
      subNode[3]=new Attr(form, this, "PageIsFocused", 43,Type.typeBool);
      subNode[4]=new Attr(form, this, "CurrField", 44,Type.typeInt);
      subNode[5]=new Attr(form, this, "nr", 45,TypeUserDef.tPAGENO(),1);
      subNode[6]=new Attr(form, this, "KontoExists", 46,Type.typeBool);
      subNode[7]=new Attr(form, this, "KontoFields", 47,Cache.c1.t186);
      subNode[8]=new Group__BNODK31__sid1__Group1(form, this, "Group1", 48);
      subNode[9]=new Group__BNODK31__sid1__KopplaRad(form, this, "KopplaRad", 78);
      subNode[10]=new Group__BNODK31__sid1__PrintButton(form, this, "PrintButton", 88);
      subNode[11]=new Field__StandardString(form, this, Cache.c1.f51, 92, 0);
      subNode[12]=new Field__StandardCurrency(form, this, Cache.c1.f139, 95);
      subNode[13]=new Field__StandardCurrency(form, this, Cache.c1.f140, 97);
      subNode[14]=new Field__StandardBoolean(form, this, Cache.c1.f141, 99);
      subNode[15]=new Field__StandardBoolean(form, this, Cache.c1.f125, 101);
      subNode[16]=new Field__StandardMemo(form, this, Cache.c1.f149, 103);
      subNode[17]=new Field__StandardAmount(form, this, Cache.c1.f150, 106);
      subNode[18]=new Field__StandardString(form, this, Cache.c1.f21, 108, 0);
      subNode[19]=new Field__StandardMemo(form, this, Cache.c1.f22, 111, 0);
      // This field is built from an inline name array instead of a Cache entry.
      subNode[20]=new Field__StandardBoolean(form, this, new String[]{"F7","EnableEdit",""}, 115);
      subNode[21]=new Field__StandardBoolean(form, this, Cache.c1.f160, 117);
	}

}
