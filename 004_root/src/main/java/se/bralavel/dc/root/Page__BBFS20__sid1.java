/*
 * Sets up one page section of a form. The constructors create 123 child sections: plain attributes
 * numbered 52 to 126, a group, two endless lists and field sections. buildRef and anothermethod0
 * then attach expressions, restrictions, observer lists and two event handlers to entries of the
 * form-wide attr table, addressed by absolute number. Data runs in chains. Key-filtered lists are
 * split into value bands, and the bands are summed. The sums are multiplied by capped percentages
 * and rolled into attr[282], attr[270] and finally attr[60]. Wherever both sides are configured
 * here, a setObserver list names exactly the attributes whose expressions read the one being set.
 * A cached external lookup around attr[256] to attr[264] drives the lock and balance fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page section covering attribute numbers 52 to 337, as the String-name constructor records in
 * firstAttrNo and lastAttrNo. It reads and writes formRoot.attr and formRoot.node by absolute
 * number, so every index used in buildRef and anothermethod0 must agree with the numbers passed to
 * the child constructors. An example is node[245], which must be the field created with 245.
 */
public class Page__BBFS20__sid1 extends Page{
  /**
   * Steps run in a fixed order. The sub-node hash is set up first. The base-class buildRef runs
   * only while buildRef_hasBeenCalled is false. Every child's buildRef runs next. Only then are
   * the event handlers and this page's attribute settings attached, so children finish their own
   * setup before this page layers expressions onto attributes in their number ranges.
   */
  public final void buildRef(){
    // Alias of the form-wide attribute table. Each index below is an attribute number, not a
    // position in subNode; for example, attr[60] is the attribute created as subNode[8].
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node; 
    initSubNodeHash();
    // The flag is inherited, as this class declares no such field. The guard keeps a repeated call
    // from rerunning the base-class setup while still rebuilding children and settings below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are visited in subNode order, index 0 to 122, and all of them before any expression
    // on this page is attached.
    for (int i=0;i<subNode.length;++i)
      subNode[i].buildRef();
// Two handlers. evBilageklarmarkering takes one Bool, seen as local slot 0, and writes it to
// attr[15] only when it differs. Skipping equal writes avoids a change of attr[15], which
// attr[241] and attr[300] read. evConvertYearPostEval takes no argument. When the year of
// attr[290] equals Cache.c2.i874, it sets attr[45] to MaxLista_205 of attr[44] plus 1, passes that
// number to CreateForm, then sets attr[46] to 1. attr[45] is assigned first because CreateForm
// reads it. Every action-form ExprIf in this file uses Cache.c1.ea34 as its else list.
eventHandler = new EventHandler[]
  {
    new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]
      {
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]),new VariableLocal(0)),new ActionList(new Expr[]
          {
            new ActionAssign(attr[15],new VariableLocal(0),false)
          }),new ActionList(Cache.c1.ea34))
      }
    ),
    new EventHandler("evConvertYearPostEval",null,0,new Expr[]
      {
        new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[290])),Cache.c2.i874),new ActionList(new Expr[]
          {
            new ActionAssign(attr[45],new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205,new Expr[]
              {
                new VariableAttr(attr[44])
              }
            ),ValueInt.valueInt1),false),
            new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]
              {
                Cache.c4.s1840,new VariableAttr(attr[45])
              }
            ,Cache.c2.ta923), 
            new ActionAssign(attr[46],ValueInt.New(1),false)
          }),new ActionList(Cache.c1.ea34))
      }
    )
  }
;
    // attr[52] and attr[53] get 1 and 2, the trailing values their Attr constructors received. At
    // the end of anothermethod0, the sections at subNode[0] and subNode[1], built with numbers 52
    // and 53, are given 52 and 337, the same pair stored in firstAttrNo and lastAttrNo.
    attr[52].setExpr(1);
    attr[53].setExpr(2);
    // Visibility, focus and current-field attributes start as ValueNothing, not as a number.
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);
    // attr[57] gets 1, matching the trailing 1 passed with TypeUserDef.tPAGENO() when it was
    // constructed.
    attr[57].setExpr(1);
    // attr[58] starts as an empty ExprList, not ValueNothing, so it begins as a list value.
    attr[58].setExpr(new ExprList(new Expr[]{}));
    // Fixed three-element list of the constants Cache.c1.i183, i184 and i457; it reads no other
    // attribute.
    attr[59].setExpr(new ExprList(new Expr[]{Cache.c1.i183,Cache.c1.i184,Cache.c1.i457}));
    // attr[60] is ((attr[270] + attr[272]) - attr[276]) + attr[280]. For example, 5000, 200, 700
    // and 1500 give 5200, then 4500, then 6000. attr[270], attr[272] and attr[276] each list
    // attr[60] as an observer, and attr[280]'s list includes it.
    attr[60].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[270]),new VariableAttr(attr[272])),new VariableAttr(attr[276])),new VariableAttr(attr[280])));
    // The condition is the constant 1, and the one action copies attr[60] into attr[274].
    // attr[274] is what attr[280] of another instance reads through (127,274,7,...), and
    // attr[274]'s observers include the matching (127,280) selection. The total thus carries into
    // the next row's attr[280].
    attr[60].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[]
      {
        new ActionAssign(attr[274],new VariableAttr(attr[60]),false)
      })
    );
    // Empty list when attr[9] is 0. Otherwise an ExprForall walks the lists at (127,9,1) and
    // (127,256,1) in step. It keeps the local-0 element wherever the paired local-1 element equals
    // this page's attr[256], and the result is sorted with lessthan_396. Example: [4,7,9] paired
    // with [1910,1930,1910] and attr[256] at 1910 keeps [4,9].
    attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),new ExprList(new Expr[]{}),new ExprSort(new ExprFun(FunUserDef.lessthan_396,new Expr[]
      {
        new VariableLocal(0),new VariableLocal(1)
      }),new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[256])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(127,9,1)),new VariableAttr(new AttrRefWithIndex(127,256,1)),false))));
    // attr[62] reads this list, and attr[48] is listed with it.
    attr[61].setObserver(new AttrRef[]{attr[48],attr[62]});
    // Finds the entry just before attr[9] in attr[61]. One copy is padded with ValueNothing at the
    // end and the other at the start, so element i pairs with element i-1. With attr[61] =
    // [4,9,12] and attr[9] = 9, the pairs are (4,nothing), (9,4), (12,9) and (nothing,12). The
    // pair led by 9 yields 4, which ExprHead returns. If attr[9] is the first entry, the result is
    // ValueNothing.
    attr[62].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[9])),new VariableLocal(1),new ExprAddList(new VariableAttr(attr[61]),new ExprList(new Expr[]
      {
        ValueNothing.valueNothing
      })),new ExprAddList(new ExprList(new Expr[]
      {
        ValueNothing.valueNothing
      }),new VariableAttr(attr[61])),false)));
    // attr[280] uses attr[62] as the index into (127,274,7,...), so it is the only reader listed.
    attr[62].setObserver(attr[280]);
    // Starts at 1, the constructor's trailing value, and works as a switch for the message in
    // attr[64]'s restriction; attr[64] is its listed reader.
    attr[63].setExpr(1);
    attr[63].setObserver(attr[64]);
    // attr[64] has no value of its own; it carries the restriction that tests attr[63] and
    // attr[162].
    attr[64].setExpr(ValueNothing.valueNothing);
    // Condition: attr[63] set and attr[162] above 8. The actions show a Msg, then set attr[63] to
    // 0, which makes the condition false, so the message is not repeated. Example: attr[162]
    // rising from 8 to 9 gives one message, and a later rise to 12 gives none. attr[162] is
    // written from attr[76] in attr[85]'s restriction.
    attr[64].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[63]),new ExprGtInt(new VariableAttr(attr[162]),ValueInt.valueInt8)),new Expr[]
      {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.c1.s57,Cache.c4.s1790,Cache.c4.s1791
          }
        ,Cache.c1.ta60),
        new ActionAssign(attr[63],ValueInt.New(0),false)
      })
    );
    // attr[65] is the switch for the second message, mirroring attr[63].
    attr[65].setExpr(1);
    attr[65].setObserver(attr[66]);
    attr[66].setExpr(ValueNothing.valueNothing);
    // Same pattern as attr[64] but watching attr[199], which attr[85]'s restriction fills from
    // attr[77]. Clearing attr[65] stops repeats until something sets it back to 1.
    attr[66].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[65]),new ExprGtInt(new VariableAttr(attr[199]),ValueInt.valueInt8)),new Expr[]
      {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.c1.s57,Cache.c4.s1790,Cache.c4.s1791
          }
        ,Cache.c1.ta60),
        new ActionAssign(attr[65],ValueInt.New(0),false)
      })
    );
    // attr[67] to attr[84] all start at 0, matching their constructors' trailing 0. attr[85]'s
    // actions set attr[67] to the row count at (126,162,7,attr[42]). That count is the upper end
    // of the FromToIncl range for the first block, whose columns are copied into attr[167] to
    // attr[185].
    attr[67].setExpr(0);
    // Row count from (126,199,...). It bounds the block copied into attr[204] to attr[220],
    // filtered on date column 212 alone.
    attr[68].setExpr(0);
    // Row count from (126,371,...). It bounds the block copied into attr[376] to attr[396],
    // filtered on string column 378 and date column 384.
    attr[69].setExpr(0);
    // Row count from (126,408,...). It bounds the block attr[413] to attr[431], filtered on date
    // column 421.
    attr[70].setExpr(0);
    // Row count from (126,511,...). It bounds the block attr[516] to attr[529], filtered on date
    // column 524.
    attr[71].setExpr(0);
    // Row count from (126,585,...). It bounds the block attr[590] to attr[600], filtered on date
    // column 595.
    attr[72].setExpr(0);
    // Row count from (126,612,...). It bounds the block attr[617] to attr[627], filtered on date
    // column 622.
    attr[73].setExpr(0);
    // Row count from (126,637,...). It bounds the block attr[642] to attr[652], filtered on date
    // column 647.
    attr[74].setExpr(0);
    // Row count from (126,785,...). It bounds the block attr[790] to attr[806], filtered on date
    // column 798.
    attr[75].setExpr(0);
    // Gets the number of first-block rows that pass the filter: column 169 equal to Cache.c2.s941,
    // and column 175 either empty or not before (0,21,7,1). The count is then copied into
    // attr[162]. Because every column copy in the block uses the same condition and range, each
    // copied column has exactly this many entries.
    attr[76].setExpr(0);
    // Count for the second block, copied into attr[199]. Its ExprForall returns column 206 while
    // testing only column 212, so the length matches the filtered columns.
    attr[77].setExpr(0);
    // Count for the third block, copied into attr[371]; it uses the same string and date test as
    // the first block, on columns 378 and 384.
    attr[78].setExpr(0);
    // Count for the fourth block, copied into attr[408]. It returns column 415 but tests only date
    // column 421.
    attr[79].setExpr(0);
    // Count for the fifth block, copied into attr[511]. The counting ExprForall returns column 527
    // while its condition reads only column 524, so the length is the same as for any column of
    // the block.
    attr[80].setExpr(0);
    // Count for the sixth block, copied into attr[585]. It returns column 598 and tests date
    // column 595.
    attr[81].setExpr(0);
    // Count for the seventh block, copied into attr[612]. It returns column 625 and tests date
    // column 622.
    attr[82].setExpr(0);
    // Count for the eighth block, copied into attr[637]. It returns column 650 and tests date
    // column 647.
    attr[83].setExpr(0);
    // Count for the ninth block, copied into attr[785]. It returns column 803 and tests date
    // column 798.
    attr[84].setExpr(0);
    // attr[85] holds ValueNothing and carries the restriction below. Every filter in it reads
    // source columns through (126,n,7,attr[42]), never this page's own attr[n]. Overwriting
    // attr[169] or attr[175] therefore does not change later filters. Each row count, attr[67] to
    // attr[75], is assigned before the count and column copies that read it.
    attr[85].setExpr(ValueNothing.valueNothing);
    // Acts while attr[42] is positive and attr[43] is false, and only when field 46 of the row
    // chosen by attr[42] equals 1. In turn, it sets attr[41] to 1, copies the nine counts into
    // attr[162] and the others, and copies each block's filtered columns. It then copies nine
    // single values by the same number, calls DeleteForm on attr[42], and sets attr[43] to 1. That
    // last step makes the condition false, so the copy is not repeated.
    attr[85].setRestriction(
      new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[42]),ValueInt.valueInt0),new ExprNot(new VariableAttr(attr[43]))),new Expr[]
      {
        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(126,46,7,new VariableAttr(attr[42]))),ValueInt.New(1)),new ActionList(new Expr[]
          {
            new ActionAssign(attr[67],new VariableAttr(new AttrRefWithIndex(126,162,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[76],new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,169,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,169,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67])),false)),false),
            new ActionAssign(attr[68],new VariableAttr(new AttrRefWithIndex(126,199,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[77],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,206,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68])),false)),false),
            new ActionAssign(attr[69],new VariableAttr(new AttrRefWithIndex(126,371,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[78],new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,378,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,378,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false)),false),
            new ActionAssign(attr[70],new VariableAttr(new AttrRefWithIndex(126,408,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[79],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,415,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70])),false)),false),
            new ActionAssign(attr[71],new VariableAttr(new AttrRefWithIndex(126,511,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[80],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,527,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71])),false)),false),
            new ActionAssign(attr[72],new VariableAttr(new AttrRefWithIndex(126,585,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[81],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,598,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false)),false),
            new ActionAssign(attr[73],new VariableAttr(new AttrRefWithIndex(126,612,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[82],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,625,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73])),false)),false),
            new ActionAssign(attr[74],new VariableAttr(new AttrRefWithIndex(126,637,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[83],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,650,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74])),false)),false),
            new ActionAssign(attr[75],new VariableAttr(new AttrRefWithIndex(126,785,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[84],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,803,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false)),false),
            new ActionAssign(attr[41],ValueInt.New(1),false),
            new ActionAssign(attr[162],new VariableAttr(attr[76]),false),
            new ActionAssign(attr[199],new VariableAttr(attr[77]),false),
            new ActionAssign(attr[371],new VariableAttr(attr[78]),false),
            new ActionAssign(attr[408],new VariableAttr(attr[79]),false),
            new ActionAssign(attr[511],new VariableAttr(attr[80]),false),
            new ActionAssign(attr[585],new VariableAttr(attr[81]),false),
            new ActionAssign(attr[612],new VariableAttr(attr[82]),false),
            new ActionAssign(attr[637],new VariableAttr(attr[83]),false),
            new ActionAssign(attr[785],new VariableAttr(attr[84]),false),
            new ActionAssignColumn(attr[167],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,169,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,167,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67])),false),false),
            new ActionAssignColumn(attr[169],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,169,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,169,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67])),false),false),
            new ActionAssignColumn(attr[172],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,169,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,172,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67])),false),false),
            new ActionAssignColumn(attr[175],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,169,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67])),false),false),
            new ActionAssignColumn(attr[178],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,169,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,178,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67])),false),false),
            new ActionAssignColumn(attr[180],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,169,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,180,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67])),false),false),
            new ActionAssignColumn(attr[185],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,169,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,175,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,185,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67])),false),false),
            new ActionAssignColumn(attr[204],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,204,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68])),false),false),
            new ActionAssignColumn(attr[206],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,206,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68])),false),false),
            new ActionAssignColumn(attr[209],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,209,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68])),false),false),
            new ActionAssignColumn(attr[212],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68])),false),false),
            new ActionAssignColumn(attr[215],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,215,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68])),false),false),
            new ActionAssignColumn(attr[217],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,217,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68])),false),false),
            new ActionAssignColumn(attr[220],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,212,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,220,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68])),false),false),
            new ActionAssignColumn(attr[376],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,378,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,376,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false),false),
            new ActionAssignColumn(attr[378],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,378,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,378,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false),false),
            new ActionAssignColumn(attr[381],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,378,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,381,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false),false),
            new ActionAssignColumn(attr[384],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,378,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false),false),
            new ActionAssignColumn(attr[387],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,378,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,387,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false),false),
            new ActionAssignColumn(attr[394],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,378,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,394,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false),false),
            new ActionAssignColumn(attr[389],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,378,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,389,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false),false),
            new ActionAssignColumn(attr[396],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,378,7,new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,384,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,396,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false),false),
            new ActionAssignColumn(attr[413],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,413,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70])),false),false),
            new ActionAssignColumn(attr[415],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,415,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70])),false),false),
            new ActionAssignColumn(attr[418],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,418,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70])),false),false),
            new ActionAssignColumn(attr[421],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70])),false),false),
            new ActionAssignColumn(attr[424],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,424,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70])),false),false),
            new ActionAssignColumn(attr[426],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,426,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70])),false),false),
            new ActionAssignColumn(attr[429],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,429,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70])),false),false),
            new ActionAssignColumn(attr[431],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,421,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,431,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70])),false),false),
            new ActionAssignColumn(attr[516],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,516,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71])),false),false),
            new ActionAssignColumn(attr[518],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,518,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71])),false),false),
            new ActionAssignColumn(attr[521],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,521,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71])),false),false),
            new ActionAssignColumn(attr[524],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71])),false),false),
            new ActionAssignColumn(attr[527],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,527,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71])),false),false),
            new ActionAssignColumn(attr[529],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,524,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,529,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71])),false),false),
            new ActionAssignColumn(attr[590],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,590,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false),false),
            new ActionAssignColumn(attr[592],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,592,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false),false),
            new ActionAssignColumn(attr[595],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false),false),
            new ActionAssignColumn(attr[598],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,598,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false),false),
            new ActionAssignColumn(attr[600],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,595,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,600,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72])),false),false),
            new ActionAssignColumn(attr[617],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,617,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73])),false),false),
            new ActionAssignColumn(attr[619],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,619,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73])),false),false),
            new ActionAssignColumn(attr[622],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73])),false),false),
            new ActionAssignColumn(attr[625],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,625,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73])),false),false),
            new ActionAssignColumn(attr[627],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,622,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,627,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73])),false),false),
            new ActionAssignColumn(attr[642],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,642,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74])),false),false),
            new ActionAssignColumn(attr[644],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,644,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74])),false),false),
            new ActionAssignColumn(attr[647],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74])),false),false),
            new ActionAssignColumn(attr[650],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,650,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74])),false),false),
            new ActionAssignColumn(attr[652],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,647,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,652,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74])),false),false),
            new ActionAssignColumn(attr[790],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,790,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false),false),
            new ActionAssignColumn(attr[792],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,792,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false),false),
            new ActionAssignColumn(attr[795],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,795,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false),false),
            new ActionAssignColumn(attr[798],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false),false),
            new ActionAssignColumn(attr[801],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,801,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false),false),
            new ActionAssignColumn(attr[803],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,803,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false),false),
            new ActionAssignColumn(attr[806],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,798,7,new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,806,7,new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false),false),
            new ActionAssign(attr[775],new VariableAttr(new AttrRefWithIndex(126,775,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[779],new VariableAttr(new AttrRefWithIndex(126,779,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[781],new VariableAttr(new AttrRefWithIndex(126,781,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[768],new VariableAttr(new AttrRefWithIndex(126,768,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[777],new VariableAttr(new AttrRefWithIndex(126,777,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[783],new VariableAttr(new AttrRefWithIndex(126,783,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[771],new VariableAttr(new AttrRefWithIndex(126,771,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[764],new VariableAttr(new AttrRefWithIndex(126,764,7,new VariableAttr(attr[42]))),false),
            new ActionAssign(attr[766],new VariableAttr(new AttrRefWithIndex(126,766,7,new VariableAttr(attr[42]))),false),
            new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]
              {
                Cache.c4.s1825,new VariableAttr(attr[42])
              }
            ,Cache.c2.ta923),
            new ActionAssign(attr[43],ValueInt.New(1),false)
          }),new ActionList(Cache.c1.ea34))
      })
    );
    // Attribute setup continues from attr[86] onward, ending with the two first child sections.
    anothermethod0();
  }
  /**
   * Second half of buildRef. It builds the banded sums and the rate-multiplied amounts they feed,
   * the cached lookup around attr[256] to attr[264], the date, number and percentage checks, and
   * the values of subNode[0] and subNode[1]. It uses node entries 245, 252 and 299, the numbers
   * given to the fields at subNode[82], subNode[85] and subNode[104].
   */
  private final void anothermethod0(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node; 
    // attr[86] gets 0, matching its constructor's trailing 0.
    attr[86].setExpr(0);
    // Sum of the six lowest-band lists: attr[102], [97], [114], [109], [124] and [119]. Each list
    // names attr[87] as an observer, and attr[305] reads the total. Example: [100,50], [30], [],
    // [20], [0] and [5] give 205.
    attr[87].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[102])),new ExprSum(new VariableAttr(attr[97]))),new ExprSum(new VariableAttr(attr[114]))),new ExprSum(new VariableAttr(attr[109]))),new ExprSum(new VariableAttr(attr[124]))),new ExprSum(new VariableAttr(attr[119]))));
    attr[87].setObserver(attr[305]);
    // Sum of the six middle-band lists, attr[103], [98], [115], [110], [125] and [120]; attr[323]
    // takes the total.
    attr[88].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[103])),new ExprSum(new VariableAttr(attr[98]))),new ExprSum(new VariableAttr(attr[115]))),new ExprSum(new VariableAttr(attr[110]))),new ExprSum(new VariableAttr(attr[125]))),new ExprSum(new VariableAttr(attr[120]))));
    attr[88].setObserver(attr[323]);
    // Sum of the six top-band lists, each built with a lower bound of Cache.c2.i866 and no upper
    // bound; attr[307] takes the total.
    attr[89].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[104])),new ExprSum(new VariableAttr(attr[99]))),new ExprSum(new VariableAttr(attr[116]))),new ExprSum(new VariableAttr(attr[111]))),new ExprSum(new VariableAttr(attr[126]))),new ExprSum(new VariableAttr(attr[121]))));
    attr[89].setObserver(attr[307]);
    // Zips attr[232] with attr[230] and counts the pairs where either member equals Cache.c1.i490.
    // Example: pairs (i490,7), (3,i490) and (3,3) give 2.
    attr[90].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),Cache.c1.i490),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),Cache.c1.i490)),new VariableLocal(0),new ExprZip(new Expr[]
      {
        new VariableAttr(attr[232]),new VariableAttr(attr[230])
      }),false)));
    // attr[319] shows this count only when it is above 0.
    attr[90].setObserver(new AttrRef[]{attr[319]});
    // Same count over the same zip, but matching Cache.c4.i1753; attr[315] reads it.
    attr[91].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),Cache.c4.i1753),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),Cache.c4.i1753)),new VariableLocal(0),new ExprZip(new Expr[]
      {
        new VariableAttr(attr[232]),new VariableAttr(attr[230])
      }),false)));
    attr[91].setObserver(new AttrRef[]{attr[315]});
    // Same count matching 0. Pairs (0,5), (2,0) and (2,2) give 2, and attr[317] then shows 2. A
    // count of 0 becomes ValueNothing there.
    attr[92].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new VariableLocal(0),new ExprZip(new Expr[]
      {
        new VariableAttr(attr[232]),new VariableAttr(attr[230])
      }),false)));
    attr[92].setObserver(new AttrRef[]{attr[317]});
    // Sum of attr[106] and attr[105], the two lists filtered on column 169 equal to Cache.c2.s941.
    // attr[337] copies it, and it feeds attr[284].
    attr[93].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[106])),new ExprSum(new VariableAttr(attr[105]))));
    attr[93].setObserver(attr[337]);
    // Counts zipped pairs of attr[197] and attr[195] where either member is 10; attr[292] shows it
    // when positive.
    attr[94].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt10),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt10)),new VariableLocal(0),new ExprZip(new Expr[]
      {
        new VariableAttr(attr[197]),new VariableAttr(attr[195])
      }),false)));
    attr[94].setObserver(new AttrRef[]{attr[292]});
    // Keeps the elements of attr[228] whose paired element in attr[206] equals Cache.c2.s942.
    // Example: keys [s942, other, s942] with amounts [10,20,30] give [10,30].
    attr[95].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s942),new VariableLocal(1),new VariableAttr(attr[206]),new VariableAttr(attr[228]),false));
    attr[95].setObserver(new AttrRef[]{attr[99],attr[98],attr[97]});
    // Same key test on attr[206], but taking attr[215]. attr[95] and attr[96] therefore stay equal
    // in length and aligned by position, which the band lists rely on when walking them together.
    attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s942),new VariableLocal(1),new VariableAttr(attr[206]),new VariableAttr(attr[215]),false));
    attr[96].setObserver(new AttrRef[]{attr[99],attr[98],attr[97]});
    // Walks attr[96] (local 0) and attr[95] (local 1) together. It keeps the amount when the
    // paired value is present and at most Cache.c2.i861 and the amount is present. A row with
    // either side missing goes into no band.
    attr[97].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.c2.i861)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[96]),new VariableAttr(attr[95]),false));
    attr[97].setObserver(attr[87]);
    // Middle band: the paired value is at least Cache.c2.i862 and at most Cache.c2.i865, both ends
    // included.
    attr[98].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i862)),new ExprLeInt(new VariableLocal(0),Cache.c2.i865)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[96]),new VariableAttr(attr[95]),false));
    attr[98].setObserver(attr[88]);
    // Top band: the paired value is at least Cache.c2.i866.
    attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i866)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[96]),new VariableAttr(attr[95]),false));
    attr[99].setObserver(attr[89]);
    // Like attr[95], but the amounts come from attr[226].
    attr[100].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s942),new VariableLocal(1),new VariableAttr(attr[206]),new VariableAttr(attr[226]),false));
    attr[100].setObserver(new AttrRef[]{attr[104],attr[103],attr[102]});
    // Builds the same list as attr[96]; here it is paired with attr[100].
    attr[101].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s942),new VariableLocal(1),new VariableAttr(attr[206]),new VariableAttr(attr[215]),false));
    attr[101].setObserver(new AttrRef[]{attr[104],attr[103],attr[102]});
    // Low band for these lists uses Cache.c2.i862 as the upper bound, where attr[97] uses i861.
    attr[102].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.c2.i862)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[101]),new VariableAttr(attr[100]),false));
    attr[102].setObserver(attr[87]);
    // Middle band from Cache.c2.i863 to Cache.c2.i865; attr[98] starts at i862 instead.
    attr[103].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i863)),new ExprLeInt(new VariableLocal(0),Cache.c2.i865)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[101]),new VariableAttr(attr[100]),false));
    attr[103].setObserver(attr[88]);
    // Top band, at least Cache.c2.i866, the same bound as attr[99].
    attr[104].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i866)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[101]),new VariableAttr(attr[100]),false));
    attr[104].setObserver(attr[89]);
    // Keeps the attr[193] elements whose attr[169] key equals Cache.c2.s941; attr[93] sums it.
    attr[105].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s941),new VariableLocal(1),new VariableAttr(attr[169]),new VariableAttr(attr[193]),false));
    attr[105].setObserver(attr[93]);
    // Same key filter over attr[191].
    attr[106].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s941),new VariableLocal(1),new VariableAttr(attr[169]),new VariableAttr(attr[191]),false));
    attr[106].setObserver(attr[93]);
    // Second key family: attr[228] amounts where attr[206] equals Cache.c2.s943.
    attr[107].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s943),new VariableLocal(1),new VariableAttr(attr[206]),new VariableAttr(attr[228]),false));
    attr[107].setObserver(new AttrRef[]{attr[111],attr[110],attr[109]});
    // attr[215] values for the Cache.c2.s943 key, aligned with attr[107].
    attr[108].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s943),new VariableLocal(1),new VariableAttr(attr[206]),new VariableAttr(attr[215]),false));
    attr[108].setObserver(new AttrRef[]{attr[111],attr[110],attr[109]});
    // The three bands of this family, attr[109] to attr[111], use the same bounds as attr[97] to
    // attr[99].
    attr[109].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.c2.i861)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[108]),new VariableAttr(attr[107]),false));
    attr[109].setObserver(attr[87]);
    attr[110].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i862)),new ExprLeInt(new VariableLocal(0),Cache.c2.i865)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[108]),new VariableAttr(attr[107]),false));
    attr[110].setObserver(attr[88]);
    attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i866)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[108]),new VariableAttr(attr[107]),false));
    attr[111].setObserver(attr[89]);
    // attr[226] amounts for the Cache.c2.s943 key.
    attr[112].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s943),new VariableLocal(1),new VariableAttr(attr[206]),new VariableAttr(attr[226]),false));
    attr[112].setObserver(new AttrRef[]{attr[116],attr[115],attr[114]});
    attr[113].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s943),new VariableLocal(1),new VariableAttr(attr[206]),new VariableAttr(attr[215]),false));
    attr[113].setObserver(new AttrRef[]{attr[116],attr[115],attr[114]});
    // The bands attr[114] to attr[116] use the bounds of attr[102] to attr[104].
    attr[114].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.c2.i862)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[113]),new VariableAttr(attr[112]),false));
    attr[114].setObserver(attr[87]);
    attr[115].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i863)),new ExprLeInt(new VariableLocal(0),Cache.c2.i865)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[113]),new VariableAttr(attr[112]),false));
    attr[115].setObserver(attr[88]);
    attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i866)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[113]),new VariableAttr(attr[112]),false));
    attr[116].setObserver(attr[89]);
    // Third key family, Cache.c4.s1761, over attr[228]. Its bands attr[119] to attr[121] follow
    // attr[97] to attr[99].
    attr[117].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c4.s1761),new VariableLocal(1),new VariableAttr(attr[206]),new VariableAttr(attr[228]),false));
    attr[117].setObserver(new AttrRef[]{attr[121],attr[120],attr[119]});
    attr[118].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c4.s1761),new VariableLocal(1),new VariableAttr(attr[206]),new VariableAttr(attr[215]),false));
    attr[118].setObserver(new AttrRef[]{attr[121],attr[120],attr[119]});
    attr[119].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.c2.i861)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[118]),new VariableAttr(attr[117]),false));
    attr[119].setObserver(attr[87]);
    attr[120].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i862)),new ExprLeInt(new VariableLocal(0),Cache.c2.i865)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[118]),new VariableAttr(attr[117]),false));
    attr[120].setObserver(attr[88]);
    attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i866)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[118]),new VariableAttr(attr[117]),false));
    attr[121].setObserver(attr[89]);
    // attr[226] amounts for Cache.c4.s1761. Its bands attr[124] to attr[126] follow attr[102] to
    // attr[104].
    attr[122].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c4.s1761),new VariableLocal(1),new VariableAttr(attr[206]),new VariableAttr(attr[226]),false));
    attr[122].setObserver(new AttrRef[]{attr[126],attr[125],attr[124]});
    attr[123].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c4.s1761),new VariableLocal(1),new VariableAttr(attr[206]),new VariableAttr(attr[215]),false));
    attr[123].setObserver(new AttrRef[]{attr[126],attr[125],attr[124]});
    attr[124].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),Cache.c2.i862)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[123]),new VariableAttr(attr[122]),false));
    attr[124].setObserver(attr[87]);
    attr[125].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i863)),new ExprLeInt(new VariableLocal(0),Cache.c2.i865)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[123]),new VariableAttr(attr[122]),false));
    attr[125].setObserver(attr[88]);
    attr[126].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i866)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[123]),new VariableAttr(attr[122]),false));
    attr[126].setObserver(attr[89]);
    // Takes the value at (0,27,7,1).
    attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
    // Holds the last value seen at (0,39,7,1), starting from 0.
    attr[235].setExpr(0);
    // When (0,39,7,1) differs from attr[235], the value is copied in and attr[234] is set to 0
    // with the flag true. After the copy the two match, so the condition is false. Example: the
    // source goes from 0 to 3, attr[235] becomes 3, and attr[234] gets 0 once.
    attr[235].setRestriction(
      new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[235])),new Expr[]
      {
        new ActionAssign(attr[235],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),
        new ActionAssign(attr[234],ValueInt.New(0),true)
      })
    );
    // Mirrors attr[234], reading (0,28,7,1).
    attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
    attr[238].setExpr(0);
    // Same change tracking as attr[235], watching (0,40,7,1) and setting attr[237] to 0.
    attr[238].setRestriction(
      new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),new VariableAttr(attr[238])),new Expr[]
      {
        new ActionAssign(attr[238],new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false),
        new ActionAssign(attr[237],ValueInt.New(0),true)
      })
    );
    // Starts from ExprToday.
    attr[240].setExpr(new ExprToday());
    // The condition is the constant 1. A present value that DateOk rejects produces a Msg and is
    // cleared. Afterwards attr[240] is assigned 1 with the flag true. The check comes first, so
    // the flagged assignment follows any clearing.
    attr[240].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[]
      {
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]
          {
            new VariableAttr(attr[240])
          }
        ,Cache.c1.ta66))),new ActionList(new Expr[]
          {
            new ExprExtFun("Msg",Type.typeBool,new Expr[]
              {
                Cache.c1.s63,Cache.c1.s67,Cache.c1.s68
              }
            ,Cache.c1.ta60),
            new ActionAssign(attr[240],ValueNothing.valueNothing,false)
          }),new ActionList(Cache.c1.ea34)), 
        new ActionAssign(attr[240],ValueInt.New(1),true)
      })
    );
    // Follows attr[15], which evBilageklarmarkering sets.
    attr[241].setExpr(new VariableAttr(attr[15]));
    // When attr[241] is true and IsEvalOn(1) is true, attr[240] is reset to ExprToday.
    attr[241].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[241]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
        {
          ValueInt.New(1)
        }
      ,Cache.c1.ta44)),new Expr[]
      {
        new ActionAssign(attr[240],new ExprToday(),false)
      })
    );
    // Second slot of the attr[258] tuple; attr[14] is its listed reader.
    attr[243].setExpr(new VariableAttr(attr[262]));
    attr[243].setObserver(attr[14]);
    // True when the first slot of the lookup, attr[261], is false.
    attr[244].setExpr(new ExprNot(new VariableAttr(attr[261])));
    // When attr[244] is false, meaning attr[261] is true, attr[243] is set to 0 with the flag
    // true. Example: a lookup tuple led by 1 gives this assignment.
    attr[244].setRestriction(
      new Restriction(new ExprNot(new VariableAttr(attr[244])),new Expr[]
      {
        new ActionAssign(attr[243],ValueInt.New(0),true)
      })
    );
    // Third lookup slot plus attr[148], kept to 2 decimals.
    attr[246].setExpr(new ExprAddDouble(new VariableAttr(attr[263]),new VariableAttr(attr[148])));
    attr[246].setDecimals(2);
    attr[246].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[246])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]
      {
        new ActionSend(node[245],"Set",new Expr[]{ValueInt.valueInt0})
      })
    );
    // attr[249] is a reader here; attr[13] is listed with it.
    attr[246].setObserver(new AttrRef[]{attr[249],attr[13]});
    // True only when attr[261] is false and attr[143] and attr[140] are both empty. Any one of
    // them set makes it false.
    attr[247].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),new ExprNotEmpty(new VariableAttr(attr[140]))))));
    // When attr[247] is false, attr[246] is set to 0 with the flag true.
    attr[247].setRestriction(
      new Restriction(new ExprNot(new VariableAttr(attr[247])),new Expr[]
      {
        new ActionAssign(attr[246],ValueInt.New(0),true)
      })
    );
    // Negated attr[246] plus attr[253]. Example: 1200.50 and 1500.75 give 300.25.
    attr[249].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[246])),new VariableAttr(attr[253])));
    attr[249].setDecimals(2);
    // Takes the value at (0,25,7,1).
    attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
    // Fourth lookup slot plus attr[132], kept to 2 decimals.
    attr[253].setExpr(new ExprAddDouble(new VariableAttr(attr[264]),new VariableAttr(attr[132])));
    attr[253].setDecimals(2);
    attr[253].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]
      {
        new ActionSend(node[252],"Set",new Expr[]{ValueInt.valueInt0})
      })
    );
    // attr[249] reads attr[253]; the others are listed with it.
    attr[253].setObserver(new AttrRef[]{attr[249],attr[49],attr[47],attr[28],attr[12]});
    // Same test as attr[247]. When it fails, attr[253] is set to 0 with the flag true.
    attr[254].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),new ExprNotEmpty(new VariableAttr(attr[140]))))));
    attr[254].setRestriction(
      new Restriction(new ExprNot(new VariableAttr(attr[254])),new Expr[]
      {
        new ActionAssign(attr[253],ValueInt.New(0),true)
      })
    );
    // Cache.c2.i979 when (0,52,7,1) equals 1, otherwise Cache.c2.i980.
    attr[256].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c2.i979,Cache.c2.i980));
    // Each pass sets attr[257] to 1, asking attr[258] for a fresh lookup. If evaluation is on and
    // attr[256] is non-zero and below 100, GetSaldobalansList is called with LocBind slot count 3.
    // When local 0 is true, local 1 replaces attr[256]. Example: 15 passes the test, and a
    // returned 1510 stops the next pass from calling again.
    attr[256].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[]
      {
        new ActionAssign(attr[257],ValueInt.New(1),false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
          {
            ValueInt.New(1)
          }
        ,Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[256]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[256]),ValueInt.valueInt0)),new ActionList(new Expr[]
          {
            new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]
              {
                new VariableAttr(attr[256]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)
              }
            ,Cache.c1.ta46)),new ActionList(new Expr[]
              {
                new ExprIf(new VariableLocal(0),new ActionList(new Expr[]
                  {
                    new ActionAssign(attr[256],new VariableLocal(1),false)
                  }),new ActionList(Cache.c1.ea34))
              }))
          }),new ActionList(Cache.c1.ea34))
      })
    );
    // Readers include attr[61] and attr[258]. The AttrRefWithSelection entries point at attributes
    // 47, 28 and 61 under number 127.
    attr[256].setObserver(new AttrRef[]{attr[47],new AttrRefWithSelection(127,47,2,1),attr[28],new AttrRefWithSelection(127,28,2,7),attr[61],new AttrRefWithSelection(127,61,2,1),attr[21],attr[258],attr[11]});
    // Request flag for the lookup, starting at 0: attr[256]'s restriction sets it to 1, and
    // attr[258]'s restriction clears it.
    attr[257].setExpr(0);
    attr[257].setObserver(new AttrRef[]{attr[258]});
    // While the flag and (0,42,7,1) are both set, the expression calls GetSaldobalans with
    // attr[256]. Otherwise it returns the cached tuple in attr[259].
    attr[258].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[257]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]
      {
        new VariableAttr(attr[256]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)
      }
    ,Cache.c1.ta47),new VariableAttr(attr[259])));
    // Under the same condition, the flag is cleared and the result is stored in attr[259]. Later
    // evaluations then take the cached branch, so the call is made once per request.
    attr[258].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[257]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]
      {
        new ActionAssign(attr[257],ValueInt.New(0),false),
        new ActionAssign(attr[259],new VariableAttr(attr[258]),false)
      })
    );
    // The four slot attributes, attr[261] to attr[264], read this tuple.
    attr[258].setObserver(new AttrRef[]{attr[261],attr[262],attr[263],attr[264]});
    // Default cache tuple (0, ValueString.valueString0, nothing, nothing). It has one entry for
    // each slot attr[261] to attr[264].
    attr[259].setExpr(new ExprTuple(new Expr[]
      {
        ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing
      }
    ));
    attr[259].setObserver(attr[258]);
    // Starts at 1.
    attr[260].setExpr(1);
    // When attr[260] is false, the ExprIf tests the constant 1 and sets attr[256] to 0 with the
    // flag true.
    attr[260].setRestriction(
      new Restriction(new ExprNot(new VariableAttr(attr[260])),new Expr[]
      {
        new ExprIf(ValueInt.New(1),new ActionList(new Expr[]
          {
            new ActionAssign(attr[256],ValueInt.New(0),true)
          }),new ActionList(Cache.c1.ea34))
      })
    );
    // First slot; attr[254], attr[247] and attr[244] read it.
    attr[261].setExpr(new ExprFirst(new VariableAttr(attr[258])));
    attr[261].setObserver(new AttrRef[]{attr[254],attr[247],attr[244]});
    attr[262].setExpr(new ExprSecond(new VariableAttr(attr[258])));
    attr[262].setObserver(attr[243]);
    attr[263].setExpr(new ExprThird(new VariableAttr(attr[258])));
    attr[263].setObserver(attr[246]);
    attr[264].setExpr(new ExprFourth(new VariableAttr(attr[258])));
    attr[264].setObserver(attr[253]);
    // FormatVerNumber_11 applied to attr[25] and attr[24].
    attr[266].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,new Expr[]
      {
        new VariableAttr(attr[25]),new VariableAttr(attr[24])
      }
    ));
    // No value; attr[23] is listed as its reader.
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(attr[23]);
    // Nine-way total: attr[282], [294], [451], [469], [557], [674], [716], [680] and [822].
    // Example: 2200 from attr[282], 300 from attr[294] and 0 elsewhere give 2500.
    attr[270].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[282]),new VariableAttr(attr[294])),new VariableAttr(attr[451])),new VariableAttr(attr[469])),new VariableAttr(attr[557])),new VariableAttr(attr[674])),new VariableAttr(attr[716])),new VariableAttr(attr[680])),new VariableAttr(attr[822])));
    attr[270].setDecimals(0);
    attr[270].setObserver(new AttrRef[]{attr[60],new AttrRefWithSelection(55,43,2,1)});
    // No value, 0 decimals; attr[60] is its only listed reader.
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setDecimals(0);
    attr[272].setObserver(attr[60]);
    // Filled by attr[60]'s restriction. Its readers include the (127,280) selection that pulls it
    // into another instance.
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setDecimals(0);
    attr[274].setObserver(new AttrRef[]{attr[49],attr[47],new AttrRefWithSelection(127,28,2,7),new AttrRefWithSelection(127,280,2,7),attr[22]});
    // Subtracted in attr[60].
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setDecimals(0);
    attr[276].setObserver(attr[60]);
    // Cache.c1.s61 when attr[280] has a value, otherwise ValueString.valueString0.
    attr[278].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])),Cache.c1.s61,ValueString.valueString0));
    // ValueNothing when attr[9] is 0, otherwise attr[274] of the instance whose number attr[62]
    // holds.
    attr[280].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(127,274,7,new VariableAttr(attr[62])))));
    attr[280].setDecimals(0);
    attr[280].setObserver(new AttrRef[]{attr[278],attr[60],new AttrRefWithSelection(127,28,2,7),attr[22]});
    // Sum of the three band amounts attr[313], attr[311] and attr[309]; feeds attr[270].
    attr[282].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[313]),new VariableAttr(attr[311])),new VariableAttr(attr[309])));
    attr[282].setDecimals(0);
    attr[282].setObserver(attr[270]);
    // attr[337] times attr[298], passed through ExprTrunc1. Example: 4000 and 0.25 make 1000
    // before ExprTrunc1.
    attr[284].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[337]),new VariableAttr(attr[298]))));
    attr[284].setDecimals(0);
    attr[284].setObserver(attr[294]);
    // Takes the value at (0,26,7,1).
    attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
    // When attr[286] is locked and PnrOk rejects it, a Msg is shown. Unlike the date checks, the
    // value is not cleared.
    attr[286].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[286])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]
          {
            new VariableAttr(attr[286])
          }
        ,Cache.c1.ta62))),new Expr[]
      {
        new ExprIf(ValueInt.New(1),new ActionList(new Expr[]
          {
            new ExprExtFun("Msg",Type.typeBool,new Expr[]
              {
                Cache.c1.s63,Cache.c1.s64,Cache.c1.s65
              }
            ,Cache.c1.ta60)
          }),new ActionList(Cache.c1.ea34))
      })
    );
    // Takes (0,21,7,1), the same date attr[85]'s filters compare with.
    attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
    // A present date that DateOk rejects gives a Msg and is cleared to ValueNothing.
    attr[288].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]
          {
            new VariableAttr(attr[288])
          }
        ,Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[288]))),new Expr[]
      {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.c1.s63,Cache.c1.s67,Cache.c1.s68
          }
        ,Cache.c1.ta60),
        new ActionAssign(attr[288],ValueNothing.valueNothing,false)
      })
    );
    // Readers include the date columns that attr[85]'s filters use, such as 175, 212 and 384, and
    // the amount columns 191, 193, 226 and 228.
    attr[288].setObserver(new AttrRef[]{attr[799],attr[796],attr[660],attr[648],attr[645],attr[623],attr[596],attr[593],attr[525],attr[522],attr[422],attr[419],attr[385],attr[382],attr[213],attr[210],attr[176],attr[173],attr[814],attr[798],attr[795],attr[812],attr[635],attr[622],attr[633],attr[647],attr[644],attr[658],attr[608],attr[595],attr[592],attr[610],attr[537],attr[524],attr[521],attr[535],attr[402],attr[384],attr[381],attr[400],attr[439],attr[421],attr[418],attr[437],attr[193],attr[175],attr[172],attr[191],attr[228],attr[212],attr[209],attr[226]});
    // Takes (0,22,7,1); evConvertYearPostEval reads its year.
    attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
    attr[290].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]
          {
            new VariableAttr(attr[290])
          }
        ,Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[290]))),new Expr[]
      {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.c1.s63,Cache.c1.s67,Cache.c1.s68
          }
        ,Cache.c1.ta60),
        new ActionAssign(attr[290],ValueNothing.valueNothing,false)
      })
    );
    // Identical to attr[288]'s list, so either date reaches the same readers.
    attr[290].setObserver(new AttrRef[]{attr[799],attr[796],attr[660],attr[648],attr[645],attr[623],attr[596],attr[593],attr[525],attr[522],attr[422],attr[419],attr[385],attr[382],attr[213],attr[210],attr[176],attr[173],attr[814],attr[798],attr[795],attr[812],attr[635],attr[622],attr[633],attr[647],attr[644],attr[658],attr[608],attr[595],attr[592],attr[610],attr[537],attr[524],attr[521],attr[535],attr[402],attr[384],attr[381],attr[400],attr[439],attr[421],attr[418],attr[437],attr[193],attr[175],attr[172],attr[191],attr[228],attr[212],attr[209],attr[226]});
    // Shows attr[94] only when above 0, otherwise ValueNothing.
    attr[292].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[94]),ValueInt.valueInt0),new VariableAttr(attr[94]),ValueNothing.valueNothing));
    // Copies attr[284] into the total in attr[270].
    attr[294].setExpr(new VariableAttr(attr[284]));
    attr[294].setDecimals(0);
    attr[294].setObserver(attr[270]);
    // Copies attr[337].
    attr[296].setExpr(new VariableAttr(attr[337]));
    attr[296].setDecimals(0);
    // Starts at Cache.c2.f970 with 5 decimals.
    attr[298].setExpr(Cache.c2.f970);
    attr[298].setDecimals(5);
    // ExprNot of 0 is constant true, so the test is value present and above Cache.c1.f238. A
    // higher value shows a Msg and is replaced by Cache.c1.f238.
    attr[298].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[298]))),new ExprGtDouble(new VariableAttr(attr[298]),Cache.c1.f238)),new Expr[]
      {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.c1.s239,Cache.c1.s240,ValueString.valueString0
          }
        ,Cache.c1.ta60),
        new ActionAssign(attr[298],Cache.c1.f238,false)
      })
    );
    // attr[284] multiplies by this rate.
    attr[298].setObserver(attr[284]);
    // Follows attr[15].
    attr[300].setExpr(new VariableAttr(attr[15]));
    // While IsEvalOn(1) is true, the handler name registered in buildRef is sent to node[299] with
    // attr[300] as the argument. Then attr[300] is set to 0 with the flag true.
    attr[300].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
        {
          ValueInt.New(1)
        }
      ,Cache.c1.ta44),new Expr[]
      {
        new ActionSend(node[299],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[300])}),
        new ActionAssign(attr[300],ValueInt.New(0),true)
      })
    );
    // Starts at 1.
    attr[301].setExpr(1);
    // Same start value and cap as attr[298].
    attr[303].setExpr(Cache.c2.f970);
    attr[303].setDecimals(5);
    attr[303].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[303]))),new ExprGtDouble(new VariableAttr(attr[303]),Cache.c1.f238)),new Expr[]
      {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.c1.s239,Cache.c1.s240,ValueString.valueString0
          }
        ,Cache.c1.ta60),
        new ActionAssign(attr[303],Cache.c1.f238,false)
      })
    );
    // Copies attr[87], the low-band total; attr[321] and attr[313] read it.
    attr[305].setExpr(new VariableAttr(attr[87]));
    attr[305].setDecimals(0);
    attr[305].setObserver(new AttrRef[]{attr[321],attr[313]});
    // Copies attr[89], the top-band total.
    attr[307].setExpr(new VariableAttr(attr[89]));
    attr[307].setDecimals(0);
    attr[307].setObserver(new AttrRef[]{attr[321],attr[309]});
    // ValueNothing when attr[307] has none. Otherwise attr[307] times attr[329] through
    // ExprTrunc1.
    attr[309].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[307])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307]),new VariableAttr(attr[329]))),ValueNothing.valueNothing));
    attr[309].setDecimals(0);
    attr[309].setObserver(attr[282]);
    // Middle-band total times attr[327] through ExprTrunc1.
    attr[311].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[323]),new VariableAttr(attr[327]))));
    attr[311].setDecimals(0);
    attr[311].setObserver(attr[282]);
    // Low-band total times attr[325] through ExprTrunc1. Example: 10000 and 0.22 make 2200.
    attr[313].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[305]),new VariableAttr(attr[325]))));
    attr[313].setDecimals(0);
    attr[313].setObserver(attr[282]);
    // Shows attr[91] only when above 0.
    attr[315].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[91]),ValueInt.valueInt0),new VariableAttr(attr[91]),ValueNothing.valueNothing));
    attr[317].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[92]),ValueInt.valueInt0),new VariableAttr(attr[92]),ValueNothing.valueNothing));
    attr[319].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[90]),ValueInt.valueInt0),new VariableAttr(attr[90]),ValueNothing.valueNothing));
    // Sum of the three band totals before any rate is applied.
    attr[321].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]),new VariableAttr(attr[323])),new VariableAttr(attr[307])));
    attr[321].setDecimals(0);
    // Copies attr[88], the middle-band total.
    attr[323].setExpr(new VariableAttr(attr[88]));
    attr[323].setDecimals(0);
    attr[323].setObserver(new AttrRef[]{attr[321],attr[311]});
    // Takes attr[31], with 4 decimals.
    attr[325].setExpr(new VariableAttr(attr[31]));
    attr[325].setDecimals(4);
    // Caps the value at Cache.c1.f238 with a Msg, the same rule as attr[298].
    attr[325].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[325]))),new ExprGtDouble(new VariableAttr(attr[325]),Cache.c1.f238)),new Expr[]
      {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.c1.s239,Cache.c1.s240,ValueString.valueString0
          }
        ,Cache.c1.ta60),
        new ActionAssign(attr[325],Cache.c1.f238,false)
      })
    );
    attr[325].setObserver(attr[313]);
    // Takes attr[32], with 5 decimals, under the same cap.
    attr[327].setExpr(new VariableAttr(attr[32]));
    attr[327].setDecimals(5);
    attr[327].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[327]))),new ExprGtDouble(new VariableAttr(attr[327]),Cache.c1.f238)),new Expr[]
      {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.c1.s239,Cache.c1.s240,ValueString.valueString0
          }
        ,Cache.c1.ta60),
        new ActionAssign(attr[327],Cache.c1.f238,false)
      })
    );
    attr[327].setObserver(attr[311]);
    // Starts at Cache.c2.f974, with 4 decimals and the same cap.
    attr[329].setExpr(Cache.c2.f974);
    attr[329].setDecimals(4);
    attr[329].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[329]))),new ExprGtDouble(new VariableAttr(attr[329]),Cache.c1.f238)),new Expr[]
      {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.c1.s239,Cache.c1.s240,ValueString.valueString0
          }
        ,Cache.c1.ta60),
        new ActionAssign(attr[329],Cache.c1.f238,false)
      })
    );
    attr[329].setObserver(attr[309]);
    // Same source, decimals and cap as attr[325]; no reader is listed for it.
    attr[331].setExpr(new VariableAttr(attr[31]));
    attr[331].setDecimals(4);
    attr[331].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[331]))),new ExprGtDouble(new VariableAttr(attr[331]),Cache.c1.f238)),new Expr[]
      {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.c1.s239,Cache.c1.s240,ValueString.valueString0
          }
        ,Cache.c1.ta60),
        new ActionAssign(attr[331],Cache.c1.f238,false)
      })
    );
    // Same source, decimals and cap as attr[327].
    attr[333].setExpr(new VariableAttr(attr[32]));
    attr[333].setDecimals(5);
    attr[333].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[333]))),new ExprGtDouble(new VariableAttr(attr[333]),Cache.c1.f238)),new Expr[]
      {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.c1.s239,Cache.c1.s240,ValueString.valueString0
          }
        ,Cache.c1.ta60),
        new ActionAssign(attr[333],Cache.c1.f238,false)
      })
    );
    // Same start value and cap as attr[329].
    attr[335].setExpr(Cache.c2.f974);
    attr[335].setDecimals(4);
    attr[335].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[335]))),new ExprGtDouble(new VariableAttr(attr[335]),Cache.c1.f238)),new Expr[]
      {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.c1.s239,Cache.c1.s240,ValueString.valueString0
          }
        ,Cache.c1.ta60),
        new ActionAssign(attr[335],Cache.c1.f238,false)
      })
    );
    // Copies attr[93]; attr[296] and attr[284] read it.
    attr[337].setExpr(new VariableAttr(attr[93]));
    attr[337].setDecimals(0);
    attr[337].setObserver(new AttrRef[]{attr[296],attr[284]});
    ((Attr)subNode[0]).setExpr(52);
    ((Attr)subNode[1]).setExpr(337);
  }
  /**
   * Besides the implicit base constructor, it only prints a loading line. It does not fill subNode
   * as the String[] constructor does.
   */
  public Page__BBFS20__sid1(){
    System.out.println("Loading Page__BBFS20__sid1");
  }
  /**
   * Delegates with a null name array, then stores the single name and records the page range 52 to
   * 337.
   */
  public Page__BBFS20__sid1(Form formRoot,Section parentSection,String name,int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
    firstAttrNo=52;
    lastAttrNo=337;
  }
  /**
   * The base class is set up first, then all 123 children. Child numbers rise from 52 to 336. The
   * gaps hold inner attributes configured by anothermethod0, such as attr[234] and attr[235]
   * between 233 and 236.
   */
  public Page__BBFS20__sid1(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // Size 123 matches the indices 0 to 122 filled below.
    subNode=new Section[123];
// Number 52 with trailing 1, the value buildRef gives attr[52].
subNode[0] = new Attr(formRoot,this,"FirstAttrNo",52,Type.typeInt,1);
subNode[1] = new Attr(formRoot,this,"LastAttrNo",53,Type.typeInt,2);
subNode[2] = new Attr(formRoot,this,"PageIsVisible",54,Type.typeBool);
subNode[3] = new Attr(formRoot,this,"PageIsFocused",55,Type.typeBool);
subNode[4] = new Attr(formRoot,this,"CurrField",56,Type.typeInt);
// nr uses TypeUserDef.tPAGENO() and starts at 1.
subNode[5] = new Attr(formRoot,this,"nr",57,TypeUserDef.tPAGENO(),1);
subNode[6] = new Attr(formRoot,this,"FieldNotes",58,Cache.c1.t49);
subNode[7] = new Attr(formRoot,this,"KontoFields",59,Cache.c1.t50);
// Attribute 60, the total that attr[60]'s expression and restriction define.
subNode[8] = new Attr(formRoot,this,"T",60,Type.typeCurrency);
subNode[9] = new Attr(formRoot,this,"Multipellista",61,Cache.c1.t51);
// Instance number that attr[280] uses as an index.
subNode[10] = new Attr(formRoot,this,"F\u00f6reg\u00e5ende",62,Type.typeInstanceNo);
// Trailing 1 matches attr[63]'s start value.
subNode[11] = new Attr(formRoot,this,"VisaMeddelande",63,Type.typeBool,1);
subNode[12] = new Attr(formRoot,this,"VisaMeddelandeLive",64,Type.typeBool);
subNode[13] = new Attr(formRoot,this,"VisaMeddelande2",65,Type.typeBool,1);
subNode[14] = new Attr(formRoot,this,"VisaMeddelandeLive2",66,Type.typeBool);
// The row counts 67 to 75 and their filtered counts 76 to 84 all carry a trailing 0.
subNode[15] = new Attr(formRoot,this,"Endless1Length",67,Type.typeInt,0);
subNode[16] = new Attr(formRoot,this,"Endless4Length",68,Type.typeInt,0);
subNode[17] = new Attr(formRoot,this,"Endless1LengthSid2",69,Type.typeInt,0);
subNode[18] = new Attr(formRoot,this,"Endless3LengthSid2",70,Type.typeInt,0);
subNode[19] = new Attr(formRoot,this,"Endless1LengthSid3",71,Type.typeInt,0);
subNode[20] = new Attr(formRoot,this,"Endless1LengthSid4",72,Type.typeInt,0);
subNode[21] = new Attr(formRoot,this,"Endless2LengthSid4",73,Type.typeInt,0);
subNode[22] = new Attr(formRoot,this,"Endless3LengthSid4",74,Type.typeInt,0);
subNode[23] = new Attr(formRoot,this,"Endless4LengthSid5",75,Type.typeInt,0);
subNode[24] = new Attr(formRoot,this,"NyEndless1Length",76,Type.typeInt,0);
subNode[25] = new Attr(formRoot,this,"NyEndless4Length",77,Type.typeInt,0);
subNode[26] = new Attr(formRoot,this,"NyEndless1LengthSid2",78,Type.typeInt,0);
subNode[27] = new Attr(formRoot,this,"NyEndless3LengthSid2",79,Type.typeInt,0);
subNode[28] = new Attr(formRoot,this,"NyEndless1LengthSid3",80,Type.typeInt,0);
subNode[29] = new Attr(formRoot,this,"NyEndless1LengthSid4",81,Type.typeInt,0);
subNode[30] = new Attr(formRoot,this,"NyEndless2LengthSid4",82,Type.typeInt,0);
subNode[31] = new Attr(formRoot,this,"NyEndless3LengthSid4",83,Type.typeInt,0);
subNode[32] = new Attr(formRoot,this,"NyEndless4LengthSid5",84,Type.typeInt,0);
// Number 85, the attribute that carries the column-copying restriction.
subNode[33] = new Attr(formRoot,this,"ConversionBFS19",85,Type.typeBool);
subNode[34] = new Attr(formRoot,this,"Fysiker",86,Type.typeBool,0);
// Band totals 87 to 89 are currencies; the pair counts 90 to 92 and 94 are amounts.
subNode[35] = new Attr(formRoot,this,"Fast075",87,Type.typeCurrency);
subNode[36] = new Attr(formRoot,this,"Fast0375",88,Type.typeCurrency);
subNode[37] = new Attr(formRoot,this,"Fast00",89,Type.typeCurrency);
subNode[38] = new Attr(formRoot,this,"Antal075",90,Type.typeAmount);
subNode[39] = new Attr(formRoot,this,"Antal0375",91,Type.typeAmount);
subNode[40] = new Attr(formRoot,this,"Antal00",92,Type.typeAmount);
subNode[41] = new Attr(formRoot,this,"Fast10",93,Type.typeCurrency);
subNode[42] = new Attr(formRoot,this,"Antal10",94,Type.typeAmount);
// Amount lists use Cache.c1.t0; the paired value lists 96, 101, 108, 113, 118 and 123 use
// Cache.c1.t6.
subNode[43] = new Attr(formRoot,this,"SBeloppsListaForraAret",95,Cache.c1.t0);
subNode[44] = new Attr(formRoot,this,"SVardearListaForraAret",96,Cache.c1.t6);
subNode[45] = new Attr(formRoot,this,"SBeloppsListaForraAretHog",97,Cache.c1.t0);
subNode[46] = new Attr(formRoot,this,"SBeloppsListaForraAretLag",98,Cache.c1.t0);
subNode[47] = new Attr(formRoot,this,"SBeloppsListaForraAret0",99,Cache.c1.t0);
subNode[48] = new Attr(formRoot,this,"SBeloppsListaAret",100,Cache.c1.t0);
subNode[49] = new Attr(formRoot,this,"SVardearListaAret",101,Cache.c1.t6);
subNode[50] = new Attr(formRoot,this,"SBeloppsListaAretHog",102,Cache.c1.t0);
subNode[51] = new Attr(formRoot,this,"SBeloppsListaAretLag",103,Cache.c1.t0);
subNode[52] = new Attr(formRoot,this,"SBeloppsListaAret0",104,Cache.c1.t0);
subNode[53] = new Attr(formRoot,this,"TBeloppsListaForraAretHog",105,Cache.c1.t0);
subNode[54] = new Attr(formRoot,this,"TBeloppsListaAretHog",106,Cache.c1.t0);
subNode[55] = new Attr(formRoot,this,"LBeloppsListaForraAret",107,Cache.c1.t0);
subNode[56] = new Attr(formRoot,this,"LVardearListaForraAret",108,Cache.c1.t6);
subNode[57] = new Attr(formRoot,this,"LBeloppsListaForraAretHog",109,Cache.c1.t0);
subNode[58] = new Attr(formRoot,this,"LBeloppsListaForraAretLag",110,Cache.c1.t0);
subNode[59] = new Attr(formRoot,this,"LBeloppsListaForraAret0",111,Cache.c1.t0);
subNode[60] = new Attr(formRoot,this,"LBeloppsListaAret",112,Cache.c1.t0);
subNode[61] = new Attr(formRoot,this,"LVardearListaAret",113,Cache.c1.t6);
subNode[62] = new Attr(formRoot,this,"LBeloppsListaAretHog",114,Cache.c1.t0);
subNode[63] = new Attr(formRoot,this,"LBeloppsListaAretLag",115,Cache.c1.t0);
subNode[64] = new Attr(formRoot,this,"LBeloppsListaAret0",116,Cache.c1.t0);
subNode[65] = new Attr(formRoot,this,"OBeloppsListaForraAret",117,Cache.c1.t0);
subNode[66] = new Attr(formRoot,this,"OVardearListaForraAret",118,Cache.c1.t6);
subNode[67] = new Attr(formRoot,this,"OBeloppsListaForraAretHog",119,Cache.c1.t0);
subNode[68] = new Attr(formRoot,this,"OBeloppsListaForraAretLag",120,Cache.c1.t0);
subNode[69] = new Attr(formRoot,this,"OBeloppsListaForraAret0",121,Cache.c1.t0);
subNode[70] = new Attr(formRoot,this,"OBeloppsListaAret",122,Cache.c1.t0);
subNode[71] = new Attr(formRoot,this,"OVardearListaAret",123,Cache.c1.t6);
subNode[72] = new Attr(formRoot,this,"OBeloppsListaAretHog",124,Cache.c1.t0);
subNode[73] = new Attr(formRoot,this,"OBeloppsListaAretLag",125,Cache.c1.t0);
subNode[74] = new Attr(formRoot,this,"OBeloppsListaAret0",126,Cache.c1.t0);
// Number 127 is the first argument of the (127,...) references in attr[61], attr[256] and
// attr[280].
subNode[75] = new Group__BBFS20__sid1___OvrigaKonton(formRoot,this,"\u00d6vrigaKonton",127);
// Number 161. attr[162], one above it, receives the first block's filtered count.
subNode[76] = new Endless__BBFS20__sid1__Endless1(formRoot,this,"Endless1",161);
// Number 198. attr[199] receives the second block's count, and columns 204 to 220 sit above it.
subNode[77] = new Endless__BBFS20__sid1__Endless4(formRoot,this,"Endless4",198);
// Three-part name array. Number 233 precedes the attributes attr[234] and attr[235] set up in
// anothermethod0.
subNode[78] = new Field__Handl_eggare(formRoot,this,new String[]{"F104","Handl\u00e4ggare",""},233);
subNode[79] = new Field__Kontrollerad(formRoot,this,new String[]{"F105","Kontrollerad",""},236);
// Number 239 precedes attr[240] and attr[241].
subNode[80] = new Field__TodayDateKlarmarkerad(formRoot,this,new String[]{"F106","Uppr\u00e4ttad",""},239);
// Number 242, with trailing 0, precedes attr[243] and attr[244].
subNode[81] = new Field__UnlockOnDisabledString(formRoot,this,new String[]{"F107","Kontonamn",""},242,0);
// Number 245 is the node the restriction on attr[246] addresses.
subNode[82] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F108","IBSaldobalans",""},245,0);
// Its name array comes from Cache.c1.f364 rather than a literal.
subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f364,248);
subNode[84] = new Field__StandardString(formRoot,this,new String[]{"F11","F\u00f6retagsnamn",""},250);
subNode[85] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F110","UBSaldobalans",""},252,0);
// Number 255 precedes the lookup attributes attr[256] to attr[264].
subNode[86] = new Field__AccountNrAmount(formRoot,this,new String[]{"F111","Kontonr",""},255,0);
subNode[87] = new Field__StandardString(formRoot,this,Cache.c1.f367,265);
// Number 267 precedes attr[268].
subNode[88] = new Field__EnclNoList(formRoot,this,new String[]{"F113","Bilaga",""},267);
subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f369,269);
subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.c1.f370,271);
subNode[91] = new Field__StandardCurrency(formRoot,this,new String[]{"F116","Bilagesaldo",""},273);
subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f372,275);
subNode[93] = new Field__StandardString(formRoot,this,Cache.c1.f373,277);
subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.c1.f374,279);
subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.c1.f377,281);
subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,283);
// Number 285 precedes attr[286], which is checked with PnrOk.
subNode[97] = new Field__StandardSSN(formRoot,this,new String[]{"F21","Orgnr",""},285);
// Number 287 precedes attr[288]; number 289 below precedes attr[290].
subNode[98] = new Field__StandardDate(formRoot,this,new String[]{"F22","R\u00e4k\u00e5rStart",""},287);
subNode[99] = new Field__StandardDate(formRoot,this,new String[]{"F23","R\u00e4k\u00e5rSlut",""},289);
subNode[100] = new Field__StandardAmount(formRoot,this,Cache.c1.f100,291);
subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,293);
subNode[102] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,295);
subNode[103] = new Field__StandardPercent(formRoot,this,Cache.c1.f110,297);
// Number 299 is the node that receives evBilageklarmarkering; attr[300] and attr[301] follow it.
subNode[104] = new Field__Klarmarkering(formRoot,this,Cache.c1.f160,299);
subNode[105] = new Field__StandardPercent(formRoot,this,Cache.c1.f259,302);
subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,304);
// Number 306 precedes attr[307]; the currency fields from 304 to 322 each precede the attribute
// one higher.
subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,306);
subNode[108] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,308);
subNode[109] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,310);
subNode[110] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,312);
subNode[111] = new Field__StandardAmount(formRoot,this,Cache.c1.f136,314);
subNode[112] = new Field__StandardAmount(formRoot,this,Cache.c1.f138,316);
subNode[113] = new Field__StandardAmount(formRoot,this,Cache.c1.f139,318);
subNode[114] = new Field__StandardCurrency(formRoot,this,Cache.c1.f141,320);
subNode[115] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144,322);
// Percentage fields 324 to 334 precede the capped rates attr[325] to attr[335].
subNode[116] = new Field__StandardPercent(formRoot,this,Cache.c1.f145,324);
subNode[117] = new Field__StandardPercent(formRoot,this,Cache.c1.f146,326);
subNode[118] = new Field__StandardPercent(formRoot,this,Cache.c1.f147,328);
subNode[119] = new Field__StandardPercent(formRoot,this,Cache.c1.f149,330);
subNode[120] = new Field__StandardPercent(formRoot,this,Cache.c1.f150,332);
subNode[121] = new Field__StandardPercent(formRoot,this,Cache.c1.f201,334);
// Number 336 precedes attr[337], the page's last attribute number.
subNode[122] = new Field__StandardCurrency(formRoot,this,Cache.c1.f53,336);
  }
}
