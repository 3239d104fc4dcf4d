/*
 * Defines page 9: the six page attributes, an amount field at 1700, two string-loop fields CCATFN
 * at 1702 and CCATEN at 1707, and a string field CCAT at 1712, covering 1694 to 1713. Each loop
 * has a list (1704, 1709), an index taken from the head of attr[1307] (1706, 1711) and the element
 * at that index (1703, 1708). Writing the element rebuilds the list with that slot replaced. Each
 * list is also reshaped to attr[207] entries, and the string field's value is built from attr[216]
 * and attr[213], which observe those reshaped lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM63__sid9 extends Page
{
  public Page__BABM63__sid9()
  {
    System.out.println("Loading Page__BABM63__sid9");
  }
  public Page__BABM63__sid9(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String [])null,sid);
    this.name = new String[] { name };
    firstAttrNo = 1694;
    lastAttrNo = 1713;
  }
  public Page__BABM63__sid9(
    Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",      1694, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",       1695, Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",    1696, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",    1697, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",        1698, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",               1699,TypeUserDef.tPAGENO(),9);
    // The amount field takes its name array from the shared Cache.c1.f99 instead of an inline
    // literal.
    subNode[6] = new Field__StandardAmount(formRoot,this,Cache.c1.f99,1700);
    subNode[7] = new Field__StringLoop(formRoot,this,new String[]{"F2","CCATFN",""},1702);
    subNode[8] = new Field__StringLoop(formRoot,this,new String[]{"F3","CCATEN",""},1707);
    subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F4","CCAT",""},1712);
  }
  public final void buildRef()
  {
    Form          root      = formRoot;
    Attr   [] attr      = root.attr;
    Section[] node      = root.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    {//FirstAttrNo
      attr[1694].setExpr(1);
    }
    {//LastAttrNo
      attr[1695].setExpr(2);
    }
    {//PageIsVisible
      attr[1696].setExpr(ValueNothing.valueNothing);
    }
    {//PageIsFocused
      attr[1697].setExpr(ValueNothing.valueNothing);
    }
    {//CurrField
      attr[1698].setExpr(ValueNothing.valueNothing);
    }
    {//nr
      attr[1699].setExpr(9);
      attr[1699].setObserver(attr[12]);
    }
    {
      // Copies attr[1311], an attribute outside this page's range, into the amount field's value.
      attr[1701].setExpr(
      new VariableAttr(attr[1311])
      );
    }
    {//selected element of the loop list; assigning it writes back into the list
      attr[1703].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
            new VariableAttr(attr[1706]),
            new VariableAttr(attr[1704])
          )
        )
      );
      // Fires when 1703 is locked. It rebuilds 1704 over indices 1 to max(length of 1704, 1706).
      // The slot equal to 1706 takes 1703, and every other slot takes ExprMakeDefined of its old
      // entry. Then 1703 is assigned 0 with the flag true. Example: a 2-entry list and index 4
      // give the range 1 to 4. Slots 1 and 2 are unchanged, slot 3 comes from an out-of-range
      // select, and slot 4 holds the new value.
      attr[1703].
        setRestriction(
          new Restriction(
           new ExprIsLocked(
            new VariableAttr(attr[1703])
            ),
           new Expr[]{
            new ActionAssign(attr[1704],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                 new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[1706])
                  ),
                  new VariableAttr(attr[1703]),
                  new ExprMakeDefined(
                    new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[1704])
                    )
                  )
                ),
                new ExprFromToIncl(ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr(attr[1704])
                    ),
                    new VariableAttr(attr[1706])
                  )
                ),
                false
              ),
              false
            ),
            new ActionAssign(
              attr[1703],
              ValueInt.New(0),
              true
            )}
          )
        );
    }
    {
      attr[1704].setExpr(
      ValueNothing.valueNothing
      );
      // Both the element 1703 and the reshaped list 1705 read 1704, so both are recomputed when it
      // changes.
      attr[1704].setObserver( new AttrRef[]{attr[1703],attr[1705]});
    }
    {
      // Builds a list of exactly attr[207] entries, where entry i is ExprMakeDefined of entry i of
      // 1704. Example: with attr[207] at 3 and a 5-entry list, only the first 3 entries are kept.
      // Positions past the list's end come from an out-of-range select.
      attr[1705].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1704])
            )
          ),
          new ExprFromToIncl(ValueInt.valueInt1,
              new VariableAttr(attr[207])
          ),
          false
        )
        );
      attr[1705].setObserver(
        new AttrRef[]{attr[217],attr[216]});
    }
    {
      // The index is the head of attr[1307]. The second loop uses the same head, so both lists are
      // edited at the same position.
      attr[1706].setExpr(
      new ExprHead(
        new VariableAttr(attr[1307])
      )
        
      );
      attr[1706].setObserver(attr[1703]);
    }
    {
      // Same element, write-back and reshape wiring as CCATFN, shifted by 5 (1703 to 1708 through
      // 1706 to 1711). Observers 214 and 213 replace 217 and 216.
      attr[1708].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
            new VariableAttr(attr[1711]),
            new VariableAttr(attr[1709])
          )
        )
      );
      attr[1708].
        setRestriction(
          new Restriction(
           new ExprIsLocked(
            new VariableAttr(attr[1708])
            ),
           new Expr[]{
            new ActionAssign(attr[1709],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                 new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[1711])
                  ),
                  new VariableAttr(attr[1708]),
                  new ExprMakeDefined(
                    new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[1709])
                    )
                  )
                ),
                new ExprFromToIncl(ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr(attr[1709])
                    ),
                    new VariableAttr(attr[1711])
                  )
                ),
                false
              ),
              false
            ),
            new ActionAssign(
              attr[1708],
              ValueInt.New(0),
              true
            )}
          )
        );
    }
    {
      attr[1709].setExpr(
      ValueNothing.valueNothing
      );
      attr[1709].setObserver( new AttrRef[]{attr[1708],attr[1710]});
    }
    {
      attr[1710].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1709])
            )
          ),
          new ExprFromToIncl(ValueInt.valueInt1,
              new VariableAttr(attr[207])
          ),
          false
        )
        );
      attr[1710].setObserver(
        new AttrRef[]{attr[214],attr[213]});
    }
    {
      attr[1711].setExpr(
      new ExprHead(
        new VariableAttr(attr[1307])
      )
        
      );
      attr[1711].setObserver(attr[1708]);
    }
    {
      // Calls JoinNames_471 on attr[216] and attr[213], the observers of the reshaped lists 1705
      // and 1710. It then passes that result with the constant Cache.c1.s83 to MakeSentence_473.
      attr[1713].setExpr(
      new ExprFun(
          FunUserDef.MakeSentence_473,
            new Expr[]{
              new ExprFun(
                    FunUserDef.JoinNames_471,
                    new Expr[]{
                      new VariableAttr(attr[216]),
                      new VariableAttr(attr[213])
                    }
                  ),
                  Cache.c1.s83 
              }
           )
        
      );
      attr[1713].setObserver(
        new AttrRef[]{attr[211],attr[210]});
    }
    {//FirstAttrNo: first attribute number of this page
      ((Attr)(subNode[0])).setExpr(1694);
    }
    {//LastAttrNo: last attribute number of this page
      ((Attr)(subNode[1])).setExpr(1713);
    }
  }
}
