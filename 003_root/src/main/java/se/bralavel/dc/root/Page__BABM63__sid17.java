/*
 * Defines one page of a form: the constructors create eleven child nodes covering attribute
 * numbers 1907 to 1940, and buildRef attaches expressions, restrictions and observers to them.
 * There are two string-loop fields and two radio-loop fields. Each keeps a per-row list that is
 * indexed by the head of attribute 1307 and sized by attribute 281. The two radio fields are
 * cross-coupled. Each one publishes a tuple of its current value and the lock state of its list
 * (1932 and 1940). The other field turns that tuple into a flag (1938 and 1930), and the flag
 * decides whether a write is stored or whether the shared actions Cache.c1.ea17 run instead.
 * buildRef must run only after every constructor has finished, because it indexes formRoot.attr by
 * absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BABM63__sid17 extends Page
{
  public Page__BABM63__sid17()
  {
    System.out.println("Loading Page__BABM63__sid17");
  }
  public Page__BABM63__sid17(Form formRoot, Section parentSection,
                        String name, int sid)
  {
    // The name is first passed as null and then replaced with a one-element array. firstAttrNo and
    // lastAttrNo are set to 1907..1940, the span that the subnodes and buildRef use.
    this(formRoot, parentSection, (String[]) null, sid); // Use constructor with more params
    this.name = new String[] { name };
    firstAttrNo = 1907;
    lastAttrNo = 1940;
  }

  public Page__BABM63__sid17(Form formRoot, Section parentSection, 
                        String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The six plain attributes take numbers 1907 to 1912. The fields start at 1913, 1915, 1920,
    // 1925 and 1933. buildRef treats each field's block as running up to the next start number, so
    // a changed start number means changing the hard-coded indices in buildRef as well.
    subNode = new Section[11];
    subNode[0] = new Attr
      (formRoot, this, "FirstAttrNo", 1907, Type.typeInt, 1);
    subNode[1] = new Attr
      (formRoot, this, "LastAttrNo", 1908, Type.typeInt, 2);
    subNode[2] = new Attr
      (formRoot, this, "PageIsVisible", 1909, Type.typeBool);
    subNode[3] = new Attr
      (formRoot, this, "PageIsFocused", 1910, Type.typeBool);
    subNode[4] = new Attr
      (formRoot, this, "CurrField", 1911, Type.typeInt);
    subNode[5] = new Attr
      (formRoot, this, "nr", 1912, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardAmount
      (formRoot, this, Cache.c1.f99, 1913);
    subNode[7] = new Field__StringLoop
      (formRoot, this, new String[] { "F2", "RevFn", "" }, 1915);
    subNode[8] = new Field__StringLoop
      (formRoot, this, new String[] { "F3", "RevEn", "" }, 1920);
    subNode[9] = new Field__RadioBooleanNLoop
      (formRoot, this, new String[] { "F4", "AUKREV", "" }, 1925);
    subNode[10] = new Field__RadioBooleanNLoop
      (formRoot, this, new String[] { "F5", "GODREV", "" }, 1933);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The children's own buildRef
    // calls finish before the page-level expressions below are attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[1907].setExpr(1);
    attr[1908].setExpr(2);
    attr[1909].setExpr(ValueNothing.valueNothing);
    attr[1910].setExpr(ValueNothing.valueNothing);
    attr[1911].setExpr(ValueNothing.valueNothing);
    attr[1912].setExpr(17);
    attr[1912].setObserver(attr[12]);
    attr[1914].setExpr(new VariableAttr(attr[1311]));
    attr[1916].setExpr(new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1919]), 
		      new VariableAttr(attr[1917]))));
    // When the ExprIsLocked test on 1916 holds, 1917 is rebuilt over positions 1..max(length of
    // 1917, 1919). The position equal to 1919 takes 1916's value, and all other positions keep
    // their entries. Then 1916 is set to 0. For example, with a three-entry list and 1919 equal to
    // 2, the length stays three and only entry 2 changes.
    attr[1916].setRestriction(new Restriction
      (new ExprIsLocked(new VariableAttr(attr[1916])),
	new Expr[] { new ActionAssign(attr[1917], new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1919])),
      new VariableAttr(attr[1916]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
      new VariableAttr(attr[1917])))),
         new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1917])),
		     new VariableAttr(attr[1919]))), false), false),
		     new ActionAssign(attr[1916], ValueInt.New(0), true) }));
    attr[1917].setExpr(ValueNothing.valueNothing);
    attr[1917].setObserver(new AttrRef[] { attr[1916], attr[1918] });
    // The full-length copy is sized by attr[281], while the matching list on the sid16 page uses
    // attr[290].
    attr[1918].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1917]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[281])), false));
    attr[1918].setObserver(new AttrRef[] { attr[309], attr[308] });
    attr[1919].setExpr(new ExprHead(new VariableAttr(attr[1307])));
    attr[1919].setObserver(attr[1916]);

    // The second string-loop field repeats the same pattern on 1921 to 1924.
    attr[1921].setExpr(new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1924]), 
		      new VariableAttr(attr[1922]))));
    attr[1921].setRestriction(new Restriction
      (new ExprIsLocked(new VariableAttr(attr[1921])),
	new Expr[] { new ActionAssign(attr[1922], new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1924])),
      new VariableAttr(attr[1921]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
      new VariableAttr(attr[1922])))),
         new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1922])),
		     new VariableAttr(attr[1924]))), false), false),
		     new ActionAssign(attr[1921], ValueInt.New(0), true) }));
    attr[1922].setExpr(ValueNothing.valueNothing);
    attr[1922].setObserver(new AttrRef[] { attr[1921], attr[1923] });
    attr[1923].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1922]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[281])), false));
    attr[1923].setObserver(new AttrRef[] { attr[306], attr[305] });
    attr[1924].setExpr(new ExprHead(new VariableAttr(attr[1307])));
    attr[1924].setObserver(attr[1921]);

    attr[1926].setExpr(new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1929]), 
		      new VariableAttr(attr[1927]))));
    // The first radio field behaves differently from the string loops when the ExprIsLocked test
    // on 1926 holds. If 1926 is true, or if flag 1930 is false, the value is written into list
    // 1927 at position 1929. Otherwise Cache.c1.ea17 runs instead. In every case 1926 is then set
    // to 0. For example, with 1926 false and 1930 true, nothing is stored and only ea17 runs.
    attr[1926].setRestriction(new Restriction
      (new ExprIsLocked(new VariableAttr(attr[1926])),
	new Expr[] { new ExprIf(new ExprOrBool
            (new VariableAttr(attr[1926]), new ExprNot(new VariableAttr
               (attr[1930]))),
            new ActionList(new Expr[] { new ActionAssign(attr[1927], new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1929])),
      new VariableAttr(attr[1926]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
      new VariableAttr(attr[1927])))),
         new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1927])),
		     new VariableAttr(attr[1929]))), false), false) }), 
                       new ActionList(Cache.c1.ea17)), new ActionAssign
                   (attr[1926], ValueInt.New(0), true) }));
    // 1932 reads both 1926 and the lock state of 1927, so both attributes list it as an observer.
    attr[1926].setObserver(attr[1932]);
    attr[1927].setExpr(ValueNothing.valueNothing);
    attr[1927].setObserver(new AttrRef[] { attr[1932], attr[1926], attr[1928] });
    attr[1928].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1927]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[281])), false));
    attr[1928].setObserver(new AttrRef[] { attr[303], attr[302] });
    attr[1929].setExpr(new ExprHead(new VariableAttr(attr[1307])));
    attr[1929].setObserver(attr[1926]);
    // Flag 1930 depends only on the other radio field's tuple 1940. It applies FunUserDef.Some_417
    // separately to the first components and to the second components of the one-element list
    // [1940], then ANDs the two results.
    attr[1930].setExpr(new ExprAndBool
      (new ExprFun
        (FunUserDef.Some_417, 
	    new Expr[] { new ExprMap
   (new ExprFirst(new VariableLocal(0)),
                    new ExprList
                    (new Expr[] { new VariableAttr(attr[1940]) })) }),
         new ExprFun
        (FunUserDef.Some_417, 
	    new Expr[] { new ExprMap
   (new ExprSecond(new VariableLocal(0)),
                    new ExprList
                    (new Expr[] { new VariableAttr(attr[1940]) })) })));
    attr[1930].setObserver(attr[1931]);
    attr[1931].setExpr(new VariableAttr(attr[1930]));
    // Whenever 1931, which mirrors 1930, is true, the entry of 1927 at position 1929 is set to 0
    // and every other entry is kept.
    attr[1931].setRestriction(new Restriction
      (new VariableAttr(attr[1931]),
	new Expr[] { new ActionAssign(attr[1927], new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1929])),
      ValueInt.New(0),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
      new VariableAttr(attr[1927])))),
         new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1927])),
		     new VariableAttr(attr[1929]))), false), false) }));
    // The tuple combines 1926's value with the lock state of 1927. It is what the second radio
    // field's flag 1938 reads.
    attr[1932].setExpr(new ExprTuple
      (new Expr[] { new VariableAttr(attr[1926]), new ExprIsLocked
               (new VariableAttr(attr[1927])) }));
    attr[1932].setObserver(new AttrRef[] { attr[1938] });

    attr[1934].setExpr(new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1937]), 
		      new VariableAttr(attr[1935]))));
    // The second radio field mirrors 1926. A write to 1934 is stored in 1935 only if 1934 is true
    // or flag 1938 is false, and otherwise ea17 runs. After that, 1934 is reset to 0.
    attr[1934].setRestriction(new Restriction
      (new ExprIsLocked(new VariableAttr(attr[1934])),
	new Expr[] { new ExprIf(new ExprOrBool
            (new VariableAttr(attr[1934]), new ExprNot(new VariableAttr
               (attr[1938]))),
            new ActionList(new Expr[] { new ActionAssign(attr[1935], new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1937])),
      new VariableAttr(attr[1934]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
      new VariableAttr(attr[1935])))),
         new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1935])),
		     new VariableAttr(attr[1937]))), false), false) }), 
                       new ActionList(Cache.c1.ea17)), new ActionAssign
                   (attr[1934], ValueInt.New(0), true) }));
    attr[1934].setObserver(attr[1940]);
    attr[1935].setExpr(ValueNothing.valueNothing);
    attr[1935].setObserver(new AttrRef[] { attr[1934], attr[1940], attr[1936] });
    attr[1936].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1935]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[281])), false));
    attr[1936].setObserver(new AttrRef[] { attr[300], attr[299] });
    attr[1937].setExpr(new ExprHead(new VariableAttr(attr[1307])));
    attr[1937].setObserver(attr[1934]);
    // 1938 is built from the first field's tuple 1932 in the same way that 1930 is built from
    // 1940. That makes each radio field's flag depend on the other field.
    attr[1938].setExpr(new ExprAndBool
      (new ExprFun
        (FunUserDef.Some_417, 
	    new Expr[] { new ExprMap
   (new ExprFirst(new VariableLocal(0)),
                    new ExprList
                    (new Expr[] { new VariableAttr(attr[1932]) })) }),
         new ExprFun
        (FunUserDef.Some_417, 
	    new Expr[] { new ExprMap
   (new ExprSecond(new VariableLocal(0)),
                    new ExprList
                    (new Expr[] { new VariableAttr(attr[1932]) })) })));
    attr[1938].setObserver(attr[1939]);
    // 1939 mirrors 1938. When it is true, the entry of 1935 at position 1937 is set to 0.
    attr[1939].setExpr(new VariableAttr(attr[1938]));
    attr[1939].setRestriction(new Restriction
      (new VariableAttr(attr[1939]),
	new Expr[] { new ActionAssign(attr[1935], new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1937])),
      ValueInt.New(0),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
      new VariableAttr(attr[1935])))),
         new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1935])),
		     new VariableAttr(attr[1937]))), false), false) }));
    // The second field's tuple closes the loop by feeding flag 1930 of the first field.
    attr[1940].setExpr(new ExprTuple
      (new Expr[] { new VariableAttr(attr[1934]), new ExprIsLocked
               (new VariableAttr(attr[1935])) }));
    attr[1940].setObserver(new AttrRef[] { attr[1930] });


    ((Attr) subNode[0]).setExpr(1907);
    ((Attr) subNode[1]).setExpr(1940);

  }
}
