/*
 * Defines one form page that owns attribute numbers 654 to 708 and wires up how their values are
 * computed. The constructors create 30 sub-nodes: twelve page attributes, two groups and sixteen
 * fields, each handed its starting attribute number. buildRef runs after construction. It lets the
 * superclass and every sub-node resolve their own references first, then attaches expressions,
 * observers, decimals and a date restriction through the shared formRoot.attr array. Several
 * results chain: 683 feeds 689 and 708, and 708 returns one of the strings held in 663 to 665.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1030__sid2 extends Page  {

  /**
   * The page's own attributes are configured only after the superclass and all 30 sub-nodes have
   * run their own buildRef.
   */
  public final void buildRef() {
    // Indexes are attribute numbers, covering both this page's range (654 to 708) and numbers
    // outside it, such as 192, 509, 588 and 640.
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    // The flag guards only super.buildRef(). The loop over subNode and every assignment below run
    // on each call.
    initSubNodeHash(); if(!buildRef_hasBeenCalled)
    super.buildRef(); for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // init:
    attr[654].setExpr(1);
    // FirstAttrNo and LastAttrNo start at 1 and 2, the same values the constructor passes. At the
    // end of this method, the sub-nodes with those names are given 654 and 708.
    attr[655].setExpr(2);
    // The page state attributes PageIsVisible, PageIsFocused and CurrField start empty.
    attr[656].setExpr( ValueNothing.valueNothing );
    attr[657].setExpr( ValueNothing.valueNothing );
    attr[658].setExpr( ValueNothing.valueNothing );
    // nr, of type tPAGENO, gets 2, matching its constructor value.
    attr[659].setExpr( 2 );
    // FieldNotes starts as an empty list.
    attr[660].setExpr( new ExprList(new Expr[] {}) );
    // Each of 661 to 665 picks one of two cached strings by attr[192]. With attr[192] true, 661
    // yields s752; otherwise it yields s171.
    attr[661].setExpr( new ExprIf(new VariableAttr( attr[192] ), Cache.c2.s752, Cache.c1.s171) );
    // Observers name the attributes whose expressions below read this one: both 694 and 685 return
    // 661.
    attr[661].setObserver( new AttrRef[]{ attr[694], attr[685] } );
    attr[662].setExpr( new ExprIf(new VariableAttr( attr[192] ), Cache.c2.s753, Cache.c1.s172) );
    attr[662].setObserver( new AttrRef[]{ attr[694], attr[685] } );
    attr[663].setExpr( new ExprIf(new VariableAttr( attr[192] ), Cache.c2.s768, Cache.c2.s769) );
    // 708 returns this attribute when attr[683] equals s769.
    attr[663].setObserver( attr[708] );
    attr[664].setExpr( new ExprIf(new VariableAttr( attr[192] ), Cache.c2.s770, Cache.c2.s771) );
    attr[664].setObserver( attr[708] );
    attr[665].setExpr( new ExprIf(new VariableAttr( attr[192] ), Cache.c2.s772, Cache.c2.s773) );
    attr[665].setObserver( attr[708] );
    // Yields the constant s774 only when attr[700] is non-empty and attr[640] is true. Otherwise
    // it mirrors attr[700], so an empty 700 stays empty. 702 and 706 follow the same rule for 691
    // and 698.
    attr[677].setExpr( new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr( attr[700] )), new VariableAttr( attr[640] )), Cache.c2.s774, new VariableAttr( attr[700] )) );
    attr[679].setExpr( ValueNothing.valueNothing );
    attr[681].setExpr( ValueNothing.valueNothing );
    // Empty unless attr[509] is true. Tests run in order, so the first match wins: 121 or 125 give
    // s769, then 123 gives s773, then any of 136, 127, 134, 132, 129 or 138 give s771. If none
    // holds, the result is empty. With 121 and 123 both true, the result is s769.
    attr[683].setExpr( new ExprIf(new ExprNot(new VariableAttr( attr[509] )), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new VariableAttr( new AttrRefWithIndex( 120, 121, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 120, 125, 7, ValueInt.valueInt1 ) )), Cache.c2.s769, new ExprIf(new VariableAttr( new AttrRefWithIndex( 120, 123, 7, ValueInt.valueInt1 ) ), Cache.c2.s773, new ExprIf(new ExprOrBool(new VariableAttr( new AttrRefWithIndex( 120, 136, 7, ValueInt.valueInt1 ) ), new ExprOrBool(new VariableAttr( new AttrRefWithIndex( 120, 127, 7, ValueInt.valueInt1 ) ), new ExprOrBool(new VariableAttr( new AttrRefWithIndex( 120, 134, 7, ValueInt.valueInt1 ) ), new ExprOrBool(new VariableAttr( new AttrRefWithIndex( 120, 132, 7, ValueInt.valueInt1 ) ), new ExprOrBool(new VariableAttr( new AttrRefWithIndex( 120, 129, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 120, 138, 7, ValueInt.valueInt1 ) )))))), Cache.c2.s771, ValueNothing.valueNothing )))) );
    // 708 and 689 are listed because both compare this value.
    attr[683].setObserver( new AttrRef[]{ attr[708], attr[689] } );
    // attr[668] is tested before attr[670], so if both are true the result is sYes.
    attr[685].setExpr( new ExprIf(new VariableAttr( attr[668] ), new VariableAttr( attr[661] /*sYes*/ ), new ExprIf(new VariableAttr( attr[670] ), new VariableAttr( attr[662] /*sNo*/ ), ValueNothing.valueNothing )) );
    attr[687].setExpr( ValueNothing.valueNothing );
    // Starts empty and is set to zero decimals.
    attr[687].setDecimals( 0 );
    // Eight exact string comparisons in order. For example, 683 equal to s771 gives s776. Any
    // value not listed, including empty, gives nothing.
    attr[689].setExpr( new ExprIf(new ExprEqqString(new VariableAttr( attr[683] ), Cache.c2.s769), Cache.c2.s775, new ExprIf(new ExprEqqString(new VariableAttr( attr[683] ), Cache.c2.s771), Cache.c2.s776, new ExprIf(new ExprEqqString(new VariableAttr( attr[683] ), Cache.c2.s777), Cache.c2.s778, new ExprIf(new ExprEqqString(new VariableAttr( attr[683] ), Cache.c2.s773), Cache.c2.s779, new ExprIf(new ExprEqqString(new VariableAttr( attr[683] ), Cache.c2.s780), Cache.c2.s781, new ExprIf(new ExprEqqString(new VariableAttr( attr[683] ), Cache.c2.s782), Cache.c2.s783, new ExprIf(new ExprEqqString(new VariableAttr( attr[683] ), Cache.c2.s784), Cache.c2.s785, new ExprIf(new ExprEqqString(new VariableAttr( attr[683] ), Cache.c2.s786), Cache.c2.s787, ValueNothing.valueNothing )))))))) );
    // Same gate as the first branch of 696: attr[509] plus one of 121, 123 or 125. When it holds,
    // reference 156, s89 and reference 188 are joined into one string; otherwise the result is
    // empty.
    attr[691].setExpr( new ExprIf(new ExprAndBool(new VariableAttr( attr[509] ), new ExprOrBool(new VariableAttr( new AttrRefWithIndex( 120, 121, 7, ValueInt.valueInt1 ) ), new ExprOrBool(new VariableAttr( new AttrRefWithIndex( 120, 123, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 120, 125, 7, ValueInt.valueInt1 ) )))), new ExprAddString(new ExprAddString(new VariableAttr( new AttrRefWithIndex( 120, 156, 7, ValueInt.valueInt1 ) ), Cache.c1.s89 ), new VariableAttr( new AttrRefWithIndex( 120, 188, 7, ValueInt.valueInt1 ) )), ValueNothing.valueNothing) );
    attr[691].setObserver( new AttrRef[]{ attr[702] } );
    // Copies indexed reference 134 directly, with no attr[509] gate.
    attr[692].setExpr( new VariableAttr( new AttrRefWithIndex( 120, 134, 7, ValueInt.valueInt1 ) ) );
    {Attr attr_=attr[694];
    // Makes the same sYes/sNo choice as 685, from 673 and 675. This is why 661 and 662 list 694 as
    // an observer.
    attr_.setExpr( new ExprIf(new VariableAttr( attr[673] ), new VariableAttr( attr[661] /*sYes*/ ), new ExprIf(new VariableAttr( attr[675] ), new VariableAttr( attr[662] /*sNo*/ ), ValueNothing.valueNothing )) );
    }
    // When 509 holds together with 121, 123 or 125, reference 149 is converted to a date.
    // Otherwise, when 509 and 134 hold, the date comes from attr[588]. Otherwise the result is
    // empty.
    attr[696].setExpr( new ExprIf(new ExprAndBool(new VariableAttr( attr[509] ), new ExprOrBool(new VariableAttr( new AttrRefWithIndex( 120, 121, 7, ValueInt.valueInt1 ) ), new ExprOrBool(new VariableAttr( new AttrRefWithIndex( 120, 123, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 120, 125, 7, ValueInt.valueInt1 ) )))), new ExprDate(new VariableAttr( new AttrRefWithIndex( 120, 149, 7, ValueInt.valueInt1 ) )), new ExprIf(new ExprAndBool(new VariableAttr( attr[509] ), new VariableAttr( new AttrRefWithIndex( 120, 134, 7, ValueInt.valueInt1 ) )), new ExprDate(new VariableAttr( attr[588] )), ValueNothing.valueNothing )) );
    // The rule fires when the value is non-empty and the external DateOk check fails. Msg is then
    // called with three cached strings, and the attribute is reset to nothing, so a rejected date
    // is cleared rather than kept.
    attr[696].setRestriction( new Restriction(       new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[696] ) }, Cache.c1.ta34 )), new ExprAnythingIn(new VariableAttr( attr[696] ))),      new Expr[] {        new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30 ),        new ActionAssign( attr[696], ValueNothing.valueNothing, false )      }    ) );
    attr[696].setObserver( new AttrRef[]{ attr[704] } );
    attr[698].setExpr( ValueNothing.valueNothing );
    // 698 and 700 start empty; their observers, 706 and 677, derive their values from them.
    attr[698].setObserver( new AttrRef[]{ attr[706] } );
    attr[700].setExpr( ValueNothing.valueNothing );
    attr[700].setObserver( new AttrRef[]{ attr[677] } );
    // Same rule as 677, but with constant s788 and source 691.
    attr[702].setExpr( new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr( attr[691] )), new VariableAttr( attr[640] )), Cache.c2.s788, new VariableAttr( attr[691] )) );
    // rearranges the parts of the converted date string, joined by Cache.c1.s461
    attr[704].setExpr( new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.DateToString_505,new Expr[]{ new VariableAttr( attr[696] ) } )),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr( attr[696] )), new VariableAttr( attr[640] )), Cache.c2.s789, new ExprIf(new ExprNotEmpty(new VariableAttr( attr[696] )),        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(        new ExprSubstring(new VariableLocal( 0 ), ValueInt.valueInt9, ValueInt.valueInt2 ), Cache.c1.s461 ),                  new ExprSubstring(new VariableLocal( 0 ), ValueInt.valueInt6, ValueInt.valueInt2 )), Cache.c1.s461 ),          new ExprSubstring(new VariableLocal( 0 ), ValueInt.valueInt1, ValueInt.valueInt4 )),      ValueNothing.valueNothing))) );
    // Uses the same constant s774 as 677.
    attr[706].setExpr( new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr( attr[698] )), new VariableAttr( attr[640] )), Cache.c2.s774, new VariableAttr( attr[698] )) );
    // Worked case: if 683 equals s771 and attr[192] is false, this yields 664's value, which is
    // s771. Values of 683 other than s769, s771 and s773 give nothing.
    attr[708].setExpr( new ExprIf(new ExprEqqString(new VariableAttr( attr[683] ), Cache.c2.s769), new VariableAttr( attr[663] /*sGift*/ ), new ExprIf(new ExprEqqString(new VariableAttr( attr[683] ), Cache.c2.s771), new VariableAttr( attr[664] /*sUgift*/ ), new ExprIf(new ExprEqqString(new VariableAttr( attr[683] ), Cache.c2.s773), new VariableAttr( attr[665] /*sRegistrert_partner*/ ), ValueNothing.valueNothing ))) );
((Attr)subNode[0]).setExpr(654);
((Attr)subNode[1]).setExpr(708);
  }

  /**
   * Only logs to standard output. It leaves subNode and the attribute range unset.
   */
  public Page__B1030__sid2() {
    System.out.println( "Loading Page__B1030__sid2" );
  }

  /**
   * After delegating, wraps the single name in an array and records 654 to 708 as the page's
   * attribute range. The String[] constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__B1030__sid2( Form formRoot, Section parentSection, String name, int sid ){
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[]{ name };
    firstAttrNo = 654;
    lastAttrNo = 708;
  }

  /**
   * Each sub-node gets its first attribute number. The group at 666 is followed by the next node
   * at 671, and buildRef reads 668 and 670 in that gap, and 673 and 675 after 671.
   */
  public Page__B1030__sid2( Form formRoot, Section parentSection, String[] name, int sid ){
    super( formRoot, parentSection, name, sid );
    // The size must match the entries assigned below, because buildRef calls buildRef on every
    // slot.
    subNode = new Section[30];
    // The trailing 1 and 2 match the values buildRef first assigns to 654 and 655.
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo",          654,     Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo",           655,     Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot, this, "PageIsVisible",        656,     Type.typeBool );
    subNode[3] = new Attr( formRoot, this, "PageIsFocused",        657,     Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField",            658,     Type.typeInt );
    subNode[5] = new Attr( formRoot, this, "nr",                   659,     TypeUserDef.tPAGENO(), 2 );
    subNode[6] = new Attr( formRoot, this, "FieldNotes",           660,     Cache.c1.t19 );
    subNode[7] = new Attr( formRoot, this, "sYes",                 661,     Type.typeString );
    subNode[8] = new Attr( formRoot, this, "sNo",                  662,     Type.typeString );
    subNode[9] = new Attr( formRoot, this, "sGift",                663,     Type.typeString );
    subNode[10] = new Attr( formRoot, this, "sUgift",               664,     Type.typeString );
    subNode[11] = new Attr( formRoot, this, "sRegistrert_partner",  665,     Type.typeString );
    subNode[12] = new Group__B1030__sid2__E__DekketLonn(                         formRoot, this, "E_DekketLonn",                                               666 );
    subNode[13] = new Group__B1030__sid2__F__InntektUtenlandskSkip(              formRoot, this, "F_InntektUtenlandskSkip",                                    671 );
    subNode[14] = new Field__StandardString(                                     formRoot, this, Cache.c1.f114,  676 );
    // Labels are three-entry string arrays; some fields take a shared cached array instead.
    subNode[15] = new Field__StandardAmount(                                     formRoot, this, new String[]{ "F12"      ,       ""      ,  "23803"      }, 678 );
    subNode[16] = new Field__StandardAmount(                                     formRoot, this, new String[]{ "F13"      ,       ""      ,  "16827"      }, 680 );
    subNode[17] = new Field__StandardString(                                     formRoot, this, new String[]{ "F2"       ,       ""      ,  "18663"      }, 682 );
    subNode[18] = new Field__StandardString(                                     formRoot, this, new String[]{ "F23"      ,       ""      ,  "16821"      }, 684 );
    subNode[19] = new Field__StandardCurrency(                                   formRoot, this, new String[]{ "F24"      ,       ""      ,  "33190"      }, 686 );
    subNode[20] = new Field__StandardString(                                     formRoot, this, Cache.c1.f185,  688 );
    // Only this field passes an extra 0, and it is the only field with a gap of three numbers
    // before the next one (690 to 693). buildRef sets both 691 and 692.
    subNode[21] = new Field__StandardString(                                     formRoot, this, new String[]{ "F4"       ,       ""      ,  "6147"       }, 690, 0 );
    subNode[22] = new Field__StandardString(                                     formRoot, this, new String[]{ "F42"      ,       ""      ,  "33193"      }, 693 );
    // For this date field at 695, buildRef gives 696 its computed date and the DateOk restriction.
    subNode[23] = new Field__StandardDate(                                       formRoot, this, new String[]{ "F5"       ,       ""      ,  "16782"      }, 695 );
    subNode[24] = new Field__StandardString(                                     formRoot, this, new String[]{ "F53"      ,       ""      ,  "35150"      }, 697 );
    subNode[25] = new Field__StandardString(                                     formRoot, this, new String[]{ "F54"      ,       ""      ,  "35151"      }, 699 );
    subNode[26] = new Field__StandardString(                                     formRoot, this, Cache.c1.f240,  701 );
    subNode[27] = new Field__StandardString(                                     formRoot, this, Cache.c1.f209,  703 );
    subNode[28] = new Field__StandardString(                                     formRoot, this, Cache.c1.f215,  705 );
    subNode[29] = new Field__StandardString(                                     formRoot, this, Cache.c1.f243,  707 );
  }
}
