/*
 * Builds one form page whose attributes use numbers 1745 to 1784 in the form's shared attribute
 * array. The constructors create thirteen sub-nodes: six plain attributes, one amount field and
 * six loop fields. buildRef then installs expressions, write-back restrictions and observer links
 * directly on those array slots. Each loop field has a value, a source list, a padded copy and an
 * index, and all six take their index from the head of attr[757]. The boolean loop field's value
 * is copied into a spare slot of each of the last two string loop fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class
Page__BAB625__sid25 extends Page {

    /**
     * Builds no sub-nodes and sets no attribute range; it only prints a load message.
     */
    public
    Page__BAB625__sid25() {
        System.out.println("Loading Page__BAB625__sid25");
    }
    public
    Page__BAB625__sid25( 
        Form    formRoot,
        Section parentSection,
        String name,
        int    sid) {
        // Delegates with a null name array so the sub-nodes are built first, then replaces that
        // null with a one-element array holding the given name.
        this( formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };

            // Only this constructor records the attribute range; the String[] constructor leaves
            // firstAttrNo and lastAttrNo untouched.
            firstAttrNo             = 1745;
            lastAttrNo              = 1784;
        }


    public Page__BAB625__sid25(
        Form    formRoot,
        Section parentSection,
        String[] name,
        int sid)

       {
       super( formRoot, parentSection, name, sid);

        // Indices 0 to 5 are plain attributes numbered 1745 to 1750 in order; indices 6 to 12 are
        // fields whose constructors receive their first attribute number.
        subNode = new Section[13];

        subNode[0] = new Attr( formRoot, this,"FirstAttrNo",    1745, Type.typeInt,   1);
        subNode[1] = new Attr( formRoot, this,"LastAttrNo",     1746, Type.typeInt,   2);
        subNode[2] = new Attr( formRoot, this,"PageIsVisible",  1747, Type.typeBool);
        subNode[3] = new Attr( formRoot, this,"PageIsFocused",  1748, Type.typeBool);
        subNode[4] = new Attr( formRoot, this,"CurrField",      1749, Type.typeInt);
        // Starts at 25, the same value buildRef later assigns to attr[1750].
        subNode[5] = new Attr( formRoot, this,"nr",             1750, TypeUserDef.tPAGENO(),   25);

        // Spans 1751 and 1752; buildRef makes 1752 read attr[761].
        subNode[6] = new Field__StandardAmount( formRoot, this, Cache.c1.f99, 1751);

        // As buildRef wires them, the field number 1753 is followed by value 1754, list 1755,
        // padded copy 1756 and index 1757, a five-number span; the next three fields repeat this
        // from 1758, 1763 and 1768.
        subNode[7] =  
        new Field__StringLoop( formRoot, this, new String []{"F2","NATFN",""},1753);

        subNode[8] = 
        new Field__StringLoop( formRoot, this, new String []{"F3","NATEN",""},1758);

        subNode[9] = 
        new Field__AmountLoop( formRoot, this, new String []{"F4","NAAT",""},1763);

        subNode[10] = 
        new Field__BooleanLoop( formRoot, this, new String []{"F5","MLL",""},1768);

        // This constructor, with the extra 0, goes with a six-number span, 1773 to 1778: buildRef
        // fills the extra slot 1775 with a copy of 1769. The field at 1779 repeats the layout,
        // with 1781 as its copy.
        subNode[11] = 
        new Field__StringLoop( formRoot, this, new String []{"F6","NSTFN",""},1773,0);

        subNode[12] = 
        new Field__StringLoop( formRoot, this, new String []{"F7","NSTEN",""},1779,0);
        }

      public final void buildRef() {

      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node; 

       // Runs before anything else, so the sub-node hash exists before the parent and the children
       // are wired.
       initSubNodeHash();
       // When buildRef_hasBeenCalled is already true, the parent wiring is skipped, so a repeat
       // call only rewires the children and this page's slots.
       if ( !buildRef_hasBeenCalled) {
            super.buildRef();
       }
       // Children are wired before the assignments below, so for any slot both set, this method's
       // value is the one that remains.
       for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef(); 

      // Slots 1745 and 1746 get 1 and 2, matching the initial values given to the FirstAttrNo and
      // LastAttrNo attributes.
      attr[1745].setExpr(1); /* pFirstAttrNo*/

      attr[1746].setExpr(2); /* pLastAttrNo*/

      // Visibility, focus and current field start with no value.
      attr[1747].setExpr(ValueNothing.valueNothing);

      attr[1748].setExpr(ValueNothing.valueNothing);

      attr[1749].setExpr(ValueNothing.valueNothing);

      attr[1750].setExpr(25); /* pNo*/

      // Changes to the page number are passed on to attr[11].
      attr[1750].setObserver(attr[11]);
      // The amount field's second slot simply mirrors attr[761].
      attr[1752].setExpr(  
                new VariableAttr(attr[761]));

      /* Each loop field below: value selected from its index list, restriction writes input back into the list */
      attr[1754].setExpr(
      new ExprMakeDefined(
      new ExprSelect(
                new VariableAttr(attr[1757]),
                new VariableAttr(attr[1755]))));

      // Worked case: list 1755 is [a,b,c], index 1757 is 5 and the user enters x. The first action
      // rebuilds the list over positions 1 to max(3,5)=5 and yields a, b, c, then the made-defined
      // result of selecting position 4, then x. The list therefore grows to length 5 with x in
      // place. The second action then sets 1754 to 0 with its rEval flag true. The body reads the
      // running position through VariableLocal(0).
      attr[1754].setRestriction( 
      new Restriction( 
      new ExprIsLocked(
                new VariableAttr(attr[1754])),
                new Expr[] {
      new ActionAssign (
      attr[1755],
      new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal( 0),
                new VariableAttr(attr[1757])),
                new VariableAttr(attr[1754]),
                new ExprMakeDefined(
                new ExprSelect(
                          new VariableLocal( 0),
                          new VariableAttr(attr[1755])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(
                new VariableAttr(attr[1755])),
                new VariableAttr(attr[1757])
                )
                ),
                false),
                false),

      new ActionAssign (
      attr[1754], /* rEval */
                   ValueInt.New(0),
                   true /*rEval*/)
                  }
        ) );

      // Joins three indexed references, each resolved with attr[16] as its index, into one list.
      // In each later loop field the second argument of all three references is three lower:
      // 712/709 here, then 709/706, down to 697/694.
      attr[1755].setExpr(  
                new ExprAddList( 
                new ExprAddList( 
                new VariableAttr(new AttrRefWithIndex( 165,712,7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex( 166,709,7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex( 167,709,7, new VariableAttr(attr[16])))));

      // Both listed slots read 1755: 1754 selects from it and 1756 pads it. Each observer list
      // below likewise names the slots whose expressions read the observed one.
      attr[1755].setObserver(new AttrRef[] {
          attr[1754], attr[1756]});
      // Pads or cuts the list to exactly attr[553] entries. For example, with list [a,b] and
      // attr[553] = 4, it yields a, b and then the made-defined results of selecting positions 3
      // and 4.
      attr[1756].setExpr(
      new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                new ExprSelect(
                          new VariableLocal( 0),
                          new VariableAttr(attr[1755]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[553])),
                false));
      // The padded copy is pushed to 575 and 574; each later field names its own pair three lower:
      // 572/571, 569/568, 566/565, 563/562 and 560/559.
      attr[1756].setObserver(new AttrRef[] {
          attr[575], attr[574]});
      // Each loop field takes its index from the first element of attr[757], so all six show the
      // same position of their own lists.
      attr[1757].setExpr(  
                new ExprHead(
                new VariableAttr(attr[757])));

      // Only the value reads the index, so it is the only observer.
      attr[1757].setObserver(attr[1754]);
      attr[1759].setExpr(
      new ExprMakeDefined(
      new ExprSelect(
                new VariableAttr(attr[1762]),
                new VariableAttr(attr[1760]))));

      // Same write-back as for 1754, here on list 1760 at index 1762.
      attr[1759].setRestriction( 
      new Restriction( 
      new ExprIsLocked(
                new VariableAttr(attr[1759])),
                new Expr[] {
      new ActionAssign (
      attr[1760],
      new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal( 0),
                new VariableAttr(attr[1762])),
                new VariableAttr(attr[1759]),
                new ExprMakeDefined(
                new ExprSelect(
                          new VariableLocal( 0),
                          new VariableAttr(attr[1760])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(
                new VariableAttr(attr[1760])),
                new VariableAttr(attr[1762])
                )
                ),
                false),
                false),

      new ActionAssign (
      attr[1759], /* rEval */
                   ValueInt.New(0),
                   true /*rEval*/)
                  }
        ) );

      // Same three-part list as 1755, with each second argument three lower.
      attr[1760].setExpr(  
                new ExprAddList( 
                new ExprAddList( 
                new VariableAttr(new AttrRefWithIndex( 165,709,7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex( 166,706,7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex( 167,706,7, new VariableAttr(attr[16])))));

      attr[1760].setObserver(new AttrRef[] {
          attr[1759], attr[1761]});
      // Padded to attr[553] entries like 1756.
      attr[1761].setExpr(
      new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                new ExprSelect(
                          new VariableLocal( 0),
                          new VariableAttr(attr[1760]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[553])),
                false));
      attr[1761].setObserver(new AttrRef[] {
          attr[572], attr[571]});
      attr[1762].setExpr(  
                new ExprHead(
                new VariableAttr(attr[757])));

      attr[1762].setObserver(attr[1759]);
      attr[1764].setExpr(
      new ExprMakeDefined(
      new ExprSelect(
                new VariableAttr(attr[1767]),
                new VariableAttr(attr[1765]))));

      // Same write-back, on list 1765 at index 1767.
      attr[1764].setRestriction( 
      new Restriction( 
      new ExprIsLocked(
                new VariableAttr(attr[1764])),
                new Expr[] {
      new ActionAssign (
      attr[1765],
      new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal( 0),
                new VariableAttr(attr[1767])),
                new VariableAttr(attr[1764]),
                new ExprMakeDefined(
                new ExprSelect(
                          new VariableLocal( 0),
                          new VariableAttr(attr[1765])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(
                new VariableAttr(attr[1765])),
                new VariableAttr(attr[1767])
                )
                ),
                false),
                false),

      new ActionAssign (
      attr[1764], /* rEval */
                   ValueInt.New(0),
                   true /*rEval*/)
                  }
        ) );

      // Same shape again; the second arguments continue the drop by three.
      attr[1765].setExpr(  
                new ExprAddList( 
                new ExprAddList( 
                new VariableAttr(new AttrRefWithIndex( 165,706,7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex( 166,703,7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex( 167,703,7, new VariableAttr(attr[16])))));

      attr[1765].setObserver(new AttrRef[] {
          attr[1764], attr[1766]});
      attr[1766].setExpr(
      new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                new ExprSelect(
                          new VariableLocal( 0),
                          new VariableAttr(attr[1765]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[553])),
                false));
      attr[1766].setObserver(new AttrRef[] {
          attr[569], attr[568]});
      attr[1767].setExpr(  
                new ExprHead(
                new VariableAttr(attr[757])));

      attr[1767].setObserver(attr[1764]);
      attr[1769].setExpr(
      new ExprMakeDefined(
      new ExprSelect(
                new VariableAttr(attr[1772]),
                new VariableAttr(attr[1770]))));

      // Same write-back, on list 1770 at index 1772.
      attr[1769].setRestriction( 
      new Restriction( 
      new ExprIsLocked(
                new VariableAttr(attr[1769])),
                new Expr[] {
      new ActionAssign (
      attr[1770],
      new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal( 0),
                new VariableAttr(attr[1772])),
                new VariableAttr(attr[1769]),
                new ExprMakeDefined(
                new ExprSelect(
                          new VariableLocal( 0),
                          new VariableAttr(attr[1770])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(
                new VariableAttr(attr[1770])),
                new VariableAttr(attr[1772])
                )
                ),
                false),
                false),

      new ActionAssign (
      attr[1769], /* rEval */
                   ValueInt.New(0),
                   true /*rEval*/)
                  }
        ) );
      // 1775 and 1781 copy this boolean value, so they must be recomputed when it changes.
      attr[1769].setObserver(new AttrRef[] {
          attr[1781], attr[1775]});
      // Unlike the other lists, this one exists only while attr[21] holds; otherwise the list is
      // nothing and the value 1769 selects from no list.
      attr[1770].setExpr(
                new ExprIf(
                new VariableAttr(attr[21]),
                new ExprAddList( 
                new ExprAddList( 
                new VariableAttr(new AttrRefWithIndex( 165,703,7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex( 166,700,7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex( 167,700,7, new VariableAttr(attr[16])))),
                ValueNothing.valueNothing));

      attr[1770].setObserver(new AttrRef[] {
          attr[1769], attr[1771]});
      // Padded to attr[553] entries, and reads the guarded list.
      attr[1771].setExpr(
      new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                new ExprSelect(
                          new VariableLocal( 0),
                          new VariableAttr(attr[1770]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[553])),
                false));
      attr[1771].setObserver(new AttrRef[] {
          attr[566], attr[565]});
      // The same head of attr[757] as in every other loop field.
      attr[1772].setExpr(  
                new ExprHead(
                new VariableAttr(attr[757])));

      attr[1772].setObserver(attr[1769]);
      // This field's index sits at 1778, not 1777, because 1775 holds the boolean copy.
      attr[1774].setExpr(
      new ExprMakeDefined(
      new ExprSelect(
                new VariableAttr(attr[1778]),
                new VariableAttr(attr[1776]))));

      // Same write-back, on list 1776 at index 1778.
      attr[1774].setRestriction( 
      new Restriction( 
      new ExprIsLocked(
                new VariableAttr(attr[1774])),
                new Expr[] {
      new ActionAssign (
      attr[1776],
      new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal( 0),
                new VariableAttr(attr[1778])),
                new VariableAttr(attr[1774]),
                new ExprMakeDefined(
                new ExprSelect(
                          new VariableLocal( 0),
                          new VariableAttr(attr[1776])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(
                new VariableAttr(attr[1776])),
                new VariableAttr(attr[1778])
                )
                ),
                false),
                false),

      new ActionAssign (
      attr[1774], /* rEval */
                   ValueInt.New(0),
                   true /*rEval*/)
                  }
        ) );
      // Copy of the boolean loop value; it has no expression of its own beyond this reference.
      attr[1775].setExpr(  new VariableAttr(attr[1769]));

      // Same three-part list with second arguments 700 and 697.
      attr[1776].setExpr(  
                new ExprAddList( 
                new ExprAddList( 
                new VariableAttr(new AttrRefWithIndex( 165,700,7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex( 166,697,7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex( 167,697,7, new VariableAttr(attr[16])))));

      attr[1776].setObserver(new AttrRef[] {
          attr[1774], attr[1777]});
      // Padded to attr[553] entries like the others.
      attr[1777].setExpr(
      new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                new ExprSelect(
                          new VariableLocal( 0),
                          new VariableAttr(attr[1776]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[553])),
                false));
      attr[1777].setObserver(new AttrRef[] {
          attr[563], attr[562]});
      attr[1778].setExpr(  
                new ExprHead(
                new VariableAttr(attr[757])));

      attr[1778].setObserver(attr[1774]);
      // Same layout as 1774, shifted by six: list 1782 and index 1784.
      attr[1780].setExpr(
      new ExprMakeDefined(
      new ExprSelect(
                new VariableAttr(attr[1784]),
                new VariableAttr(attr[1782]))));

      // Same write-back, on list 1782 at index 1784.
      attr[1780].setRestriction( 
      new Restriction( 
      new ExprIsLocked(
                new VariableAttr(attr[1780])),
                new Expr[] {
      new ActionAssign (
      attr[1782],
      new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal( 0),
                new VariableAttr(attr[1784])),
                new VariableAttr(attr[1780]),
                new ExprMakeDefined(
                new ExprSelect(
                          new VariableLocal( 0),
                          new VariableAttr(attr[1782])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(
                new VariableAttr(attr[1782])),
                new VariableAttr(attr[1784])
                )
                ),
                false),
                false),

      new ActionAssign (
      attr[1780], /* rEval */
                   ValueInt.New(0),
                   true /*rEval*/)
                  }
        ) );
      // Second copy of 1769; together with 1775 it is why 1769 lists two observers.
      attr[1781].setExpr(  new VariableAttr(attr[1769]));

      // Last list in the chain, with second arguments 697 and 694.
      attr[1782].setExpr(  
                new ExprAddList( 
                new ExprAddList( 
                new VariableAttr(new AttrRefWithIndex( 165,697,7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex( 166,694,7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex( 167,694,7, new VariableAttr(attr[16])))));

      attr[1782].setObserver(new AttrRef[] {
          attr[1780], attr[1783]});
      // Padded to attr[553] entries.
      attr[1783].setExpr(
      new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                new ExprSelect(
                          new VariableLocal( 0),
                          new VariableAttr(attr[1782]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[553])),
                false));
      attr[1783].setObserver(new AttrRef[] {
          attr[560], attr[559]});
      // Slot 1784 is the last number in the page's range, matching lastAttrNo.
      attr[1784].setExpr( 
                new ExprHead(
                new VariableAttr(attr[757])));
    
      // This is the final link of the chain. The two statements that follow then give sub-nodes 0
      // and 1 the page's range, 1745 and 1784, so those values are set after everything above.
      attr[1784].setObserver(attr[1780]);

      ((Attr) subNode[0]).setExpr(1745);
      ((Attr) subNode[1]).setExpr(1784);
    }

}
