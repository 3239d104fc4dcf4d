/*
 * Builds one form group that holds a single standard button, and gives the group an event handler
 * that dispatches on a selected string. Construction creates the child, and buildRef, called
 * afterwards, links the inherited parts and the child. buildRef then assembles the handler from
 * fixed entries of the root form's attribute table and has anothermethod0 clear attr[4380]. When
 * the handler runs, it takes a value from attr[4403] chosen by attr[4385] plus one and tests it
 * against a chain of cached strings. On the first match it calls EnableUndo with 1 and then
 * GotoPage or GotoPageChangeCurrField; with no match, Cache.c1.ea212 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Group subclass that declares no fields of its own; its state is the inherited subNode, name,
 * eventHandler and buildRef_hasBeenCalled members plus the shared formRoot tables. Most chain
 * cases pick one of two GotoPage targets, but the later branches differ. Some call
 * GotoPageChangeCurrField with Cache.c1.s436, 1, 1 and two cached values. One passes the
 * attr[4405] entry plus one as GotoPage's last argument, so an entry of 2 gives 3. The last test
 * filters the list at AttrRefWithIndex(42, 530, 1) for items equal to the selected string. If the
 * result's length is above 0, it passes the attr[4405] entry straight to GotoPage as its second
 * argument.
 */
public class Group__BPRINPUT__sid9__gaatil
     extends Group
{

/**
 * Completes setup after construction, and this class sets eventHandler only here, so the handler
 * exists only once this has run. The steps are: prepare the sub-node lookup, run the inherited
 * build if the flag allows it, build every child, create one EventHandler named "Button" (second
 * argument null, third 0) holding a single ExprIf, then clear attr[4380]. The outer ExprIf uses
 * ExprAnythingIn on the value that ExprSelect takes from attr[4403] using attr[4385] plus one; if
 * that test fails, only Cache.c1.ea212 runs. Every test carries its own copy of that selector
 * expression, so changing the selector means editing every copy.
 */
public final void buildRef()
{
        // Loop counter for the child pass below; it has no other role in the method.
        int           indx;
        // Local alias for the root form's attribute table. formRoot must be set before buildRef
        // runs, or this line throws NullPointerException. Each attr[n] in the tree is read now, so
        // the handler keeps the Attr objects present at build time, and replacing an array element
        // later needs another buildRef to take effect. attr[4285] is scratch space: branches that
        // use it assign it the selected attr[4405] entry, call EnableUndo, optionally send an
        // update message, call GotoPage, then assign ValueNothing. It is therefore set only inside
        // that list, and in one branch GotoPage reads it as its second argument.
        final Attr[]  attr   = formRoot.attr;
        final Section[]  node   = formRoot.node;

        // First step of the build, ordered ahead of both the inherited build step and the child
        // loop; keep it first if these steps are reordered.
        initSubNodeHash();
        
        // The inherited build step runs only while buildRef_hasBeenCalled is false. On a repeat
        // call it is skipped, but the child loop, the handler construction and the attr[4380]
        // reset below still run every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Visits every entry of subNode in index order. Both array-setting constructors leave
        // exactly one entry, the button created with 4379 as its last argument, so the loop makes
        // a single call. An empty array would skip straight to building the handler, and a null
        // subNode would throw NullPointerException on the length read.
        for (indx = 0; indx < subNode.length; indx++)
            {
                // Each child builds its own references before this group's handler tree is
                // created, so the button is fully wired by the time the "Button" handler exists.
                // The button already knows this group as its parent, because its constructor
                // received this.
                subNode[indx].buildRef();
            }

        // Initiate event handler's expressions
        eventHandler = 
        new EventHandler [] {
            new EventHandler("Button", null, 0,
                new Expr [] {new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ]))),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1991),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c5.s2393,new VariableAttr(new AttrRefWithIndex(2,3641,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c5.s2393,new VariableAttr(new AttrRefWithIndex(2,3923,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1992),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c5.s2393,new VariableAttr(new AttrRefWithIndex(2,5442,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c5.s2393,new VariableAttr(new AttrRefWithIndex(2,5113,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1996),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c10.s4613,new VariableAttr(new AttrRefWithIndex(2,2139,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c10.s4613,new VariableAttr(new AttrRefWithIndex(2,4246,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1997),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c10.s4613,new VariableAttr(new AttrRefWithIndex(2,3981,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c10.s4613,new VariableAttr(new AttrRefWithIndex(2,3949,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1998),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c10.s4613,new VariableAttr(new AttrRefWithIndex(2,4179,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c10.s4613,new VariableAttr(new AttrRefWithIndex(2,4155,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1999),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c10.s4613,new VariableAttr(new AttrRefWithIndex(2,4342,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c10.s4613,new VariableAttr(new AttrRefWithIndex(2,4313,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2000),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c10.s4613,new VariableAttr(new AttrRefWithIndex(2,4504,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c10.s4613,new VariableAttr(new AttrRefWithIndex(2,4468,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2001),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c10.s4613,new VariableAttr(new AttrRefWithIndex(2,4671,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c10.s4613,new VariableAttr(new AttrRefWithIndex(2,4647,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1994),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3458,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3436,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1995),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3645,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3613,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2013),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,584,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,556,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2017),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,997,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,957,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2021),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,4241,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,4231,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2015),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,845,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,811,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2020),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,1546,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,1516,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c6.s2652),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,1395,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,1474,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2002),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,3817,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,3792,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2003),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,3905,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,3878,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c6.s2590),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,1168,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,1173,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2004),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,4808,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,4735,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2005),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,4927,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,4899,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2006),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,5186,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,5148,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2008),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,5254,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,5227,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2009),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,5510,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,5474,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2010),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,5569,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,5537,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2011),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,527,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4225,new VariableAttr(new AttrRefWithIndex(2,499,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1676),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,1714,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,1703,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1779),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,2277,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,2245,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1677),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,1745,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,1741,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1678),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,4391,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,4387,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2027),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,2098,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,2078,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2028),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,2370,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,2330,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c6.s2669),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,1498,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,1503,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2026),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,1951,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,1916,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1773),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,2542,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s237,new VariableAttr(new AttrRefWithIndex(2,2518,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c9.s4178),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr [] {Cache.c1.s436,ValueInt.valueInt1,ValueInt.valueInt1,Cache.c9.i4179,Cache.c9.i4180},Cache.c1.ta439)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2041),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3753,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3749,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2044),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,1431,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,1436,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1801),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3856,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3852,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1806),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,1440,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,1449,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2043),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3783,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3779,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c1.s274),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3801,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3797,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c6.s2674),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,5618,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,5623,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c6.s2528),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,731,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,736,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1804),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3839,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3835,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c4.s1765),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,1334,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,1415,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2045),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3826,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3822,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2046),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3869,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3865,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c5.s2042),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3770,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt2),
                new ActionList(new Expr [] {new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s236,new VariableAttr(new AttrRefWithIndex(2,3766,7,ValueInt.valueInt1)),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            }),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4849),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr [] {Cache.c1.s436,ValueInt.valueInt1,ValueInt.valueInt1,Cache.c9.i4208,Cache.c9.i4209},Cache.c1.ta439)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4850),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr [] {Cache.c1.s436,ValueInt.valueInt1,ValueInt.valueInt1,Cache.c10.i4851,Cache.c9.i4209},Cache.c1.ta439)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4852),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr [] {Cache.c1.s436,ValueInt.valueInt1,ValueInt.valueInt1,Cache.c10.i4853,Cache.c9.i4209},Cache.c1.ta439)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4854),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr [] {Cache.c1.s436,ValueInt.valueInt1,ValueInt.valueInt1,Cache.c10.i4855,Cache.c9.i4209},Cache.c1.ta439)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c9.s4215),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c1.s296,ValueInt.valueInt1,ValueInt.valueInt3},Cache.c1.ta11)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c3.s1026),
                new ActionList(new Expr [] {new ActionAssign(attr[ 4285 ],new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),false),new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c3.s1042,new VariableAttr(attr[ 4285 ]),ValueInt.valueInt1},Cache.c1.ta11),new ActionAssign(attr[ 4285 ],ValueNothing.valueNothing,false)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4856),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c9.s4182,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta11)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c8.s3951),
                new ActionList(new Expr [] {new ActionAssign(attr[ 4285 ],new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),false),new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ActionSend(new AttrRefWithIndex(57,40,7,ValueInt.valueInt1),"UpdatePrInput",new Expr [0]),new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c4.s1947,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta11),new ActionAssign(attr[ 4285 ],ValueNothing.valueNothing,false)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4857),
                new ActionList(new Expr [] {new ActionAssign(attr[ 4285 ],new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),false),new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ActionSend(new AttrRefWithIndex(73,39,7,ValueInt.valueInt1),"UpdateGroentArk",new Expr [0]),new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c4.s1958,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta11),new ActionAssign(attr[ 4285 ],ValueNothing.valueNothing,false)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4727),
                new ActionList(new Expr [] {new ActionAssign(attr[ 4285 ],new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),false),new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ActionSend(new AttrRefWithIndex(72,36,7,ValueInt.valueInt1),"UpdateGroentArk",new Expr [0]),new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c4.s1960,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta11),new ActionAssign(attr[ 4285 ],ValueNothing.valueNothing,false)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4858),
                new ActionList(new Expr [] {new ActionAssign(attr[ 4285 ],new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),false),new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ActionSend(new AttrRefWithIndex(63,36,7,ValueInt.valueInt1),"UpdateGroentArk",new Expr [0]),new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c4.s1951,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta11),new ActionAssign(attr[ 4285 ],ValueNothing.valueNothing,false)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4859),
                new ActionList(new Expr [] {new ActionAssign(attr[ 4285 ],new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),false),new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ActionSend(new AttrRefWithIndex(80,41,7,ValueInt.valueInt1),"UpdateGroentArk",new Expr [0]),new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c4.s1962,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta11),new ActionAssign(attr[ 4285 ],ValueNothing.valueNothing,false)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c8.s3982),
                new ActionList(new Expr [] {new ActionAssign(attr[ 4285 ],new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),false),new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ActionSend(new AttrRefWithIndex(59,36,7,ValueInt.valueInt1),"UpdateGroentArk",new Expr [0]),new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c4.s1949,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta11),new ActionAssign(attr[ 4285 ],ValueNothing.valueNothing,false)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4860),
                new ActionList(new Expr [] {new ActionAssign(attr[ 4285 ],new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),false),new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ActionSend(new AttrRefWithIndex(38,37,7,ValueInt.valueInt1),"UpdateGroentArk",new Expr [0]),new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c4.s1971,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta11),new ActionAssign(attr[ 4285 ],ValueNothing.valueNothing,false)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4861),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr [] {Cache.c1.s436,ValueInt.valueInt1,ValueInt.valueInt1,Cache.c9.i4033,Cache.c4.i1597},Cache.c1.ta439)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4862),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr [] {Cache.c1.s436,ValueInt.valueInt1,ValueInt.valueInt1,Cache.c9.i4026,Cache.c4.i1594},Cache.c1.ta439)}),
                new ActionList(new Expr [] {new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ])),Cache.c10.s4863),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c5.s2107,ValueInt.valueInt1,new ExprAddInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1)},Cache.c1.ta11)}),
                new ActionList(new Expr [] {new ExprIf(new ExprGtInt(new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0),new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4403 ]))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(42,530,1)),false)),ValueInt.valueInt0),
                new ActionList(new Expr [] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta71),new ExprExtFun("GotoPage",Type.typeBool,new Expr [] {Cache.c3.s1152,new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 4385 ]),ValueInt.valueInt1),new VariableAttr(attr[ 4405 ])),ValueInt.valueInt1},Cache.c1.ta421)}),
                new ActionList(Cache.c1.ea212)
                )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            })
            )
            }),
                new ActionList(Cache.c1.ea212)
                )
            })
        };

// Runs last, after eventHandler holds the new tree. Worked case: if attr[4385] yields 0, the
// selector is 1, and the value ExprSelect takes from attr[4403] with it is compared against the
// cached strings in order. The first equal one wins, so a later branch whose string equals an
// earlier one can never run. In the two-target cases, the same selector is applied to attr[4405].
// A value of 1 calls GotoPage with the first AttrRefWithIndex(2, n, 7, 1) target, 2 uses the
// second, and any other value runs Cache.c1.ea212.
anothermethod0();
        }

 /**
  * Clears attr[4380] by giving it ValueNothing.valueNothing as its expression. Its only caller in
  * this class is the last statement of buildRef, so every build, including a repeated one, ends
  * with that attribute reset. Like buildRef, it needs formRoot to be set and the table to have at
  * least 4381 entries; otherwise the alias or the index access throws.
  */
 private final void anothermethod0()
{
        // Same fixed-index alias of the root attribute table as in buildRef, fetched again because
        // locals are not shared between methods.
        final Attr[]  attr   = formRoot.attr;
        final Section[]  node   = formRoot.node;
                // Unlike the handler's ActionAssign steps, which take effect only when the handler
                // is evaluated, this takes effect immediately, during the build.
                attr[4380].setExpr(ValueNothing.valueNothing);

}
 /**
  * No-argument constructor; this class sets nothing here, so subNode and name keep whatever the
  * inherited no-argument constructor leaves. buildRef reads subNode.length, so subNode must be
  * assigned before buildRef runs on an instance made this way.
  */
 public Group__BPRINPUT__sid9__gaatil()
{
}

    /**
     * Single-name constructor. It forwards to the array constructor with a null name array, then
     * stores nm as a one-element array. The chained constructors therefore see null for the name,
     * and the real name appears only after they return; for example, nm "x" ends as name = {"x"}.
     * The child button is created by the array constructor in either case.
     */
    public Group__BPRINPUT__sid9__gaatil(Form fr, Section pa, String nm,int sid)
    {
        // The cast selects the String[] overload; a bare null would match both four-argument
        // constructors and fail to compile as ambiguous. Java requires this call to come first,
        // which is why the name is stored on the next line.
        this(fr, pa, (String [])null, sid);
        // Overwrites whatever the chained constructors left in name, so a name given this way is
        // visible only once construction reaches this point.
        name = new String []{nm};    }
    /**
     * Main constructor. It passes form, parent, names and sid to the Group constructor, then
     * builds the fixed child list. The child exists from here on, but its references and this
     * group's handler are wired only when buildRef runs later.
     */
    public Group__BPRINPUT__sid9__gaatil(Form fr, Section pa, String [] nm,int sid)
    {
        // Parent construction finishes before subNode is filled below, so nothing run by the
        // parent constructor can see the button child through subNode.
        super(fr, pa, nm, sid);
        // Exactly one slot, because the button is this group's only child; buildRef's loop walks
        // this array, so its length sets how many children get built.
        subNode = new Section[1];
        // The button gets the same form, this group as its parent, the cached name Cache.c1.f215
        // and 4379 as its final argument. The handler registered in buildRef under "Button" is
        // stored in this group's eventHandler, not in the button.
        subNode[0] = new Field__StandardButton(fr, this,Cache.c1.f215,4379);
    }

}
