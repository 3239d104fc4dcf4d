/*
 * Builds one page of a form. The constructors create the page's 115 child sections: 14 attributes,
 * 18 groups and 83 fields. buildRef then attaches expressions, observers and restrictions to the
 * form-wide attributes numbered 25 to 420. List attribute 35 is filled by the GetALL restriction,
 * and ten attributes each pick one of its first ten entries. Values read through those picks feed
 * boolean flags and a total, and the total runs through a chain of derived amounts (398, 325, 300,
 * 303, 192). Each derived amount is paired with an input, a flag and an effective value chosen by
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose children live in subNode. Its attributes are addressed in buildRef through
 * the form-wide formRoot.attr array by number, not through subNode.
 */
public class Page__BSAERFRADRAGSYKDOM__sid1
extends Page
{
  // -----------------------------------------------------------------------
  public final void buildRef()
  {
    // Local copies
    Attr attr[] = formRoot.attr; // Formrot attributes
    // attr and node are local aliases of the form-wide arrays. The attr indices used below match
    // the numbers passed to the Attr constructors, so attr[32] is the attribute created as
    // bIdentifikasjon with number 32.
    Section node[] = formRoot.node; // Formrot nodes
    // Prepares this page's sub-node lookup before the inherited and child buildRef calls run, so
    // any lookup they do through this section can find its children.
    initSubNodeHash();

    // The flag keeps the inherited wiring from running a second time when buildRef is called again
    // on the same page.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page's own expressions are set, so groups and fields have
    // their references in place first.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get the constant expressions 1 and 2 here. The constructor passed
    // the same two values as defaults.
    attr[25].setExpr(1);
    attr[26].setExpr(2);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    // PageIsFocused starts as ValueNothing. Its only observer is attribute 107.
    attr[28].setObserver(attr[107]);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(1);
    attr[31].setExpr(new ExprList(new Expr[]{}));
    attr[32].setExpr(1);
    // The 19 observers are exactly the attributes whose expressions read attr[32]: the AND and NOT
    // flags and the per-row flags. A new expression that reads attr[32] belongs in this list to
    // keep that correspondence.
    attr[32].setObserver(
      new AttrRef[]
      {
        attr[349],
        attr[345],
        attr[340],
        attr[322],
        attr[317],
        attr[297],
        attr[294],
        attr[291],
        attr[288],
        attr[280],
        attr[244],
        attr[230],
        attr[227],
        attr[207],
        attr[180],
        attr[172],
        attr[165],
        attr[162],
        attr[159],
      });
    attr[33].setExpr(1);
    // bTilskuddFradrag defaults to 1. Its ten observers are the flags built from it: the NOT flag
    // 187, the copies 210, 217, 224, 275, 283 and 395, and the combined conditions 268 and 370.
    attr[33].setObserver(
      new AttrRef[]
      {
        attr[395],
        attr[370],
        attr[283],
        attr[275],
        attr[268],
        attr[224],
        attr[217],
        attr[210],
        attr[187],
        attr[110],
      });
    attr[34].setExpr(0);
    attr[35].setExpr(ValueNothing.valueNothing);
    // The list in attr[35] is read by its length attribute 232 and by ten selectors (270, 277,
    // 355, 361, 365, 372, 380, 388, 412 and 420). Each selector takes a fixed position from 1 to
    // 10, so changing the list re-evaluates all eleven.
    attr[35].setObserver(
      new AttrRef[]
      {
        attr[232],
        attr[420],
        attr[412],
        attr[388],
        attr[380],
        attr[372],
        attr[365],
        attr[361],
        attr[355],
        attr[277],
        attr[270],
      });
    // GetALL holds no value of its own. It acts only through the restriction below.
    attr[36].setExpr(
      ValueNothing.valueNothing);
    // The restriction fires when attr[239] holds any value or attr[20] is true. It then assigns
    // attr[35] the list that ExprForall builds over the zipped AttrRefWithIndex(432, 9, 1)
    // reference, taking ExprFirst of local variable 0 for each item. attr[239] lists attr[36] as
    // an observer, so a change in either of the references it concatenates reruns this check.
    attr[36].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[239])),
          new VariableAttr(
            attr[20])),
        new Expr[]
        {
          new ActionAssign(
            attr[35],
            new ExprForall(
              ValueInt.New(1),
              new ExprFirst(
                new VariableLocal(0)),
              new ExprZip(new Expr[]
              {
                new VariableAttr(
                  new AttrRefWithIndex(432, 9, 1)),
              }),
              false),
            false),
        }));
    // NewType feeds the first argument of the SendAarsak message sent by the MultNew restriction.
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when attr[38] holds a value and the indexed attribute that
    // attr[38]'s value selects also holds one. It first sends SendAarsak to that target with
    // attr[37] and attr[154]. It then resets attr[38] to ValueNothing, so that assigning the same
    // instance number again fires the send again.
    attr[38].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[38])),
          new ExprAnythingIn(
            new VariableAttr(
            new AttrRefWithIndex(131,9,7,
              new VariableAttr(
                attr[38]))))),
        new Expr[]
        {
          new ActionSend(
            new AttrRefWithIndex(131,9,7,
              new VariableAttr(
                attr[38])),
            "SendAarsak",
            new Expr[] {
              new VariableAttr(
                attr[37]),
              new VariableAttr(
                attr[154])}),
          new ActionAssign(
            attr[38],
            ValueNothing.valueNothing,
            false),
        }));
    // Converts the integer attribute 9 to a string. The result is the second argument of
    // SendAarsak above.
    attr[154].setExpr(
      new ExprInt2String(
        new VariableAttr(
          attr[9])));
    // Reads AttrRefWithIndex(432, 61, 7, …) indexed by the seventh list selector, attr[380]. It is
    // shown with no decimals and reported to the total in 398. Attributes 167, 169, 177, 319, 376,
    // 378, 384, 386 and 418 follow the same pattern for the other selectors.
    attr[156].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,61,7,
        new VariableAttr(
          attr[380]))));
    attr[156].setDecimals(0);
    attr[156].setObserver(attr[398]);
    attr[158].setExpr(1);
    // True only when both attr[19] and bIdentifikasjon are true. Attributes 172 and 345, and 317
    // with the operands swapped, compute the same AND.
    attr[159].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[19]),
        new VariableAttr(
          attr[32])));
    attr[161].setExpr(1);
    // The complement of the bIdentifikasjon flag. It is the only NOT of attr[32] in this page.
    attr[162].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[32])));
    attr[164].setExpr(1);
    attr[165].setExpr(
      new VariableAttr(
        attr[32]));
    attr[167].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,61,7,
        new VariableAttr(
          attr[388]))));
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[398]);
    attr[169].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,61,7,
        new VariableAttr(
          attr[412]))));
    attr[169].setDecimals(0);
    attr[169].setObserver(attr[398]);
    attr[171].setExpr(1);
    attr[171].setObserver(attr[175]);
    attr[172].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[19]),
        new VariableAttr(
          attr[32])));
    attr[173].setExpr(1);
    // True when the input in 193 differs from the effective value in 195. This happens when the
    // derived amount in 192 has overridden the input, or when the flag in 194 is off.
    attr[174].setExpr(
      new ExprNeqDouble(
        new VariableAttr(
          attr[193]),
        new VariableAttr(
          attr[195])));
    // Mirrors attr[171], and attr[171]'s observer list holds only this attribute.
    attr[175].setExpr(
      new VariableAttr(
        attr[171]));
    attr[177].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,61,7,
        new VariableAttr(
          attr[420]))));
    attr[177].setDecimals(0);
    attr[177].setObserver(attr[398]);
    attr[179].setExpr(1);
    attr[180].setExpr(
      new VariableAttr(
        attr[32]));
    attr[182].setExpr(0);
    attr[184].setExpr(1);
    attr[186].setExpr(1);
    // The complement of bTilskuddFradrag. The copies at 210, 217 and others carry the flag itself.
    attr[187].setExpr(
      new ExprNot(new VariableAttr(
        attr[33])));
    attr[189].setExpr(
      new VariableAttr(
        attr[193]));
    // Copies the input in 193 for display with no decimals. Its only observer, 219, turns it into
    // a status string.
    attr[189].setDecimals(0);
    attr[189].setObserver(
      new AttrRef[]
      {
        attr[219],
      });
    attr[191].setExpr(100);
    // Derived amount. It is 0 whenever attr[351] is above zero. Otherwise it takes attr[303] if
    // the input in 193 differs from 303, and ValueNothing if they match. Example: 351 not above
    // zero, 193 = 500, 303 = 800 gives 800; 193 = 800 with 303 = 800 gives nothing; 351 = 3 gives
    // 0 whatever the others hold.
    attr[192].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(
            attr[351]),
          ValueInt.valueInt0),
        ValueInt.valueInt0,
        new ExprIf(
          new ExprNeqDouble(
            new VariableAttr(
              attr[193]),
            new VariableAttr(
              attr[303])),
          new VariableAttr(
            attr[303]),
          ValueNothing.valueNothing)));
    attr[192].setDecimals(0);
    attr[192].setObserver(
      new AttrRef[]
      {
        new AttrRefWithSelection(30, 4049, 2, 1),
        attr[200],
        attr[199],
        attr[197],
        attr[195],
      });
    attr[193].setExpr(
      ValueNothing.valueNothing);
    // Input value, empty at start. Its readers 174, 189, 192, 195 and 416 are all listed, together
    // with one selection reference into another section.
    attr[193].setObserver(
      new AttrRef[]
      {
        new AttrRefWithSelection(30, 4047, 2, 1),
        attr[416],
        attr[189],
        attr[174],
        attr[192],
        attr[195],
      });
    // Flag for the 192–200 set, default 1. While it is off, the effective value 195 ignores the
    // input in 193.
    attr[194].setExpr(ValueInt.New(1));
    attr[194].setObserver(
      new AttrRef[]
      {
        attr[195],
      });
    attr[195].setExpr(
      new VariableAttr(
        attr[193]));
    // Picks the effective value. If 192 holds anything, or the flag 194 is off, 195 takes 192. If
    // 192 is empty and 194 is on, 195 takes the input 193. Example: 192 = 800 gives 800; 192 empty
    // with 194 = 1 and 193 = 500 gives 500; 192 empty with 194 off assigns 192's empty value.
    attr[195].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[192])),
          new ExprNot(
            new VariableAttr(
              attr[194]))),
        new Expr[]
        {
          new ActionAssign(
            attr[195],
            new VariableAttr(
              attr[192]),
            false),
        }),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[192]))),
          new VariableAttr(
            attr[194])),
        new Expr[]
        {
          new ActionAssign(
            attr[195],
            new VariableAttr(
              attr[193]),
            false),
        }));
    // Besides local readers 174 and 200, the effective value is reported to three selection
    // references in other sections.
    attr[195].setObserver(
      new AttrRef[]
      {
        new AttrRefWithSelection(30, 4072, 2, 1),
        attr[200],
        attr[174],
        new AttrRefWithSelection(337, 264, 2, 1),
        new AttrRefWithSelection(30, 4051, 2, 1),
      });
    attr[196].setExpr(ValueInt.New(1));
    // Holds the marker string Cache.c10.s4695 exactly while 192 has a value. Restrictions on 200
    // compare against that same marker.
    attr[197].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[192])),
        Cache.c10.s4695,
        ValueNothing.valueNothing));
    attr[197].setObserver(
      new AttrRef[]
      {
        attr[200],
      });
    attr[198].setExpr(ValueString.valueString0);
    // Holds Cache.c11.f5026 while 192 has a value, and ValueNothing otherwise. It has no observers
    // of its own here.
    attr[199].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[192])),
        Cache.c11.f5026,
        ValueNothing.valueNothing));
    // Starts as a copy of the effective value 195.
    attr[200].setExpr(
      new VariableAttr(
        attr[195]));
    // Both restrictions force 200 to 0 when 197 equals the marker. The first applies when 192 also
    // has a value; the second applies when AttrRefWithIndex(2, 28, 7, 1) is true. Since 197 holds
    // the marker only while 192 has a value, both need 192 defined.
    attr[200].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[192])),
          new ExprEqqString(
            new VariableAttr(
              attr[197]),
            Cache.c10.s4695)),
        new Expr[]
        {
          new ActionAssign(
            attr[200],
            ValueInt.New(0),
            true),
        }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7,
              ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(
              attr[197]),
            Cache.c10.s4695)),
        new Expr[]
        {
          new ActionAssign(
            attr[200],
            ValueInt.New(0),
            true),
        }));
    // Default 0 for this set, followed by two empty attributes and one flag set to 1 that have no
    // expressions reading them in this method.
    attr[201].setExpr(0);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[204].setExpr(ValueInt.New(1));
    attr[206].setExpr(1);
    attr[207].setExpr(
      new VariableAttr(
        attr[32]));
    attr[209].setExpr(1);
    attr[210].setExpr(
      new VariableAttr(
        attr[33]));
    attr[212].setExpr(
      ValueNothing.valueNothing);
    attr[214].setExpr(
      ValueNothing.valueNothing);
    attr[216].setExpr(1);
    attr[217].setExpr(
      new VariableAttr(
        attr[33]));
    // Yields Cache.c11.s5027 when the copy in 189 differs from zero, and ValueNothing otherwise.
    // Attribute 221 then maps this result onto one of two other strings.
    attr[219].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(
              attr[189]),
            ValueInt.valueInt0),
          new ExprNeqDouble(
            new VariableAttr(
              attr[189]),
            ValueInt.valueInt0)),
        Cache.c11.s5027,
        ValueNothing.valueNothing));
    attr[219].setObserver(attr[221]);
    // Chooses Cache.c11.s5028 when 219 holds s5027 and Cache.c11.s5029 in every other case,
    // including when 219 is empty.
    attr[221].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            attr[219]),
          Cache.c11.s5027),
        Cache.c11.s5028,
        Cache.c11.s5029));
    attr[223].setExpr(1);
    attr[224].setExpr(
      new VariableAttr(
        attr[33]));
    attr[226].setExpr(1);
    // Per-entry visibility-style flag: true when bIdentifikasjon is on and the second list entry
    // (277) exists. Attributes 244, 280, 288, 291, 294, 297, 322, 340 and 349 do the same for the
    // other nine selectors.
    attr[227].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[32]),
        new ExprAnythingIn(
          new VariableAttr(
            attr[277]))));
    attr[229].setExpr(1);
    // True when bIdentifikasjon is on and at least one of the ten per-entry strings (248, 272,
    // 353, 359, 363, 367, 374, 382, 392, 414) differs from ValueString.valueString0. Each of those
    // ten lists 230 as an observer.
    attr[230].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[32]),
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(
              attr[248]),
            ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(
              attr[272]),
            ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(
              attr[353]),
            ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(
              attr[359]),
            ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(
              attr[363]),
            ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(
              attr[367]),
            ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(
              attr[374]),
            ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(
              attr[382]),
            ValueString.valueString0),
        new ExprOrBool(
          new ExprNeqString(
            new VariableAttr(
              attr[392]),
            ValueString.valueString0),
        new ExprNeqString(
          new VariableAttr(
            attr[414]),
            ValueString.valueString0))))))))))));
    // Number of entries in the list attribute 35. Attribute 234 prefers it over the input in 233.
    attr[232].setExpr(
      new ExprLength(
        new VariableAttr(
          attr[35])));
    attr[232].setObserver(
      new AttrRef[]
      {
        attr[234],
      });
    attr[233].setExpr(
      ValueNothing.valueNothing);
    attr[233].setObserver(attr[234]);
    attr[234].setExpr(
      new VariableAttr(
        attr[233]));
    // The effective value takes the length in 232 whenever that has a value, and falls back to the
    // input in 233 only when 232 is empty. Unlike the flagged sets, no on/off flag takes part
    // here.
    attr[234].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[232])),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[234],
            new VariableAttr(
              attr[232]),
            false),
        }),
      new se.bralavel.dc.base.Restriction(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[232]))),
        new Expr[]
        {
          new ActionAssign(
            attr[234],
            new VariableAttr(
              attr[233]),
            false),
        }));
    // Plain copy of attr[19].
    attr[235].setExpr(
      new VariableAttr(
        attr[19]));
    attr[237].setExpr(
      ValueNothing.valueNothing);
    // Concatenates the string forms of AttrRefWithIndex(432, 79, 1) and AttrRefWithIndex(432, 9,
    // 1). Its only job is to change whenever either of them changes.
    attr[239].setExpr(
      new ExprAddString(
        new ExprAny2String(
          new VariableAttr(
            new AttrRefWithIndex(432, 79, 1))),
            new ExprAny2String(
              new VariableAttr(
                new AttrRefWithIndex(432, 9, 1)))));
    // Observing GetALL makes any change in the concatenated key re-check the restriction that
    // refills list 35.
    attr[239].setObserver(attr[36]);
    attr[241].setExpr(1);
    attr[243].setExpr(1);
    attr[244].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[32]),
        new ExprAnythingIn(
          new VariableAttr(
            attr[270]))));
    attr[246].setExpr(
      ValueNothing.valueNothing);
    // Reads string AttrRefWithIndex(432, 52, 7, …) through the first selector, attr[270]. It
    // reports to the combined flag 230, like the nine other string attributes of this kind.
    attr[248].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,52,7,
        new VariableAttr(
          attr[270]))));
    attr[248].setObserver(attr[230]);
    attr[250].setExpr(
      new VariableAttr(
        attr[254]));
    // Display copy of input 254 with no decimals.
    attr[250].setDecimals(0);
    attr[252].setExpr(100);
    attr[253].setExpr(
      ValueNothing.valueNothing);
    // Has no expression of its own yet is read by the total 398 and by the difference in 325. It
    // is therefore added into 398 and then subtracted again in 325.
    attr[253].setDecimals(0);
    attr[253].setObserver(
      new AttrRef[]
      {
        attr[260],
        attr[256],
        attr[261],
        attr[258],
        attr[398],
        attr[325],
      });
    attr[254].setExpr(
      ValueNothing.valueNothing);
    attr[254].setObserver(
      new AttrRef[]
      {
        attr[250],
        attr[256],
      });
    // Flag for the 253–261 set, default 1, with the same meaning as 194 for the 192 set.
    attr[255].setExpr(ValueInt.New(1));
    attr[255].setObserver(
      new AttrRef[]
      {
        attr[256],
      });
    attr[256].setExpr(
      new VariableAttr(
        attr[254]));
    // Same choice as for 195. It takes 253 when 253 has a value or flag 255 is off, and takes the
    // input 254 only when 253 is empty and 255 is on.
    attr[256].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[253])),
          new ExprNot(
            new VariableAttr(
              attr[255]))),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[256],
            new VariableAttr(
              attr[253]),
            false),
        }),
      new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[253]))),
          new VariableAttr(
            attr[255])),
        new Expr[]
        {
          new ActionAssign(
            attr[256],
            new VariableAttr(
              attr[254]),
            false),
        }));
    attr[256].setObserver(attr[261]);
    attr[257].setExpr(ValueInt.New(1));
    // Holds the marker Cache.c10.s4695 while 253 has a value. Its observers include 99 and 430,
    // which are outside this page's attribute range.
    attr[258].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[253])),
        Cache.c10.s4695,
        ValueNothing.valueNothing));
    attr[258].setObserver(
      new AttrRef[]
      {
        attr[99],
        attr[261],
        attr[430],
      });
    attr[259].setExpr(ValueString.valueString0);
    attr[260].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[253])),
        Cache.c11.f5026,
        ValueNothing.valueNothing));
    attr[260].setObserver(
      new AttrRef[]
      {
        attr[101],
        attr[430],
      });
    attr[261].setExpr(
      new VariableAttr(
        attr[256]));
    // Forces 261 to 0 under the same two conditions used for 200, with 253 and 258 in place of 192
    // and 197.
    attr[261].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[253])),
          new ExprEqqString(
            new VariableAttr(
              attr[258]),
            Cache.c10.s4695)),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[261],
            ValueInt.New(0),
            true),
        }),
      new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7,
              ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(
              attr[258]),
            Cache.c10.s4695)),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[261],
            ValueInt.New(0),
            true),
        }));
    attr[261].setObserver(
      new AttrRef[]
      {
        attr[100],
        attr[430],
      });
    attr[262].setExpr(1);
    attr[263].setExpr(
      ValueNothing.valueNothing);
    // Empty attributes whose only job here is to notify attributes 102 and 103.
    attr[263].setObserver(attr[102]);
    attr[264].setExpr(
      ValueNothing.valueNothing);
    attr[264].setObserver(attr[103]);
    attr[265].setExpr(ValueInt.New(1));
    attr[267].setExpr(1);
    // True only when bTilskuddFradrag is on, 351 is above zero and the derived amount 300 is above
    // zero. Attribute 370 computes the same condition.
    attr[268].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(
            attr[33]),
          new ExprGtDouble(
            new VariableAttr(
              attr[351]),
            ValueInt.valueInt0)),
        new ExprGtDouble(
          new VariableAttr(
            attr[300]),
          ValueInt.valueInt0)));
    // First entry of list 35. ExprMakeDefined wraps the selection, so a list shorter than one
    // entry does not leave the selector undefined in the way the bare ExprSelect would. The
    // per-entry flags still test it with ExprAnythingIn.
    attr[270].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[35]))));
    attr[270].setObserver(
      new AttrRef[]
      {
        attr[244],
        attr[248],
        attr[319],
      });
    attr[272].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,52,7,
        new VariableAttr(
          attr[277]))));
    attr[272].setObserver(attr[230]);
    attr[274].setExpr(1);
    attr[275].setExpr(
      new VariableAttr(
        attr[33]));
    // Second entry of list 35, read by flag 227, string 272 and amount 376. Selectors up to 420
    // take positions 3 to 10 in the same way.
    attr[277].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(
            attr[35]))));
    attr[277].setObserver(
      new AttrRef[]
      {
        attr[272],
        attr[227],
        attr[376],
      });
    attr[279].setExpr(1);
    attr[280].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[32]),
        new ExprAnythingIn(
          new VariableAttr(
            attr[355]))));
    attr[282].setExpr(1);
    attr[283].setExpr(
      new VariableAttr(
        attr[33]));
    attr[285].setExpr(
      new VariableAttr(
        attr[301]));
    attr[285].setDecimals(0);
    attr[287].setExpr(1);
    attr[288].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[32]),
        new ExprAnythingIn(
          new VariableAttr(
            attr[361]))));
    attr[290].setExpr(1);
    attr[291].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[32]),
        new ExprAnythingIn(
          new VariableAttr(
            attr[365]))));
    attr[293].setExpr(1);
    attr[294].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[32]),
        new ExprAnythingIn(
          new VariableAttr(
            attr[372]))));
    attr[296].setExpr(1);
    attr[297].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[32]),
        new ExprAnythingIn(
          new VariableAttr(
            attr[380]))));
    attr[299].setExpr(100);
    // Scales the difference in 325 by the constant Cache.c30.f14523, shown with no decimals. Its
    // observers include the effective value 303 and both combined conditions 268 and 370.
    attr[300].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[325]),
        Cache.c30.f14523));
    attr[300].setDecimals(0);
    attr[300].setObserver(
      new AttrRef[]
      {
        attr[370],
        attr[308],
        attr[307],
        attr[305],
        attr[268],
        attr[303],
      });
    // Input for the 300 set, copied for display by 285.
    attr[301].setExpr(
      ValueNothing.valueNothing);
    attr[301].setObserver(
      new AttrRef[]
      {
        attr[285],
        attr[303],
      });
    attr[302].setExpr(ValueInt.New(1));
    attr[302].setObserver(
      new AttrRef[]
      {
        attr[303],
      });
    attr[303].setExpr(
      new VariableAttr(
        attr[301]));
    // Same choice as for 195: 300 when it has a value or flag 302 is off, otherwise the input 301.
    // Its observers include 192, so this effective value in turn feeds the next derived amount.
    attr[303].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[300])),
          new ExprNot(
            new VariableAttr(
              attr[302]))),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[303],
            new VariableAttr(
              attr[300]),
            false),
        }),
      new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[300]))),
          new VariableAttr(
            attr[302])),
        new Expr[]
        {
          new ActionAssign(
            attr[303],
            new VariableAttr(
              attr[301]),
            false),
        }));
    attr[303].setObserver(
      new AttrRef[]
      {
        attr[308],
        attr[192],
        new AttrRefWithSelection(463, 128, 2, 7),
      });
    attr[304].setExpr(ValueInt.New(1));
    attr[305].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[300])),
        Cache.c10.s4695,
        ValueNothing.valueNothing));
    attr[305].setObserver(
      new AttrRef[]
      {
        attr[308],
      });
    attr[306].setExpr(ValueString.valueString0);
    attr[307].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[300])),
        Cache.c11.f5026,
        ValueNothing.valueNothing));
    attr[308].setExpr(
      new VariableAttr(
        attr[303]));
    // Forces 308 to 0 when the marker in 305 is present, under the same two conditions used for
    // 200.
    attr[308].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[300])),
          new ExprEqqString(
            new VariableAttr(
              attr[305]),
            Cache.c10.s4695)),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[308],
            ValueInt.New(0),
            true),
        }),
      new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7,
              ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(
              attr[305]),
            Cache.c10.s4695)),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[308],
            ValueInt.New(0),
            true),
        }));
    attr[309].setExpr(0);
    attr[310].setExpr(
      ValueNothing.valueNothing);
    attr[311].setExpr(
      ValueNothing.valueNothing);
    attr[312].setExpr(ValueInt.New(1));
    attr[314].setExpr(
      new VariableAttr(
        attr[326]));
    attr[314].setDecimals(0);
    attr[316].setExpr(1);
    attr[317].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[32]),
        new VariableAttr(
          attr[19])));
    attr[319].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,61,7,
        new VariableAttr(
          attr[270]))));
    attr[319].setDecimals(0);
    attr[319].setObserver(attr[398]);
    attr[321].setExpr(1);
    attr[322].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[32]),
        new ExprAnythingIn(
          new VariableAttr(
            attr[388]))));
    attr[324].setExpr(100);
    // Difference between the total 398 and attribute 253, kept only when it is above zero.
    // Example: entry amounts summing to 5000 with 253 = 1000 give 398 = 6000 and 325 = 6000 − 1000
    // = 5000. If all entry amounts are zero, the difference is 0, not above zero, so 325 becomes
    // ValueNothing.
    attr[325].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new ExprSubDouble(
            new VariableAttr(
              attr[398]),
          new VariableAttr(
            attr[253])),
          ValueInt.valueInt0),
        new ExprSubDouble(
          new VariableAttr(
            attr[398]),
          new VariableAttr(
            attr[253])),
        ValueNothing.valueNothing));
    attr[325].setDecimals(0);
    attr[325].setObserver(
      new AttrRef[]
      {
        attr[333],
        attr[332],
        attr[330],
        attr[328],
        attr[300],
      });
    attr[326].setExpr(
      ValueNothing.valueNothing);
    attr[326].setObserver(
      new AttrRef[]
      {
        attr[328],
        attr[314],
      });
    attr[327].setExpr(ValueInt.New(1));
    attr[327].setObserver(
      new AttrRef[]
      {
        attr[328],
      });
    attr[328].setExpr(
      new VariableAttr(
        attr[326]));
    // Same choice as for 195: 325 when it has a value or flag 327 is off, otherwise the input 326.
    attr[328].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[325])),
          new ExprNot(
            new VariableAttr(
              attr[327]))),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[328],
            new VariableAttr(
              attr[325]),
            false),
        }),
      new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[325]))),
          new VariableAttr(
            attr[327])),
        new Expr[]
        {
          new ActionAssign(
            attr[328],
            new VariableAttr(
              attr[326]),
            false),
        }));
    attr[328].setObserver(attr[333]);
    attr[329].setExpr(ValueInt.New(1));
    attr[330].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[325])),
        Cache.c10.s4695,
        ValueNothing.valueNothing));
    attr[330].setObserver(
      new AttrRef[]
      {
        attr[333],
      });
    attr[331].setExpr(ValueString.valueString0);
    attr[332].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[325])),
        Cache.c11.f5026,
        ValueNothing.valueNothing));
    attr[333].setExpr(
      new VariableAttr(
        attr[328]));
    // Forces 333 to 0 when the marker in 330 is present, under the same two conditions used for
    // 200.
    attr[333].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[325])),
          new ExprEqqString(
            new VariableAttr(
              attr[330]),
            Cache.c10.s4695)),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[333],
            ValueInt.New(0),
            true),
        }),
      new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7,
              ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(
              attr[330]),
            Cache.c10.s4695)),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[333],
            ValueInt.New(0),
            true),
        }));
    attr[334].setExpr(0);
    attr[335].setExpr(
      ValueNothing.valueNothing);
    attr[336].setExpr(
      ValueNothing.valueNothing);
    attr[337].setExpr(ValueInt.New(1));
    attr[339].setExpr(1);
    attr[340].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[32]),
        new ExprAnythingIn(
          new VariableAttr(
            attr[412]))));
    // Yields the string Cache.c11.s5034 when 351 is above zero, and ValueNothing otherwise.
    attr[342].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(
            attr[351]),
          ValueInt.valueInt0),
        Cache.c11.s5034,
        ValueNothing.valueNothing));
    attr[342].setObserver(
      new AttrRef[]
      {
        attr[344],
      });
    attr[343].setExpr(
      ValueNothing.valueNothing);
    attr[343].setObserver(attr[344]);
    attr[344].setExpr(
      new VariableAttr(
        attr[343]));
    // The effective string takes 342 whenever it has a value, and the input in 343 otherwise. No
    // flag is involved, as with 234.
    attr[344].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[342])),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[344],
            new VariableAttr(
              attr[342]),
            false),
        }),
      new se.bralavel.dc.base.Restriction(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[342]))),
        new Expr[]
        {
          new ActionAssign(
            attr[344],
            new VariableAttr(
              attr[343]),
            false),
        }));
    attr[345].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[19]),
        new VariableAttr(
          attr[32])));
    attr[346].setExpr(ValueInt.New(1));
    attr[348].setExpr(1);
    attr[349].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[32]),
        new ExprAnythingIn(
          new VariableAttr(
            attr[420]))));
    // Reads AttrRefWithIndex(463, 73, 7, 1) through ExprMakeDefined and keeps it only when above
    // zero, leaving ValueNothing for zero or negative values. The guard is evaluated once and the
    // value read again for the result. Readers 192, 268, 342 and 370 all branch on whether this is
    // above zero.
    attr[351].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new ExprMakeDefined(
            new VariableAttr(
            new AttrRefWithIndex(463, 73, 7,
              ValueInt.valueInt1))),
          ValueInt.valueInt0),
        new ExprMakeDefined(
          new VariableAttr(
          new AttrRefWithIndex(463, 73, 7,
            ValueInt.valueInt1))),
        ValueNothing.valueNothing));
    attr[351].setDecimals(0);
    attr[351].setObserver(
      new AttrRef[]
      {
        attr[370],
        attr[342],
        attr[268],
        attr[192],
      });
    attr[353].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,52,7,
        new VariableAttr(
          attr[355]))));
    attr[353].setObserver(attr[230]);
    attr[355].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(
            attr[35]))));
    attr[355].setObserver(
      new AttrRef[]
      {
        attr[280],
        attr[353],
        attr[378],
      });
    attr[357].setExpr(
      ValueNothing.valueNothing);
    attr[359].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,52,7,
        new VariableAttr(
          attr[361]))));
    attr[359].setObserver(attr[230]);
    attr[361].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(
            attr[35]))));
    attr[361].setObserver(
      new AttrRef[]
      {
        attr[288],
        attr[359],
        attr[384],
      });
    attr[363].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,52,7,
        new VariableAttr(
          attr[365]))));
    attr[363].setObserver(attr[230]);
    attr[365].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(
            attr[35]))));
    attr[365].setObserver(
      new AttrRef[]
      {
        attr[291],
        attr[363],
        attr[386],
      });
    attr[367].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,52,7,
        new VariableAttr(
          attr[372]))));
    attr[367].setObserver(attr[230]);
    attr[369].setExpr(1);
    // Same three-part condition as 268: the flag, 351 above zero and 300 above zero.
    attr[370].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(
            attr[33]),
          new ExprGtDouble(
            new VariableAttr(
              attr[351]),
            ValueInt.valueInt0)),
        new ExprGtDouble(
          new VariableAttr(
            attr[300]),
          ValueInt.valueInt0)));
    attr[372].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(
            attr[35]))));
    attr[372].setObserver(
      new AttrRef[]
      {
        attr[294],
        attr[367],
        attr[418],
      });
    attr[374].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,52,7,
        new VariableAttr(
          attr[380]))));
    attr[374].setObserver(attr[230]);
    attr[376].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,61,7,
        new VariableAttr(
          attr[277]))));
    attr[376].setDecimals(0);
    attr[376].setObserver(attr[398]);
    attr[378].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,61,7,
        new VariableAttr(
          attr[355]))));
    attr[378].setDecimals(0);
    attr[378].setObserver(attr[398]);
    attr[380].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(
            attr[35]))));
    attr[380].setObserver(
      new AttrRef[]
      {
        attr[297],
        attr[374],
        attr[156],
      });
    attr[382].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,52,7,
        new VariableAttr(
          attr[388]))));
    attr[382].setObserver(attr[230]);
    attr[384].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,61,7,
        new VariableAttr(
          attr[361]))));
    attr[384].setDecimals(0);
    attr[384].setObserver(attr[398]);
    attr[386].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,61,7,
        new VariableAttr(
          attr[365]))));
    attr[386].setDecimals(0);
    attr[386].setObserver(attr[398]);
    attr[388].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt8,
          new VariableAttr(
            attr[35]))));
    attr[388].setObserver(
      new AttrRef[]
      {
        attr[322],
        attr[382],
        attr[167],
      });
    attr[390].setExpr(
      ValueNothing.valueNothing);
    attr[392].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,52,7,
        new VariableAttr(
          attr[412]))));
    attr[392].setObserver(attr[230]);
    attr[394].setExpr(1);
    attr[395].setExpr(
      new VariableAttr(
        attr[33]));
    attr[397].setExpr(100);
    // Total of the ten per-entry amounts (319, 376, 378, 384, 386, 418, 156, 167, 169, 177) plus
    // attribute 253, added left to right and shown with no decimals. Example: entries 1000, 2000
    // and 2000 with the rest zero and 253 = 1000 give 6000. Each entry amount lists 398 as its
    // observer.
    attr[398].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(
                            attr[319]),
                          new VariableAttr(
                            attr[376])),
                        new VariableAttr(
                          attr[378])),
                      new VariableAttr(
                        attr[384])),
                    new VariableAttr(
                      attr[386])),
                  new VariableAttr(
                    attr[418])),
                new VariableAttr(
                  attr[156])),
              new VariableAttr(
                attr[167])),
            new VariableAttr(
              attr[169])),
          new VariableAttr(
            attr[177])),
        new VariableAttr(
          attr[253])));
    attr[398].setDecimals(0);
    attr[398].setObserver(
      new AttrRef[]
      {
        attr[406],
        attr[405],
        attr[403],
        attr[401],
        attr[325],
      });
    attr[399].setExpr(
      ValueNothing.valueNothing);
    attr[399].setObserver(attr[401]);
    attr[400].setExpr(ValueInt.New(1));
    attr[400].setObserver(
      new AttrRef[]
      {
        attr[401],
      });
    attr[401].setExpr(
      new VariableAttr(
        attr[399]));
    // Same choice as for 195: the total 398 when it has a value or flag 400 is off, otherwise the
    // input 399.
    attr[401].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[398])),
          new ExprNot(
            new VariableAttr(
              attr[400]))),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[401],
            new VariableAttr(
              attr[398]),
            false),
        }),
      new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[398]))),
          new VariableAttr(
            attr[400])),
        new Expr[]
        {
          new ActionAssign(
            attr[401],
            new VariableAttr(
              attr[399]),
            false),
        }));
    attr[401].setObserver(attr[406]);
    attr[402].setExpr(ValueInt.New(1));
    // Marker for the total, present exactly while 398 has a value. It is compared against by
    // restrictions on 406.
    attr[403].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[398])),
        Cache.c10.s4695,
        ValueNothing.valueNothing));
    attr[403].setObserver(
      new AttrRef[]
      {
        attr[406],
      });
    attr[404].setExpr(ValueString.valueString0);
    attr[405].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[398])),
        Cache.c11.f5026,
        ValueNothing.valueNothing));
    attr[406].setExpr(
      new VariableAttr(
        attr[401]));
    // Forces 406 to 0 when the marker in 403 is present, under the same two conditions used for
    // 200.
    attr[406].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[398])),
          new ExprEqqString(
            new VariableAttr(
              attr[403]),
            Cache.c10.s4695)),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[406],
            ValueInt.New(0),
            true),
        }),
      new se.bralavel.dc.base.Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7,
              ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(
              attr[403]),
            Cache.c10.s4695)),
        new Expr[]
        {
          new se.bralavel.dc.base.ActionAssign(
            attr[406],
            ValueInt.New(0),
            true),
        }));
    attr[407].setExpr(0);
    attr[408].setExpr(
      ValueNothing.valueNothing);
    attr[409].setExpr(
      ValueNothing.valueNothing);
    attr[410].setExpr(ValueInt.New(1));
    // Ninth entry of list 35, feeding flag 340, string 392 and amount 169.
    attr[412].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt9,
          new VariableAttr(
            attr[35]))));
    attr[412].setObserver(
      new AttrRef[]
      {
        attr[340],
        attr[392],
        attr[169],
      });
    attr[414].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,52,7,
        new VariableAttr(
          attr[420]))));
    attr[414].setObserver(attr[230]);
    // Second display copy of input 193, with no decimals and no observers.
    attr[416].setExpr(
      new VariableAttr(
        attr[193]));
    attr[416].setDecimals(0);
    attr[418].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(432,61,7,
        new VariableAttr(
          attr[372]))));
    attr[418].setDecimals(0);
    attr[418].setObserver(attr[398]);
    // Tenth and last selector. Entries beyond the tenth in list 35 are not selected by any
    // attribute in this page.
    attr[420].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt10,
          new VariableAttr(
            attr[35]))));
    attr[420].setObserver(
      new AttrRef[]
      {
        attr[349],
        attr[414],
        attr[177],
      });
    ((Attr)subNode[0]).setExpr(25);
    ((Attr)subNode[1]).setExpr(420);
  }

  /**
   * Constructor with no arguments. It builds no sub-nodes and only prints a loading line.
   */
  public Page__BSAERFRADRAGSYKDOM__sid1()
  {
    System.out.println("Loading Page__BSAERFRADRAGSYKDOM__sid1");
  }
  /**
   * Builds the page with a single name and records its attribute range.
   */
  public Page__BSAERFRADRAGSYKDOM__sid1(Form formRoot,Section parentSection,String name,int sid)
  {
    // The names are passed as null to the array constructor and then replaced by a one-element
    // array that holds name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]
    {
      name,
    };
    // The range 25 to 420 matches the first and last attribute numbers wired in buildRef. Only
    // this single-name constructor sets the range.
    firstAttrNo = 25;
    lastAttrNo = 420;
  }
  /**
   * Creates every child section. buildRef later indexes subNode[0] and subNode[1] as Attr, so
   * those two slots must stay attributes.
   */
  public Page__BSAERFRADRAGSYKDOM__sid1(Form formRoot,Section parentSection,String name[],int sid)
  {
    super(formRoot,parentSection,name,sid);

    // Fixed size 115: 14 attributes, 18 groups and 83 fields. Adding a child needs this size
    // changed along with the new slot.
    subNode = new Section[115];
    // Attributes
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",25,Type.typeInt,1);
    // The number after each attribute name equals its index in formRoot.attr used by buildRef. The
    // optional trailing value is passed as a default, for example 1 for bIdentifikasjon and 0 for
    // bAarsakTilEndring.
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",26,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",27,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",28,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",29,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",30,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",31,Cache.c1.t20);
    subNode[7] = new Attr(formRoot,this,"bIdentifikasjon",32,Type.typeBool,1);
    subNode[8] = new Attr(formRoot,this,"bTilskuddFradrag",33,Type.typeBool,1);
    subNode[9] = new Attr(formRoot,this,"bAarsakTilEndring",34,Type.typeBool,0);
    // The list attribute filled by GetALL and read through the ten selectors, typed by
    // Cache.c11.t5104.
    subNode[10] = new Attr(formRoot,this,"GetAllsaerfradragSykdom",35,Cache.c11.t5104);
    subNode[11] = new Attr(formRoot,this,"GetALL",36,Type.typeBool);
    subNode[12] = new Attr(formRoot,this,"NewType",37,Type.typeString);
    // Typed as an instance number. buildRef uses it to index the target of SendAarsak.
    subNode[13] = new Attr(formRoot,this,"MultNew",38,Type.typeInstanceNo);
    // Groups
    subNode[14] = new Group__BSAERFRADRAGSYKDOM__sid1__CreateNew(formRoot,this,"CreateNew",39);
    // Each group receives a starting number. The gap to the next group's number leaves room for
    // the group's own numbered members, for example 45, 50, 55 for the GoTo groups.
    subNode[15] = new Group__BSAERFRADRAGSYKDOM__sid1__GoTo01(formRoot,this,"GoTo01",45);
    subNode[16] = new Group__BSAERFRADRAGSYKDOM__sid1__GoTo02(formRoot,this,"GoTo02",50);
    subNode[17] = new Group__BSAERFRADRAGSYKDOM__sid1__GoTo03(formRoot,this,"GoTo03",55);
    subNode[18] = new Group__BSAERFRADRAGSYKDOM__sid1__GoTo04(formRoot,this,"GoTo04",60);
    subNode[19] = new Group__BSAERFRADRAGSYKDOM__sid1__GoTo05(formRoot,this,"GoTo05",65);
    subNode[20] = new Group__BSAERFRADRAGSYKDOM__sid1__GoTo06(formRoot,this,"GoTo06",70);
    subNode[21] = new Group__BSAERFRADRAGSYKDOM__sid1__GoTo07(formRoot,this,"GoTo07",75);
    subNode[22] = new Group__BSAERFRADRAGSYKDOM__sid1__GoTo08(formRoot,this,"GoTo08",80);
    subNode[23] = new Group__BSAERFRADRAGSYKDOM__sid1__GoTo09(formRoot,this,"GoTo09",85);
    subNode[24] = new Group__BSAERFRADRAGSYKDOM__sid1__GoTo10(formRoot,this,"GoTo10",90);
    subNode[25] = new Group__BSAERFRADRAGSYKDOM__sid1__GoToValuta(formRoot,this,"GoToValuta",95);
    subNode[26] = new Group__BSAERFRADRAGSYKDOM__sid1__IdentifikasjonCollapsed(formRoot,this,"IdentifikasjonCollapsed",120);
    subNode[27] = new Group__BSAERFRADRAGSYKDOM__sid1__IdentifikasjonOpen(formRoot,this,"IdentifikasjonOpen",125);
    subNode[28] = new Group__BSAERFRADRAGSYKDOM__sid1__landkode(formRoot,this,"landkode",130);
    subNode[29] = new Group__BSAERFRADRAGSYKDOM__sid1__SaerskiltSkatteplikt(formRoot,this,"SaerskiltSkatteplikt",138);
    subNode[30] = new Group__BSAERFRADRAGSYKDOM__sid1__TilskuddfradragClosed(formRoot,this,"TilskuddfradragClosed",143);
    subNode[31] = new Group__BSAERFRADRAGSYKDOM__sid1__TilskuddfradragOpen(formRoot,this,"TilskuddfradragOpen",148);
    // Fields
    subNode[32] = new Field__StandardString(formRoot,this,new String[]{"F1","id",""},153);
    // Fields receive increasing numbers from 153 to 419. In most cases the next numbers are the
    // attributes buildRef wires beside the field, for example field 155 and attribute 156.
    subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c2.f523,155);
    subNode[34] = new Field__StandardPanel(formRoot,this,Cache.c10.f4901,157,'a');
    subNode[35] = new Field__StandardPanel(formRoot,this,Cache.c10.f4999,160,'a');
    subNode[36] = new Field__StandardPanel(formRoot,this,Cache.c11.f5000,163,'a');
    subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f414,166);
    subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f496,168);
    subNode[39] = new Field__PrefillToggle(formRoot,this,Cache.c11.f5007,170,'a');
    subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f497,176);
    subNode[41] = new Field__StandardPanel(formRoot,this,Cache.c1.f498,178,'a');
    subNode[42] = new Field__StandardBoolean(formRoot,this,Cache.c1.f379,181);
    subNode[43] = new Field__StandardPanel(formRoot,this,Cache.c1.f369,183);
    subNode[44] = new Field__StandardPanel(formRoot,this,Cache.c1.f367,185,'a');
    subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c11.f5016,188);
    // Prefill field numbered 190. Attributes 191 to 204 come right after it and are wired in
    // buildRef as the derived value, input, flag, effective value and marker set. The same layout
    // follows prefill fields 251, 298, 323 and 396.
    subNode[46] = new Field__PrefillCurrency(formRoot,this,new String[]{"F1084","gevinstValutalaan",""},190);
    subNode[47] = new Field__StandardPanel(formRoot,this,Cache.c1.f115,205,'a');
    subNode[48] = new Field__StandardPanel(formRoot,this,Cache.c1.f473,208,'a');
    subNode[49] = new Field__StandardBitBtn(formRoot,this,Cache.c11.f5018,211);
    subNode[50] = new Field__StandardBitBtn(formRoot,this,Cache.c11.f5019,213);
    subNode[51] = new Field__StandardPanel(formRoot,this,Cache.c11.f5021,215,'a');
    subNode[52] = new Field__StandardString(formRoot,this,Cache.c11.f5022,218);
    subNode[53] = new Field__StandardString(formRoot,this,Cache.c11.f5023,220);
    subNode[54] = new Field__StandardPanel(formRoot,this,Cache.c1.f117,222,'a');
    subNode[55] = new Field__StandardPanel(formRoot,this,Cache.c1.f119,225,'a');
    subNode[56] = new Field__StandardPanel(formRoot,this,Cache.c1.f279,228,'a');
    subNode[57] = new Field__PrefillAmount(formRoot,this,Cache.c1.f121,231,'a');
    subNode[58] = new Field__StandardString(formRoot,this,new String[]{"F2","eksternReferanse",""},236);
    subNode[59] = new Field__StandardString(formRoot,this,Cache.c1.f127,238);
    subNode[60] = new Field__StandardPanel(formRoot,this,Cache.c1.f128,240);
    subNode[61] = new Field__StandardPanel(formRoot,this,Cache.c1.f184,242,'a');
    subNode[62] = new Field__StandardString(formRoot,this,new String[]{"F3","kommunenummer",""},245);
    subNode[63] = new Field__StandardString(formRoot,this,Cache.c1.f186,247);
    subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f187,249);
    subNode[65] = new Field__PrefillCurrency(formRoot,this,Cache.c1.f188,251);
    subNode[66] = new Field__StandardPanel(formRoot,this,Cache.c1.f190,266,'a');
    subNode[67] = new Field__StandardAmount(formRoot,this,Cache.c1.f191,269);
    subNode[68] = new Field__StandardString(formRoot,this,Cache.c1.f75,271);
    subNode[69] = new Field__StandardPanel(formRoot,this,Cache.c1.f107,273,'a');
    subNode[70] = new Field__StandardAmount(formRoot,this,Cache.c1.f193,276);
    subNode[71] = new Field__StandardPanel(formRoot,this,Cache.c1.f194,278,'a');
    subNode[72] = new Field__StandardPanel(formRoot,this,Cache.c1.f53,281,'a');
    subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f195,284);
    subNode[74] = new Field__StandardPanel(formRoot,this,Cache.c1.f25,286,'a');
    subNode[75] = new Field__StandardPanel(formRoot,this,Cache.c1.f196,289,'a');
    subNode[76] = new Field__StandardPanel(formRoot,this,Cache.c1.f76,292,'a');
    subNode[77] = new Field__StandardPanel(formRoot,this,Cache.c1.f197,295,'a');
    subNode[78] = new Field__PrefillCurrency(formRoot,this,new String[]{"F49","gevinstValutalaan",""},298);
    subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,313);
    subNode[80] = new Field__StandardPanel(formRoot,this,Cache.c1.f134,315,'a');
    subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,318);
    subNode[82] = new Field__StandardPanel(formRoot,this,Cache.c1.f199,320,'a');
    subNode[83] = new Field__PrefillCurrency(formRoot,this,new String[]{"F6","gevinstValutalaan",""},323);
    subNode[84] = new Field__StandardPanel(formRoot,this,Cache.c1.f202,338,'a');
    // Prefill string field numbered 341. Attributes 342 to 344 come after it as the derived
    // string, input and effective string.
    subNode[85] = new Field__PrefillString(formRoot,this,Cache.c1.f203,341,'a');
    subNode[86] = new Field__StandardPanel(formRoot,this,Cache.c1.f204,347,'a');
    subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,350);
    subNode[88] = new Field__StandardString(formRoot,this,Cache.c1.f207,352);
    subNode[89] = new Field__StandardAmount(formRoot,this,Cache.c1.f137,354);
    subNode[90] = new Field__StandardString(formRoot,this,Cache.c1.f209,356);
    subNode[91] = new Field__StandardString(formRoot,this,Cache.c1.f15,358);
    subNode[92] = new Field__StandardAmount(formRoot,this,Cache.c1.f242,360);
    subNode[93] = new Field__StandardString(formRoot,this,Cache.c1.f138,362);
    subNode[94] = new Field__StandardAmount(formRoot,this,Cache.c1.f212,364);
    subNode[95] = new Field__StandardString(formRoot,this,Cache.c1.f213,366);
    subNode[96] = new Field__StandardPanel(formRoot,this,Cache.c1.f215,368,'a');
    subNode[97] = new Field__StandardAmount(formRoot,this,Cache.c1.f382,371);
    subNode[98] = new Field__StandardString(formRoot,this,Cache.c1.f375,373);
    subNode[99] = new Field__StandardCurrency(formRoot,this,Cache.c1.f376,375);
    subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.c2.f653,377);
    subNode[101] = new Field__StandardAmount(formRoot,this,Cache.c2.f570,379);
    subNode[102] = new Field__StandardString(formRoot,this,Cache.c1.f103,381);
    subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,383);
    subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.c1.f78,385);
    subNode[105] = new Field__StandardAmount(formRoot,this,Cache.c1.f79,387);
    // One of five fields given an inline name array instead of a Cache entry.
    subNode[106] = new Field__StandardString(formRoot,this,new String[]{"F91","SortKey",""},389);
    subNode[107] = new Field__StandardString(formRoot,this,Cache.c1.f81,391);
    subNode[108] = new Field__StandardPanel(formRoot,this,Cache.c1.f82,393,'a');
    subNode[109] = new Field__PrefillCurrency(formRoot,this,Cache.c1.f83,396);
    subNode[110] = new Field__StandardAmount(formRoot,this,Cache.c1.f139,411);
    subNode[111] = new Field__StandardString(formRoot,this,Cache.c1.f84,413);
    subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,415);
    subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.c1.f55,417);
    // Last field, numbered 419. Attribute 420, the tenth selector, is the last number in this
    // page's range.
    subNode[114] = new Field__StandardAmount(formRoot,this,Cache.c1.f283,419);
  }
}
