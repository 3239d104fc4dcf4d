/*
 * Builds a form page that owns attribute numbers 1965 to 2014, in the same two steps as the other
 * page. The constructors create six plain attributes and thirteen field nodes, and buildRef,
 * called afterwards, wires expressions, restrictions and observers into formRoot.attr by absolute
 * number. At its core are two radio fields whose attributes, 1974 to 1981 and 2005 to 2012, follow
 * identical rules. Each publishes a tuple of its shown value and whether its stored value is
 * locked, and each reads the other's tuple, so one field's state can set the other's stored value
 * to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM63__sid19 extends Page {
   public Page__BABM63__sid19() {
System.out.println("Loading Page__BABM63__sid19");
   }
   /**
    * Delegates with a null name array, then sets the single given name and the attribute range.
    */
   public Page__BABM63__sid19(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
      // Range ends: 1965 to 1970 are plain attributes, and field blocks follow without gaps up to
      // 2014, the second number of the last field.
      this.firstAttrNo = 1965;
      this.lastAttrNo = 2014;
   }
   public Page__BABM63__sid19(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Field blocks differ in size: each radio field spans nine numbers (1973 to 1981, 2004 to
      // 2012), string fields built with a trailing 0 span three, and the other fields span two.
      // Each field's start number is the number right after the previous block.
      subNode = new Section[19];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1965, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1966, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1967, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1968, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1969, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 1970, TypeUserDef.tPAGENO(), 19);
      subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F10", "JMEN", "" }, 1971);
      subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F11", "CZEE", "" }, 1973);
      subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F12", "JMAFN", "" }, 1982, 0);
      subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F13", "JMAEN", "" }, 1985, 0);
      subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F14", "ZAQ", "" }, 1988);
      subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "ZC", "" }, 1990);
      subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F3", "BSOFN", "" }, 1992);
      subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F4", "BSOEN", "" }, 1994);
      subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "ZD", "" }, 1996);
      subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F6", "PROFN", "" }, 1998, 0);
      subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F7", "PROEN", "" }, 2001, 0);
      subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "CZEF", "" }, 2004);
      subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F9", "JMFN", "" }, 2013);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[1965].setExpr(1);
      attr[1966].setExpr(2);
      attr[1967].setExpr(ValueNothing.valueNothing);
      attr[1968].setExpr(ValueNothing.valueNothing);
      attr[1969].setExpr(ValueNothing.valueNothing);
      attr[1970].setExpr(19);
      // As on the other page, the nr attribute holds the same page number passed to its
      // constructor, here 19, and lists attr[12] as observer.
      attr[1970].setObserver(attr[12]);
      attr[1972].setExpr(ValueNothing.valueNothing);
      attr[1972].setObserver(new AttrRef[] { attr[349], attr[348] });
      // The first radio field's stored value starts at 0. Observers are the four attributes below
      // whose expressions read it.
      attr[1974].setExpr(0);
      attr[1974].setObserver(new AttrRef[] { attr[1981], attr[1980], attr[1977], attr[1975] });
      attr[1975].setExpr(new VariableAttr(attr[1974]));
      // Fires when the shown value 1975 is locked. If attr[1974] is unlocked, the first OR term is
      // true and 1974 receives true; if it is locked, with 1975 at 0 and 1976 at 1, it receives 1
      // through the nested ORs. 1974 is assigned before 1975 is reset to 0, so the OR still reads
      // the locked value. The reset passes true as its third argument, as only its mirror at 2006
      // does.
      attr[1975].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1975])), new Expr[] { new ActionAssign(attr[1974], (new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1974]))), new ExprOrBool(new VariableAttr(attr[1975]), new ExprOrBool(new VariableAttr(attr[1976]), ValueInt.New(0))))), false), new ActionAssign(attr[1975], ValueInt.New(0), true) }));
      attr[1975].setObserver(new AttrRef[] { attr[1987], attr[1984], attr[1980], attr[346], attr[1989], attr[345] });
      // 1976 and 1977 take the first and second tuple element of the other field's attr[2011]
      // (shown value, lock state) through a forall over a one-item list wrapped in not-empty.
      attr[1976].setExpr(new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2011]) }), false)))));
      attr[1976].setObserver(new AttrRef[] { attr[1981], attr[1978] });
      attr[1977].setExpr(new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2011]) }), false)))));
      // When the other field's lock element holds and this field's stored value is unlocked, the
      // stored value is assigned 0.
      attr[1977].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1977]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[1974]))))), new Expr[] { new ActionAssign(attr[1974], ValueInt.New(0), false) }));
      attr[1978].setExpr(new VariableAttr(attr[1976]));
      attr[1978].setObserver(attr[1979]);
      attr[1979].setExpr(new VariableAttr(attr[1978]));
      // When the copy of 1976 holds, a locked 1974 is cleared to 0; otherwise the shared action
      // list Cache.c1.ea17 runs.
      attr[1979].setRestriction(new Restriction(new VariableAttr(attr[1979]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1974])), new ActionList(new Expr[] { new ActionAssign(attr[1974], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      // The tuple read by the other field's 2007 and 2008; its element order decides which of them
      // sees the value and which the lock.
      attr[1980].setExpr((new ExprTuple(new Expr[] { new VariableAttr(attr[1975]), new ExprIsLocked(new VariableAttr(attr[1974])) })));
      attr[1980].setObserver(new AttrRef[] { attr[2008], attr[2007] });
      // True when either the stored value or 1976 is locked.
      attr[1981].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1974])), new ExprIsLocked(new VariableAttr(attr[1976]))));
      attr[1983].setExpr(ValueNothing.valueNothing);
      attr[1983].setObserver(new AttrRef[] { attr[343], attr[342] });
      attr[1984].setExpr(new VariableAttr(attr[1975]));
      attr[1986].setExpr(ValueNothing.valueNothing);
      attr[1986].setObserver(new AttrRef[] { attr[340], attr[339] });
      attr[1987].setExpr(new VariableAttr(attr[1975]));
      // Holds when either radio field's shown value (1975 or 2006) holds, so both list 1989 as
      // observer.
      attr[1989].setExpr((new ExprOrBool(new VariableAttr(attr[2006]), new VariableAttr(attr[1975]))));
      attr[1989].setObserver(new AttrRef[] { attr[334], attr[333] });
      // Negation of 1997, the second attribute of the boolean field at 1996; 2000 and 2003 copy
      // 1997 unchanged.
      attr[1991].setExpr(new ExprNot(new VariableAttr(attr[1997])));
      attr[1991].setObserver(new AttrRef[] { attr[337], attr[336] });
      attr[1993].setExpr(ValueNothing.valueNothing);
      attr[1993].setObserver(new AttrRef[] { attr[370], attr[369] });
      attr[1995].setExpr(ValueNothing.valueNothing);
      attr[1995].setObserver(new AttrRef[] { attr[367], attr[366] });
      attr[1997].setExpr(0);
      attr[1997].setObserver(new AttrRef[] { attr[2003], attr[2000], attr[364], attr[1991], attr[363] });
      attr[1999].setExpr(ValueNothing.valueNothing);
      attr[1999].setObserver(new AttrRef[] { attr[361], attr[360] });
      attr[2000].setExpr(new VariableAttr(attr[1997]));
      attr[2002].setExpr(ValueNothing.valueNothing);
      attr[2002].setObserver(new AttrRef[] { attr[358], attr[357] });
      attr[2003].setExpr(new VariableAttr(attr[1997]));
      // The second radio field repeats the rules of 1974 to 1981 with every number shifted by 31,
      // except that it reads attr[1980] where the first reads attr[2011]; observer lists do not
      // follow the shift.
      attr[2005].setExpr(0);
      attr[2005].setObserver(new AttrRef[] { attr[2012], attr[2008], attr[2011], attr[2006] });
      attr[2006].setExpr(new VariableAttr(attr[2005]));
      attr[2006].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2006])), new Expr[] { new ActionAssign(attr[2005], (new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2005]))), new ExprOrBool(new VariableAttr(attr[2006]), new ExprOrBool(new VariableAttr(attr[2007]), ValueInt.New(0))))), false), new ActionAssign(attr[2006], ValueInt.New(0), true) }));
      attr[2006].setObserver(new AttrRef[] { attr[2011], attr[355], attr[1989], attr[354] });
      attr[2007].setExpr(new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1980]) }), false)))));
      attr[2007].setObserver(new AttrRef[] { attr[2012], attr[2009] });
      attr[2008].setExpr(new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1980]) }), false)))));
      attr[2008].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2008]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[2005]))))), new Expr[] { new ActionAssign(attr[2005], ValueInt.New(0), false) }));
      attr[2009].setExpr(new VariableAttr(attr[2007]));
      attr[2009].setObserver(attr[2010]);
      attr[2010].setExpr(new VariableAttr(attr[2009]));
      attr[2010].setRestriction(new Restriction(new VariableAttr(attr[2010]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2005])), new ActionList(new Expr[] { new ActionAssign(attr[2005], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      // The tuple that 1976 and 1977 read, closing the cross-link between the two radio fields.
      attr[2011].setExpr((new ExprTuple(new Expr[] { new VariableAttr(attr[2006]), new ExprIsLocked(new VariableAttr(attr[2005])) })));
      attr[2011].setObserver(new AttrRef[] { attr[1977], attr[1976] });
      attr[2012].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2005])), new ExprIsLocked(new VariableAttr(attr[2007]))));
      attr[2014].setExpr(ValueNothing.valueNothing);
      attr[2014].setObserver(new AttrRef[] { attr[352], attr[351] });
      ((Attr)subNode[0]).setExpr(1965);
      ((Attr)subNode[1]).setExpr(2014);
   }
}
