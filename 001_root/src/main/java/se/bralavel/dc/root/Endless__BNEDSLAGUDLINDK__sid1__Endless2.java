/*
 * Builds one repeating row group of a form. The constructor creates twenty child nodes: four
 * row-control attributes first, then sixteen fields. buildRef later wires the form-wide attribute
 * table, giving entries 87 to 122 their expressions, display decimals, parent group and observers.
 * Most computed entries read a value through an AttrRefWithIndex whose index comes from attr[100],
 * and attr[100] in turn lists each of those entries as an observer. buildRef must run after
 * construction, because it casts the first four children to Attr and relies on the slots the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Extends Endless and uses its shared state: formRoot, subNode, name and buildRef_hasBeenCalled.
 */
public class Endless__BNEDSLAGUDLINDK__sid1__Endless2 extends Endless
{
//~ Methods ----------------------------------------------------------------------------------------
  public final void buildRef()
  {
    // Local alias of the form root's attribute table. Everything configured below is addressed by
    // the same absolute numbers the constructor hands to its children, from 87 up to 121.
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    // Runs before the inherited buildRef and before the children build their own references.
    initSubNodeHash();

    // The flag guards only the inherited step. A repeated call still rebuilds the children and
    // redoes all of the wiring below.
    if (!buildRef_hasBeenCalled)
      {
        super.buildRef();
      }
    
    // Every child builds its references first. The four casts that follow rely on children 0 to 3
    // being the Attr and AttrRowCount instances created first in the constructor, so that order
    // must be kept if children are added.
    for (int i= 0; i < subNode.length; i++)
        subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Entries 87 to 90 are the control attributes, and these expressions repeat the constructor
    // defaults: 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows, and ValueNothing for
    // CurrRow, which had none. Each entry is tied to formRoot.node[86], and that cast throws
    // unless the node is an Endless.
    attr[87].setExpr(1);
    attr[87].setEndlessParent((Endless)formRoot.node[86]);
    attr[88].setExpr(1);
    attr[88].setEndlessParent((Endless)formRoot.node[86]);
    attr[89].setExpr(Integer.MAX_VALUE);
    attr[89].setEndlessParent((Endless)formRoot.node[86]);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)formRoot.node[86]);
    // Reads through the indexed reference using the current value of attr[100] as the index.
    // Unlike entries 94 to 98, it has no guard on that index.
    attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(44, 238, 7, new VariableAttr(attr[100], false))));
    attr[92].setEndlessParent((Endless)formRoot.node[86]);
    // The ExprIf yields the indexed value only when attr[100] is greater than zero. With attr[100]
    // = 3 it reads the reference at index 3; with 0 it yields ValueNothing. The result shows two
    // decimals and has attr[134] as its observer.
    attr[94].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[100], false), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(44, 275, 7, new VariableAttr(attr[100], false))), ValueNothing.valueNothing));
    attr[94].setEndlessParent((Endless)formRoot.node[86]);
    attr[94].setDecimals(2);
    attr[94].setObserver(attr[134]);
    // Same guarded lookup as attr[94] but on another reference. Its two observers, attr[126] and
    // attr[138], are given as an array.
    attr[96].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[100], false), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(44, 279, 7, new VariableAttr(attr[100], false))), ValueNothing.valueNothing));
    attr[96].setEndlessParent((Endless)formRoot.node[86]);
    attr[96].setDecimals(2);
    attr[96].setObserver(new AttrRef[]
      {
        attr[126],
        attr[138]
      });
    // Same guarded lookup again, observed by attr[144].
    attr[98].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[100], false), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(44, 277, 7, new VariableAttr(attr[100], false))), ValueNothing.valueNothing));
    attr[98].setEndlessParent((Endless)formRoot.node[86]);
    attr[98].setDecimals(2);
    attr[98].setObserver(attr[144]);
    // attr[100] starts as ValueNothing and supplies the index for every AttrRefWithIndex built in
    // this method.
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)formRoot.node[86]);
    // The list matches, one for one, the fourteen entries whose expressions read attr[100]: 92,
    // 94, 96, 98 and the even entries 104 to 122. Each is wrapped in EndlessInfo with 2. attr[102]
    // is absent, and its expression is constant.
    attr[100].setObserver(new AttrRef[]
      {
        new EndlessInfo(attr[92], 2),
        new EndlessInfo(attr[98], 2),
        new EndlessInfo(attr[96], 2),
        new EndlessInfo(attr[118], 2),
        new EndlessInfo(attr[94], 2),
        new EndlessInfo(attr[120], 2),
        new EndlessInfo(attr[114], 2),
        new EndlessInfo(attr[112], 2),
        new EndlessInfo(attr[122], 2),
        new EndlessInfo(attr[116], 2),
        new EndlessInfo(attr[108], 2),
        new EndlessInfo(attr[106], 2),
        new EndlessInfo(attr[110], 2),
        new EndlessInfo(attr[104], 2),
      });
    // attr[102] holds ValueNothing with zero decimals and has no observer.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)formRoot.node[86]);
    attr[102].setDecimals(0);
    // The left-nested ExprAddDouble sums six indexed lookups, all at index attr[100]. With terms a
    // to f it computes ((((a + b) + c) + d) + e) + f. Entries 106, 110, 112, 114 and 118 use the
    // same six-term shape.
    attr[104].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 533, 7, new VariableAttr(attr[100], false))), new VariableAttr(new AttrRefWithIndex(44, 782, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 1802, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 3863, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 5243, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 7164, 7, new VariableAttr(attr[100], false)))));
    attr[104].setEndlessParent((Endless)formRoot.node[86]);
    attr[104].setDecimals(2);
    attr[104].setObserver(attr[291]);
    // Each reference offset here is two above the matching one in attr[104], for example 535
    // against 533. attr[351] is shared as an observer with attr[108].
    attr[106].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 535, 7, new VariableAttr(attr[100], false))), new VariableAttr(new AttrRefWithIndex(44, 784, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 1804, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 3865, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 5245, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 7166, 7, new VariableAttr(attr[100], false)))));
    attr[106].setEndlessParent((Endless)formRoot.node[86]);
    attr[106].setDecimals(2);
    attr[106].setObserver(new AttrRef[]
      {
        attr[351],
        attr[261]
      });
    // Four-term sum, (((a + b) + c) + d). Entries 116, 120 and 122 share this shape.
    attr[108].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 913, 7, new VariableAttr(attr[100], false))), new VariableAttr(new AttrRefWithIndex(44, 2154, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 4368, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 5476, 7, new VariableAttr(attr[100], false)))));
    attr[108].setEndlessParent((Endless)formRoot.node[86]);
    attr[108].setDecimals(2);
    attr[108].setObserver(new AttrRef[]
      {
        attr[351],
        attr[263]
      });
    // Six-term sum whose offsets sit two above those of attr[106].
    attr[110].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 537, 7, new VariableAttr(attr[100], false))), new VariableAttr(new AttrRefWithIndex(44, 786, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 1806, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 3867, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 5247, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 7168, 7, new VariableAttr(attr[100], false)))));
    attr[110].setEndlessParent((Endless)formRoot.node[86]);
    attr[110].setDecimals(2);
    attr[110].setObserver(attr[367]);
    attr[112].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 539, 7, new VariableAttr(attr[100], false))), new VariableAttr(new AttrRefWithIndex(44, 788, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 1808, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 3869, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 5249, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 7170, 7, new VariableAttr(attr[100], false)))));
    attr[112].setEndlessParent((Endless)formRoot.node[86]);
    attr[112].setDecimals(2);
    attr[112].setObserver(attr[369]);
    attr[114].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 541, 7, new VariableAttr(attr[100], false))), new VariableAttr(new AttrRefWithIndex(44, 790, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 1810, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 3871, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 5251, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 7172, 7, new VariableAttr(attr[100], false)))));
    attr[114].setEndlessParent((Endless)formRoot.node[86]);
    attr[114].setDecimals(2);
    attr[114].setObserver(attr[371]);
    // Four-term sum starting from offset 1814, so it lacks the two lowest-offset terms that the
    // six-term sums carry.
    attr[116].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 1814, 7, new VariableAttr(attr[100], false))), new VariableAttr(new AttrRefWithIndex(44, 3875, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 5255, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 7176, 7, new VariableAttr(attr[100], false)))));
    attr[116].setEndlessParent((Endless)formRoot.node[86]);
    attr[116].setDecimals(2);
    attr[116].setObserver(attr[373]);
    attr[118].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 543, 7, new VariableAttr(attr[100], false))), new VariableAttr(new AttrRefWithIndex(44, 792, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 1812, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 3873, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 5253, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 7174, 7, new VariableAttr(attr[100], false)))));
    attr[118].setEndlessParent((Endless)formRoot.node[86]);
    attr[118].setDecimals(2);
    attr[118].setObserver(attr[403]);
    attr[120].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 1822, 7, new VariableAttr(attr[100], false))), new VariableAttr(new AttrRefWithIndex(44, 3883, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 5263, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 7184, 7, new VariableAttr(attr[100], false)))));
    attr[120].setEndlessParent((Endless)formRoot.node[86]);
    attr[120].setDecimals(2);
    attr[120].setObserver(attr[411]);
    // Same shape as attr[120], with each offset two higher: 1824 against 1822, 3885 against 3883,
    // and so on.
    attr[122].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 1824, 7, new VariableAttr(attr[100], false))), new VariableAttr(new AttrRefWithIndex(44, 3885, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 5265, 7, new VariableAttr(attr[100], false)))), new VariableAttr(new AttrRefWithIndex(44, 7186, 7, new VariableAttr(attr[100], false)))));
    attr[122].setEndlessParent((Endless)formRoot.node[86]);
    attr[122].setDecimals(2);
    attr[122].setObserver(attr[228]);
  }

  /**
   * Re-evaluation for one row goes only through the row-count child, subNode[0], which wakes its
   * observers in env. The other children are not touched directly here.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Single-name form. It delegates with a null name array, so the superclass constructor sees
   * null, and only afterwards wraps name in a one-element array.
   */
  public Endless__BNEDSLAGUDLINDK__sid1__Endless2(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name= new String[] {name};
  }
  
  /**
   * Builds the twenty children in a fixed order, and buildRef depends on slots 0 to 3 holding the
   * control attributes.
   */
  public Endless__BNEDSLAGUDLINDK__sid1__Endless2(Form form, Section section, String[] name, int index)
  {
    super(form, section, name, index);
    // The array size must match the number of slots filled below, because buildRef calls buildRef
    // on every element.
    subNode= new Section[20];
    // Each child gets an absolute index. The control attributes take 87 to 90 and the fields take
    // the odd numbers 91 to 121, while buildRef configures the even entries 92 to 122.
    subNode[0]=  new AttrRowCount(form, this, "RowCount", 87, Type.typeInt, 1);
    
    // Default of 1, which buildRef repeats on attr[88].
    subNode[1]=  new Attr(form, this, "MinRows", 88, Type.typeInt, 1);
    
    // Integer.MAX_VALUE is the default limit, matching what buildRef later sets on attr[89].
    subNode[2]=  new Attr(form, this, "MaxRows", 89, Type.typeInt, Integer.MAX_VALUE);
    
    // Unlike the three attributes above, this one gets no default value here.
    subNode[3]=  new Attr(form, this, "CurrRow", 90, Type.typeInt);
    
    // Slots 4 to 7 and 9 take their names from Cache.c1. Slots 8 and 10 to 19 use inline
    // three-element arrays whose last element is empty.
    subNode[4]=  new Field__StandardString(form, this, Cache.c1.f143, 91);
    subNode[5]=  new Field__StandardCurrency(form, this, Cache.c1.f144, 93);
    subNode[6]=  new Field__StandardCurrency(form, this, Cache.c1.f218, 95);
    subNode[7]=  new Field__StandardCurrency(form, this, Cache.c1.f219, 97);
    // The only field built as Field__StandardAmount. It sits at index 99, next to attr[100], which
    // buildRef uses as the shared lookup index.
    subNode[8]=  new Field__StandardAmount(form, this, new String[]{ "F17", "MultnrPer2", "" }, 99);
    subNode[9]=  new Field__StandardCurrency(form, this, Cache.c1.f106, 101);
    // Fields 10 to 19 take the odd indices 103 to 121, alongside the even entries 104 to 122 that
    // buildRef gives summed expressions.
    subNode[10]=  new Field__StandardCurrency(form, this, new String[]{ "F71", "Bundskat_2", "" }, 103);
    subNode[11]=  new Field__StandardCurrency(form, this, new String[]{ "F72", "TopskatPI_2", "" }, 105);
    subNode[12]=  new Field__StandardCurrency(form, this, new String[]{ "F164", "TopskatKI_2", "" }, 107);
    subNode[13]=  new Field__StandardCurrency(form, this, new String[]{ "F73", "Sundhedsbidrag_2", "" }, 109);
    subNode[14]=  new Field__StandardCurrency(form, this, new String[]{ "F74", "Kommuneskat_2", "" }, 111);
    subNode[15]=  new Field__StandardCurrency(form, this, new String[]{ "F75", "Kirkeskat_2", "" }, 113);
    subNode[16]=  new Field__StandardCurrency(form, this, new String[]{ "F76", "Udligningsskat_2", "" }, 115);
    subNode[17]=  new Field__StandardCurrency(form, this, new String[]{ "F77", "AMbidrag_2", "" }, 117);
    subNode[18]=  new Field__StandardCurrency(form, this, new String[]{ "F152", "AktieskatLow_2", "" }, 119);
    subNode[19]=  new Field__StandardCurrency(form, this, new String[]{ "F153", "AktieskatHigh_2", "" }, 121);
    
    
  }
}
