/*
 * Builds one form page that owns attribute numbers 1942 to 1963. The constructors create six plain
 * attributes and eight field nodes. buildRef must be called after construction: it looks
 * attributes up in the form-wide formRoot.attr array by absolute number and sets their default
 * expressions, input restrictions and observer lists. buildRef lets every sub-node build its own
 * references first, so its own settings are applied after theirs. Two restrictions act on user
 * input, one on a date field and one on a five-character string field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM63__sid18 extends Page {
   public Page__BABM63__sid18() {
// Creates no sub-nodes; subNode is filled only by the String[] constructor below.
System.out.println("Loading Page__BABM63__sid18");
   }
   /**
    * Delegates with a null name array. It then replaces name with the single given name and records
    * this page's attribute range.
    */
   public Page__BABM63__sid18(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
      // 1942 and 1963 are the first and last numbers used. The six plain attributes take 1942 to
      // 1947, and the eight fields start at the even numbers 1948 to 1962, each paired with the
      // following odd number, so the range ends at 1963.
      this.firstAttrNo = 1942;
      this.lastAttrNo = 1963;
   }
   public Page__BABM63__sid18(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The array size equals the node count of six attributes plus eight fields, so adding a node
      // needs a larger array.
      subNode = new Section[14];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1942, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1943, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1944, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1945, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1946, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 1947, TypeUserDef.tPAGENO(), 18);
      subNode[6] = new Field__TodayDate(formRoot, this, new String[] { "F1", "BSDAT", "" }, 1948);
      subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "BSPLATS", "" }, 1950);
      subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F3", "PRONR", "" }, 1952);
      subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "BSGAD", "" }, 1954);
      subNode[10] = new Field__PostnummerString(formRoot, this, new String[] { "F5", "BSPOST", "" }, 1956);
      subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F6", "BSPAD", "" }, 1958);
      subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F7", "BSTID", "" }, 1960);
      subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZV", "" }, 1962);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The Page-level build is skipped when buildRef_hasBeenCalled is already true, while the
      // sub-node loop and the settings below run on every call.
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // These give 1 and 2 to the first two attributes, but the last two statements of this method
      // give subNode[0] and subNode[1] the range numbers 1942 and 1963.
      attr[1942].setExpr(1);
      attr[1943].setExpr(2);
      attr[1944].setExpr(ValueNothing.valueNothing);
      attr[1945].setExpr(ValueNothing.valueNothing);
      attr[1946].setExpr(ValueNothing.valueNothing);
      attr[1947].setExpr(18);
      // Each observer list in this method contains every attribute of this page whose expression
      // reads the observed attribute; for example, attr[1953] lists attr[1963]. A new expression
      // that reads an attribute needs a matching observer entry. The other numbers in the lists
      // lie outside this page's range.
      attr[1947].setObserver(attr[12]);
      attr[1949].setExpr(new ExprToday());
      // an entered date that fails DateOk shows a message and is cleared
      attr[1949].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1949]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1949]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1949], ValueNothing.valueNothing, false) }));
      attr[1949].setObserver(new AttrRef[] { attr[331], attr[330] });
      attr[1951].setExpr(ValueNothing.valueNothing);
      attr[1951].setObserver(new AttrRef[] { attr[322], attr[321] });
      attr[1953].setExpr(ValueNothing.valueNothing);
      attr[1953].setObserver(new AttrRef[] { attr[328], attr[1963], attr[327] });
      attr[1955].setExpr(ValueNothing.valueNothing);
      attr[1955].setObserver(attr[320]);
      attr[1957].setExpr(ValueNothing.valueNothing);
      // a five-character value without Cache.c1.s10 at position 4 gets it inserted after the third character
      attr[1957].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1957])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1957]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[1957], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1957]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), (new ExprSubstring(new VariableAttr(attr[1957]), ValueInt.valueInt4, ValueInt.valueInt2))), false) }));
      // Worked example of the restriction above: 12345 has length 5, so if its fourth character
      // differs from Cache.c1.s10 it becomes 123, then Cache.c1.s10, then 45. When Cache.c1.s10 is
      // non-empty the result is longer than five characters, so the condition no longer matches.
      attr[1957].setObserver(new AttrRef[] { attr[318], attr[317] });
      attr[1959].setExpr(ValueNothing.valueNothing);
      attr[1959].setObserver(new AttrRef[] { attr[315], attr[314] });
      attr[1961].setExpr(ValueNothing.valueNothing);
      attr[1961].setObserver(new AttrRef[] { attr[312], attr[311] });
      // True when attr[1953] holds anything or differs from ValueString.valueString0; this is why
      // attr[1953] lists attr[1963] as an observer.
      attr[1963].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1953])), new ExprNeqString(new VariableAttr(attr[1953]), ValueString.valueString0)));
      attr[1963].setObserver(new AttrRef[] { attr[325], attr[324] });
      ((Attr)subNode[0]).setExpr(1942);
      ((Attr)subNode[1]).setExpr(1963);
   }
}
